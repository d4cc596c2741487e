/*
 * Defers a call to d7.a.oBqSFbCSxkOuK1 with a handler and a d7 target captured in the constructor,
 * so the pair can be posted anywhere a Runnable is accepted. run walks the state loop, makes the
 * call when the state reaches that case, and leaves through the return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;

public final class AdTaskRunner implements Runnable {

    public final d7.a handler;
    public final d7 target;

    @Override
    public final void run() {
        // State loop: the hash of the state string selects the next step.
        String s = "\u06d7\u06e1\u06db\u06d7\u06e7\u06e8\u06e2\u06db\u06e2\u06e2\u06ec\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06e2\u06db\u06db\u06d9\u06eb\u06e4\u06ec\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xfc ^ 0x39f ^ 0x69 ^ 0x21bfa822) {
                case -1105517368: {
                    s = "\u06d7\u06df\u06e5\u06dc\u06e1\u06e2\u06da\u06e6\u06db\u06df\u06ec\u06e7\u06e5\u06e5\u06d7\u06db\u06dc\u06da\u06e8\u06d9\u06ec\u06ec\u06e4\u06d9\u06d7\u06eb\u06e4\u06d9\u06dc\u06e5\u06d8\u06e1\u06e6\u06e8\u06e2\u06ec\u06dc\u06d8\u06e0\u06d6\u06dc\u06d6\u06e1\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8";
                    break;
                }
                case 961827459: {
                    return;
                }
                case 1241334021: {
                    // Both arguments come from final fields, so each run of the same instance
                    // passes the same handler and target.
                    d7.a.oBqSFbCSxkOuK1(handler, target);
                    s = "\u06db\u06d7\u06e2\u06e4\u06d9\u06d7\u06d7\u06e8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06d8\u06e7\u06e1\u06e6\u06d6\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06da\u06e5\u06e1\u06dc\u06dc\u06e6\u06e6\u06eb\u06ec\u06eb\u06dc\u06d8";
                    break;
                }
            }
        }
    }

    public AdTaskRunner(d7.a handler, d7 target) {
        this.handler = handler;
        this.target = target;
    }
}

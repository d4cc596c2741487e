/*
 * Wraps one callback object so it can be handed to anything that runs a Runnable; run() steps
 * through a hash-driven state loop whose only work is passing the stored callback to aa.xnU0gFPs3,
 * while another case returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.aa;

public final class CallbackRunnable2 implements Runnable {
    /**
     * Set once in the constructor and read only by run(); nothing in this class checks it for
     * null.
     */
    public final aa callback;

    public CallbackRunnable2(aa callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06dc\u06dc\u06eb\u06ec\u06e7\u06e7\u06e5\u06da\u06d6\u06d6\u06dc\u06e0\u06e6\u06e7\u06dc\u06dc\u06d8\u06e2\u06d7\u06e6\u06eb\u06d7\u06d8\u06d8\u06e7\u06e6\u06d7\u06d9\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06d9\u06db";
        while (true) {
            // The three small constants fold to 0x126, so each key is state.hashCode() XOR
            // 0x474C5716; a key that matches no case goes to default and loops again with the
            // state unchanged.
            switch (state.hashCode() ^ 0x219 ^ 0x142 ^ 0x27d ^ 0x474c5630) {
                case -494826206:
                    return;
                case 402442026:
                    aa.xnU0gFPs3(this.callback);
                    state = "\u06dc\u06e0\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06e1\u06e5\u06ec\u06d7\u06d7\u06db\u06da\u06df\u06e8\u06d8\u06e8\u06df\u06e5\u06d9\u06df\u06e8\u06d6\u06df\u06dc\u06d8\u06e6\u06e4\u06d8\u06e4\u06ec\u06e7\u06e2\u06d6\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e1\u06d9\u06e2\u06db\u06e5\u06df\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 473237629:
                    state = "\u06e1\u06db\u06d7\u06e6\u06dc\u06e2\u06d6\u06d7\u06e7\u06e4\u06e2\u06e7\u06e1\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06d9\u06e8\u06e5\u06e7\u06db\u06e6\u06d8\u06df\u06ec\u06d8\u06e8\u06e2\u06d9\u06e1\u06e7\u06e5\u06d8\u06d9\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

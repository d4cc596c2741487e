/*
 * Runnable that keeps an owner, a delay and an int code fixed from construction. Its run method
 * steps through a small state machine keyed on a string hash, and in one state it passes all three
 * stored values to the static bnktApmkDtbu method on gr.a.
 */
package topgame.wondertile.ads;

import com.applovin.impl.gr;

public final class DelayedTask implements Runnable {
    public final gr.a owner;
    public final long delay;
    public final int code;

    /**
     * Stores the arguments exactly as given, with no check for a null owner or a negative delay.
     */
    public DelayedTask(gr.a owner, long delay, int code) {
        this.owner = owner;
        this.delay = delay;
        this.code = code;
    }

    @Override
    public final void run() {
        String state = "\u06db\u06e8\u06db\u06e0\u06eb\u06e5\u06df\u06e8\u06d8\u06df\u06dc\u06df\u06db\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06d9\u06e4\u06d7\u06da\u06d9\u06e0\u06e2\u06db\u06da\u06db\u06e6\u06e6\u06e5\u06e2\u06d7\u06db\u06e1\u06ec\u06df\u06e6\u06db\u06e5\u06e0\u06e5";
        while (true) {
            // Each pass picks a case from the state string's hashCode XORed with four constants. A
            // key with no matching case loops again with the same state, so run finishes only
            // through the returning case.
            switch (state.hashCode() ^ 0x12d ^ 0x206 ^ 0x24f ^ 0x7357b125) {
                case -1724437949:
                    gr.a.bnktApmkDtbu(owner, delay, code);
                    state = "\u06d9\u06ec\u06d6\u06d8\u06d9\u06ec\u06da\u06d6\u06df\u06e0\u06da\u06d7\u06d6\u06e6\u06e8\u06e5\u06d8\u06e4\u06eb\u06e7\u06e2\u06d8\u06e4\u06ec\u06d9\u06e4\u06db\u06e2\u06d8\u06e2\u06e6\u06e5";
                    continue;
                case 301081608:
                    state = "\u06e6\u06da\u06e6\u06d8\u06d9\u06e2\u06eb\u06d7\u06df\u06d7\u06da\u06ec\u06df\u06e7\u06d8\u06e4\u06e2\u06df\u06d7\u06e5\u06eb\u06eb\u06e4\u06ec\u06ec\u06d8\u06e8\u06df\u06eb\u06da\u06e8\u06df\u06e7\u06eb\u06e1\u06eb\u06d7\u06e0\u06d7\u06e5\u06d8\u06e1\u06d6\u06e7\u06db\u06d7\u06e1\u06d8\u06e6\u06e1\u06e4";
                    continue;
                case 964724881:
                    return;
                default:
                    continue;
            }
        }
    }
}

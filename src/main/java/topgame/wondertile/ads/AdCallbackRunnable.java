/*
 * Wraps an iq.b listener in a Runnable so it can be queued or posted and run later. run passes the
 * stored listener to the static iq.oBqSFbCSxkOuK1 from inside a loop that picks each step from the
 * current state string, and the loop ends only at its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.iq;

public final class AdCallbackRunnable implements Runnable {
    /**
     * Set once in the constructor and never reassigned, so run forwards exactly this reference,
     * null included.
     */
    public final iq.b listener;

    public AdCallbackRunnable(iq.b listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step.
        String s = "\u06e6\u06e8\u06ec\u06e2\u06e2\u06d6\u06db\u06e7\u06e6\u06e7\u06e5\u06e0\u06ec\u06e4\u06d9\u06dc\u06da\u06e5\u06d8\u06e1\u06e6\u06d8\u06e0\u06e6\u06e1\u06d7\u06e7\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06da\u06d8\u06df\u06dc\u06df\u06ec\u06d9\u06d9\u06d7\u06e1\u06d8\u06d8";
        while (true) {
            // The current string's hash is XORed with four fixed constants and matched against the
            // case labels. An unmatched value goes to default, which continues with the same
            // string, so the return case is the only way out of the loop.
            switch (s.hashCode() ^ 0x2a0 ^ 0x50 ^ 0x1cd ^ 0x1f4908d5) {
                case -1367295692:
                    s = "\u06e7\u06e1\u06e1\u06d8\u06d7\u06da\u06e7\u06d8\u06d6\u06e5\u06d8\u06da\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06d6\u06ec\u06e1\u06d7\u06ec\u06e6\u06d7\u06e8\u06db\u06e4\u06e8\u06d8\u06e6\u06eb\u06e7\u06da\u06d9\u06e8\u06e2\u06dc\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06e1\u06e8\u06e1\u06e7\u06e5\u06dc\u06eb\u06e2\u06db\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -910712671:
                    // After the call a new state string is chosen rather than returning, so
                    // leaving the loop depends on the case that string selects next.
                    iq.oBqSFbCSxkOuK1(listener);
                    s = "\u06d6\u06e7\u06e6\u06d8\u06ec\u06e6\u06e8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06d7\u06e5\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06e6\u06e6\u06d7\u06e6\u06d7\u06e5\u06e8\u06da\u06e4\u06d9\u06e5\u06d7";
                    continue;
                case 411227242:
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds a k90 and an fv1 into a Runnable so the pair can be dispatched later as one task. run
 * passes both stored references, in that order, to the static k90.oBqSFbCSxkOuK1. It does so from
 * within a state loop that returns only at its exit case.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.fv1;
import com.yandex.mobile.ads.impl.k90;

public final class PairDispatchRunnable implements Runnable {
    /**
     * Final and set in the constructor; it goes first in the forwarded call.
     */
    public final k90 session;
    /**
     * Final and set in the constructor; it goes second in the forwarded call.
     */
    public final fv1 request;

    public PairDispatchRunnable(k90 session, fv1 request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final void run() {
        // Each state string's hash selects the next step.
        String s = "\u06db\u06e6\u06d8\u06d8\u06d7\u06e7\u06e0\u06e8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06e0\u06d8\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d7\u06db\u06db\u06e0\u06e5\u06d6\u06dc\u06e8\u06d8";
        while (true) {
            // The current string's hash, XORed with four constants, selects the step. Default
            // keeps the string unchanged and repeats.
            switch (s.hashCode() ^ 0x2c4 ^ 0xb9 ^ 0x102 ^ 0xf7dcf695) {
                case -1971056841:
                    s = "\u06d9\u06e5\u06e0\u06d9\u06e0\u06ec\u06e0\u06e6\u06ec\u06d8\u06da\u06e2\u06d7\u06e8\u06db\u06e4\u06d9\u06d6\u06ec\u06e8\u06e8\u06d8\u06db\u06d7\u06e6\u06e0\u06db\u06e4\u06e5\u06e5\u06e2\u06d9\u06d6\u06e2\u06e7\u06da\u06e7\u06e4\u06ec\u06e5\u06dc\u06e8\u06db";
                    continue;
                case -1501406020:
                    // The call is followed by a new state string, not a return, so the method
                    // exits only when a later pass matches the return case.
                    k90.oBqSFbCSxkOuK1(session, request);
                    s = "\u06e1\u06da\u06d8\u06df\u06dc\u06df\u06e8\u06d9\u06db\u06e0\u06e5\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d9\u06db\u06df\u06d6\u06d8\u06da\u06eb\u06e5\u06e6\u06e0\u06d7\u06e7\u06d9\u06e6\u06e2\u06dc\u06d8\u06d6\u06dc\u06ec\u06d6\u06dc\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case -57540325:
                    return;
                default:
                    continue;
            }
        }
    }
}

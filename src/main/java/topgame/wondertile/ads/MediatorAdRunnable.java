/*
 * Holds a b and a ke and, when run, passes both to b.oBqSFbCSxkOuK1 from within a loop that
 * switches on a mixed hash of a state string, returning only from the case that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ke;
import com.applovin.impl.mediation.b;

public final class MediatorAdRunnable implements Runnable {
    public final b mediator;

    public final ke listener;

    /**
     * Both values are stored exactly as passed, with no null checks, and are reused unchanged on
     * every run.
     */
    public MediatorAdRunnable(b mediator, ke adEventDispatcher) {
        this.mediator = mediator;
        this.listener = adEventDispatcher;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06e0\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d7\u06da\u06e5\u06d7\u06e1\u06e8\u06e0\u06d7\u06e6\u06e5\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e6\u06d8\u06e0\u06e0\u06d6\u06e8\u06e5\u06e4\u06d9\u06d6\u06d7\u06eb\u06d9\u06ec\u06e4\u06e8\u06db\u06e6\u06dc\u06df";
        while (true) {
            // The call happens only in its own case, which then changes state; another case just
            // changes state, and default loops with the current state.
            switch (state.hashCode() ^ 0x36 ^ 0x36c ^ 0x18a ^ 0x554809ca) {
                case -1259543021:
                    b.oBqSFbCSxkOuK1(mediator, listener);
                    state = "\u06e5\u06e0\u06eb\u06d8\u06d8\u06eb\u06d6\u06d6\u06dc\u06da\u06d6\u06df\u06df\u06e2\u06e0\u06e8\u06e1\u06e5\u06df\u06ec\u06e5\u06d7\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06d7\u06da\u06ec\u06e2\u06e6\u06e2\u06dc\u06e7";
                    continue;
                case -1124585715:
                    state = "\u06d7\u06e8\u06d6\u06eb\u06e0\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06d7\u06d8\u06e8\u06e4\u06eb\u06db\u06eb\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06eb\u06d9\u06e5\u06d8\u06e2\u06e8\u06d6\u06e4\u06db\u06d8\u06d9\u06d8\u06e7\u06dc\u06e2\u06ec\u06d7\u06df\u06da\u06e0\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e5\u06e0";
                    continue;
                case -631014157:
                    return;
                default:
                    continue;
            }
        }
    }
}

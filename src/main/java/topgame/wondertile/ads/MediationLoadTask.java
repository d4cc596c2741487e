/*
 * Defers a call on a mediation object of type g to a Runnable. The constructor captures the
 * object, the listener and a completion Runnable, and run forwards all three, in that order, to a
 * static method on g. The completion Runnable is only handed on; this class never runs it itself.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ie;
import com.applovin.impl.mediation.g;

public final class MediationLoadTask implements Runnable {

    /**
     * First argument of the static call; stored once and never replaced.
     */
    public final g mediationAdapter;

    /**
     * Listener forwarded as the second argument.
     */
    public final ie listener;

    /**
     * Passed as the third argument; whether and when it runs depends on the static method.
     */
    public final Runnable onComplete;

    public MediationLoadTask(g mediationAdapter, ie listener, Runnable onComplete) {
        this.mediationAdapter = mediationAdapter;
        this.listener = listener;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        // The branch is picked by the state string's hash XORed with constants; branches set a new
        // state, make the call, or return.
        String state = "\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06d9\u06e2\u06d9\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06da\u06e1\u06e8\u06e2\u06e7\u06dc\u06dc\u06e0\u06e0\u06e8\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06e2\u06d7\u06e0\u06d9\u06ec\u06e0\u06e2\u06d7\u06e7\u06da\u06d7\u06dc\u06e5\u06e4\u06e0\u06e6\u06e4\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0x113 ^ 0x3ad ^ 0xbba7644d) {
                case -1189514380:
                    return;
                case 198287062:
                    state = "\u06d7\u06dc\u06ec\u06e1\u06eb\u06d8\u06d7\u06e4\u06db\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06d6\u06d9\u06e5\u06dc\u06e6\u06e8\u06eb\u06e6\u06d8\u06e1\u06e2\u06db\u06e7\u06db\u06e2\u06e6\u06ec\u06d6\u06d8\u06e6\u06e6\u06e4\u06d9\u06e2\u06d6\u06d8\u06df\u06d8\u06e0";
                    continue;
                case 1510027682:
                    // The single call in run; after it the state moves toward the return branch.
                    g.xnU0gFPs3(mediationAdapter, listener, onComplete);
                    state = "\u06dc\u06df\u06e6\u06d8\u06df\u06ec\u06e1\u06e2\u06d7\u06d9\u06df\u06da\u06e2\u06e2\u06db\u06eb\u06d9\u06df\u06e7\u06e2\u06db\u06da\u06db\u06d6\u06d8\u06d8\u06e4\u06e6\u06d7\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06db\u06e8\u06eb\u06dc\u06e5\u06d8\u06e5\u06d7\u06df\u06e6\u06e1\u06da\u06e0\u06dc\u06e8";
                    continue;
                default:
            }
        }
    }
}

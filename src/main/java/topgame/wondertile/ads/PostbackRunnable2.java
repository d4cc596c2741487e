/*
 * Defers an AppLovin network postback dispatch. The constructor captures a network object, a
 * postback descriptor and a listener, and run later hands all three to the static method
 * b.GQjT0VEKXAtV. run uses the same state-string loop as the other runnables here: the masked hash
 * of the string picks a branch that moves to a new state, the branch that makes the call, or the
 * branch that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.network.d;
import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackRunnable2 implements Runnable {


    public final b network;
    public final d postback;

    /**
     * Passed through to the call unchanged; no null check is made here.
     */
    public final AppLovinPostbackListener listener;

    public PostbackRunnable2(b network, d postback, AppLovinPostbackListener listener) {
        this.network = network;
        this.postback = postback;

        this.listener = listener;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06e2\u06dc\u06ec\u06d8\u06e8\u06d8\u06e6\u06d9\u06e1\u06e7\u06df\u06e5\u06d8\u06eb\u06df\u06db\u06df\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06d6\u06da\u06da\u06ec\u06e2\u06ec\u06d6\u06e5\u06e2\u06e1\u06d9\u06d7\u06eb\u06eb\u06d6\u06e5\u06e7\u06d8\u06ec\u06d9\u06eb\u06d6\u06e2\u06df\u06ec\u06e4\u06df\u06e7\u06da\u06d8\u06e6\u06df\u06d9";
        while (true) {
            // The hash is XORed with the four constants before matching, so a state string leads
            // to a branch only through this combined value.
            switch (state.hashCode() ^ 0x3a9 ^ 0x3a4 ^ 0x247 ^ 0xc4028fe5) {
                case -1347343654:
                    // All three fields go to the call in constructor order; a constructor argument
                    // of null reaches the call as null.
                    b.GQjT0VEKXAtV(network, postback, listener);
                    state = "\u06e4\u06da\u06e1\u06e6\u06eb\u06e6\u06e4\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06eb\u06df\u06e5\u06e0\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e0\u06d6\u06e4\u06e7\u06eb\u06df\u06e5\u06e8";
                    continue;
                case -1770474316:

                    return;
                case 1383456560:
                    state = "\u06e2\u06dc\u06ec\u06d7\u06eb\u06e7\u06db\u06e5\u06e8\u06e1\u06d8\u06d9\u06df\u06d6\u06d7\u06e1\u06e0\u06e7\u06e0\u06e7\u06e8\u06eb\u06e5\u06e7\u06df\u06d9\u06df\u06e6\u06e4\u06dc\u06e6\u06d7\u06eb\u06d8\u06e8\u06e0\u06ec\u06e5\u06e2\u06e2\u06e6\u06e8\u06d8";
                    continue;
            }
        }
    }
}

/*
 * A Runnable that holds a boolean flag and a Rewarded instance and, when run, forwards both to
 * Rewarded.oBqSFbCSxkOuK1. Both fields are final and set once in the constructor, so repeated runs
 * pass the same pair.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Rewarded;

public final class RewardedShowTask implements Runnable {

    /**
     * Passed unchanged as the first argument of the static call in run.
     */
    public final boolean enabled;
    public final Rewarded rewarded;
    public RewardedShowTask(boolean enabled, Rewarded rewarded) {
        this.enabled = enabled;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e4\u06db\u06e5\u06e6\u06ec\u06eb\u06db\u06e7\u06da\u06e1\u06d6\u06e4\u06db\u06d6\u06d8\u06e8\u06d7\u06e1\u06dc\u06df\u06d7\u06e6\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06df\u06d6\u06e6\u06eb\u06dc\u06d8\u06e0\u06db\u06dc";
        while (true) {
            // The hash-keyed switch drives run through its steps; it returns only from its
            // terminal case, and default repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x1de ^ 0x1d0 ^ 0x2d0 ^ 0x88d2081) {
                case -752222455:
                    state = "\u06e2\u06da\u06e4\u06dc\u06e4\u06d7\u06e2\u06eb\u06e2\u06eb\u06d7\u06e4\u06d8\u06e4\u06e8\u06d8\u06e1\u06db\u06e2\u06da\u06e1\u06e8\u06e5\u06e5\u06df\u06e7\u06e5\u06d6\u06e6\u06e0\u06db\u06e7\u06dc\u06e1\u06d8\u06e8\u06db\u06eb\u06e0\u06e8\u06e7\u06e1\u06db\u06e6\u06df\u06d6\u06e1\u06d8\u06e0\u06e0\u06da\u06ec\u06e6\u06db\u06df\u06e0\u06db";
                    continue;
                case -355284311:
                    return;
                case 1711343170:
                    // Static call that receives both captured values; the state changes only after
                    // it returns, so an exception thrown by it propagates out of run.
                    Rewarded.oBqSFbCSxkOuK1(enabled, rewarded);
                    state = "\u06e0\u06e4\u06e1\u06e8\u06e1\u06e6\u06df\u06d7\u06e6\u06d8\u06e4\u06ec\u06e1\u06d7\u06e2\u06e8\u06d9\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06d9\u06e5\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06e1\u06e6\u06e1\u06e4\u06df\u06e0\u06da\u06e4\u06e1\u06da\u06d6\u06ec\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}

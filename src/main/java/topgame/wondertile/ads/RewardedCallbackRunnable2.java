package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.j6;

/**
 * Carries a callback and its Rewarded ad so the pair can be handed to j6.c when this Runnable
 * runs, on whichever thread executes it.
 */
public final class RewardedCallbackRunnable2 implements Runnable {
    public final RewardedCallback callback;
    public final Rewarded rewarded;

    /**
     * Neither argument is checked for null; both are stored as given and never reassigned.
     */
    public RewardedCallbackRunnable2(RewardedCallback callback, Rewarded rewarded) {
        this.callback = callback;
        this.rewarded = rewarded;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string
        String s = "\u06e4\u06e8\u06e1\u06d6\u06e7\u06db\u06e2\u06dc\u06d8\u06df\u06df\u06db\u06e4\u06e7\u06e0\u06e2\u06df\u06e4\u06d8\u06e4\u06d8\u06e4\u06e8\u06e2\u06d9\u06e7\u06e5\u06e5\u06dc\u06ec\u06e7\u06da\u06e6\u06d8\u06e0\u06e4";
        // The loop exits only through the return case.
        while (true) {
            switch (s.hashCode() ^ 0x14c ^ 0x192 ^ 0x257 ^ 0xd10408c9) {
                case -1653150847:
                    return;
                case -1251179155:
                    s = "\u06e8\u06e4\u06e6\u06e7\u06e7\u06dc\u06d8\u06e4\u06df\u06e7\u06e8\u06da\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06da\u06e1\u06dc\u06e6\u06eb\u06e6\u06e8\u06e5\u06d8\u06e8\u06da\u06db\u06da\u06e6\u06d7\u06ec\u06eb\u06e0\u06db\u06db\u06da\u06db\u06d6\u06d8\u06df\u06dc\u06e2\u06eb\u06df\u06d8\u06ec\u06d7\u06e7\u06e5\u06e1\u06e0\u06e2\u06dc\u06e4";
                    continue;
                case 1417671249:
                    j6.c(this.callback, this.rewarded);
                    s = "\u06e1\u06d6\u06df\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d6\u06e0\u06d6\u06eb\u06d8\u06d8\u06e2\u06ec\u06e0\u06e1\u06e0\u06dc\u06db\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06e5\u06e7\u06e6\u06e2\u06e7\u06e7\u06e2\u06d8\u06dc\u06e4\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

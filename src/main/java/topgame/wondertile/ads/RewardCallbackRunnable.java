/*
 * Captures a reward listener, an ad and an int amount so that running it passes all three to
 * ic.zYCMBN33SFh2Gy9.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

public final class RewardCallbackRunnable implements Runnable {
    public final AppLovinAdRewardListener rewardListener;
    public final AppLovinAd ad;
    public final int amount;

    /**
     * The fields are final and set only here, so run always hands on the values given at
     * construction. No null check is made.
     */
    public RewardCallbackRunnable(AppLovinAdRewardListener rewardListener, AppLovinAd ad, int amount) {
        this.rewardListener = rewardListener;
        this.ad = ad;
        this.amount = amount;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06d8\u06e4\u06d6\u06da\u06e2\u06e4\u06e6\u06e5\u06e5\u06e8\u06dc\u06e5\u06e6\u06d9\u06d9\u06e8\u06d8\u06eb\u06ec\u06e6\u06eb\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06e6\u06e1\u06e5";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The small constants fold to 0x28d (0x357 ^ 0x2e4 = 0x1b3, then ^ 0x33e = 0x28d).
            switch (state.hashCode() ^ 0x357 ^ 0x2e4 ^ 0x33e ^ 0xa0cc56f) {
                case -2001483845:
                    return;
                case -1246772117:
                    // After the call the state changes instead of returning, so run finishes only
                    // when the loop reaches the returning case.
                    ic.zYCMBN33SFh2Gy9(this.rewardListener, this.ad, this.amount);
                    state = "\u06e7\u06e1\u06e8\u06d8\u06d8\u06d9\u06eb\u06d9\u06e4\u06da\u06d9\u06df\u06ec\u06e1\u06e2\u06dc\u06e6\u06d6\u06ec\u06d9\u06da\u06da\u06df\u06da\u06d9\u06d9\u06da\u06d9\u06d7\u06e1\u06e1\u06ec\u06e5\u06e2\u06dc\u06e2\u06ec";
                    continue;
                case 1785164707:
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e0\u06e2\u06e7\u06d7\u06d9\u06dc\u06d8\u06d6\u06da\u06dc\u06e2\u06e5\u06d9\u06e7\u06e8\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06e5\u06ec\u06e8\u06e5\u06e1\u06d8\u06e8\u06db\u06eb\u06d8\u06e5\u06e4\u06e7\u06da\u06dc\u06d7\u06df\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e0\u06d9\u06d7\u06e2\u06eb\u06e7\u06df\u06e5\u06d8\u06e0\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

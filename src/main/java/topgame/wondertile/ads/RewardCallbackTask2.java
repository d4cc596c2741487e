/*
 * Bundles a reward listener, an ad and an extras map into a Runnable that, when run, passes all
 * three to ic.vcSPrcRGoofxNXqESW5. The fields are set once in the constructor and the class has no
 * other state. run loops over a hash-keyed switch until it reaches the case with a bare return.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardCallbackTask2 implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    /**
     * A raw Map kept by reference, with no copy and no type check, so changes made to it after
     * construction are what run passes on.
     */
    public final Map extras;

    public RewardCallbackTask2(AppLovinAdRewardListener listener, AppLovinAd ad, Map extras) {
        this.listener = listener;
        this.ad = ad;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06df\u06e1\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e7\u06ec\u06d8\u06e0\u06dc\u06df\u06eb\u06df\u06db\u06df\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06e1\u06da\u06d8\u06e1\u06ec\u06e8\u06df\u06e5\u06db\u06e2\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xd4 ^ 0x11a ^ 0x1c2 ^ 0x814382f3) {
                case -1511717418:
                    return;
                case -1167024821:
                    // The three fields go in the same order as the constructor arguments; none of
                    // them is checked for null here.
                    ic.vcSPrcRGoofxNXqESW5(this.listener, this.ad, this.extras);
                    str = "\u06e7\u06e5\u06e6\u06d8\u06d6\u06e1\u06d8\u06e7\u06ec\u06e4\u06dc\u06da\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06e4\u06dc\u06e6\u06e7\u06d6\u06da\u06d9\u06e0\u06e8\u06d8\u06dc\u06d6\u06e2\u06e5";
                    break;
                case 1694256776:
                    str = "\u06eb\u06e4\u06d8\u06d8\u06e6\u06e4\u06e0\u06eb\u06e8\u06e6\u06d8\u06d9\u06e8\u06eb\u06e5\u06ec\u06e6\u06d8\u06e5\u06e6\u06e6\u06e6\u06eb\u06e6\u06d8\u06e4\u06d8\u06d9\u06e0\u06e5\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06e4\u06e0\u06ec\u06d7\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

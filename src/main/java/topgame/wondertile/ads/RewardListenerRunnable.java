/*
 * Packages an AppLovinAdRewardListener, an AppLovinAd and a Map for deferred execution; run hands
 * all three, as held, to the static ic.bUhkdQxufzzNhnL5i2mHe. The fields are final and set once by
 * the constructor, so repeated runs pass identical references.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardListenerRunnable implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    /**
     * Raw Map, so the compiler does not check its key and value types.
     */
    public final Map params;

    public RewardListenerRunnable(AppLovinAdRewardListener listener, AppLovinAd ad, Map params) {
        this.listener = listener;
        this.ad = ad;
        this.params = params;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string picks the next step
        String state = "\u06e2\u06e4\u06e8\u06e4\u06e5\u06e5\u06d7\u06df\u06e5\u06d8\u06dc\u06e4\u06d8\u06da\u06db\u06e7\u06e8\u06e1\u06eb\u06df\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06d8\u06e6\u06e4\u06eb\u06e6";
        while (true) {
            // Labels are compared against the string hash XORed with four constants; unmatched
            // values loop on through default, and only the return case ends run normally.
            switch (state.hashCode() ^ 0x335 ^ 0x144 ^ 0x194 ^ 0xf7349f20) {
                case -2128707249:
                    return;
                case -1708088727:
                    state = "\u06e7\u06e6\u06e8\u06d8\u06e6\u06e6\u06eb\u06df\u06e8\u06d9\u06e0\u06e7\u06e4\u06df\u06e2\u06e5\u06e2\u06eb\u06eb\u06db\u06e6\u06d9\u06d9\u06e2\u06dc\u06d8\u06e6\u06db\u06e8\u06dc\u06e5\u06e1\u06e1\u06e6\u06e5\u06d8\u06d6\u06ec\u06e5";
                    continue;
                case 513566765:
                    ic.bUhkdQxufzzNhnL5i2mHe(listener, ad, params);
                    state = "\u06e5\u06e6\u06ec\u06d6\u06e4\u06e6\u06d8\u06db\u06e8\u06ec\u06e1\u06e8\u06d8\u06d8\u06e2\u06e4\u06e6\u06e4\u06e1\u06d8\u06e7\u06eb\u06e6\u06d7\u06e5\u06d8\u06e6\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

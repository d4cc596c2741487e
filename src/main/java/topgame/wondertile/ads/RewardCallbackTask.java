/*
 * Packages an AppLovinAdRewardListener, the AppLovinAd and a response Map so that the reward call
 * can be queued wherever a Runnable is accepted. run passes all three, unchanged, to the static
 * ic.oLMpm_8X9jPrNC9q.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardCallbackTask implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    /**
     * Raw Map: its key and value types are not checked here and are passed on as given.
     */
    public final Map response;

    public RewardCallbackTask(AppLovinAdRewardListener listener, AppLovinAd ad, Map response) {
        this.listener = listener;
        this.ad = ad;
        this.response = response;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06d7\u06d7\u06e0\u06e5\u06e4\u06e4\u06e8\u06e7\u06dc\u06d8\u06e8\u06e2\u06d8\u06d9\u06e7\u06eb\u06e5\u06dc\u06e8\u06d8\u06e0\u06eb\u06dc\u06e4\u06df\u06ec\u06d6\u06d9\u06eb\u06db\u06e0\u06ec\u06d6\u06e7\u06e0\u06db\u06e4\u06e8\u06d8\u06e8\u06d8\u06eb\u06ec\u06da\u06e7\u06e7\u06e7\u06d6\u06d8\u06e8\u06d8\u06df\u06df\u06e8\u06e5\u06db\u06d6\u06d8";
        while (true) {
            // The string's hash selects the case; default keeps the string and repeats, and the
            // method returns only through the return case.
            switch (str.hashCode() ^ 0x2d2 ^ 0 ^ 0x2ae ^ 0x559e16c5) {
                case -1902680071:
                    return;
                case -1542081164:
                    str = "\u06d7\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06d8\u06e2\u06da\u06da\u06e5\u06e5\u06ec\u06df\u06e7\u06e4\u06e4\u06e5\u06e5\u06e5\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06dc\u06ec\u06e2\u06e1\u06e7\u06d8\u06d9\u06e1\u06ec\u06dc\u06ec\u06dc\u06d8\u06e7\u06e0\u06e0";
                    continue;
                case 357008199:
                    // The constructor stores the map reference without copying it, so changes made
                    // to that map before run executes are what the callee sees.
                    ic.oLMpm_8X9jPrNC9q(this.listener, this.ad, this.response);
                    str = "\u06e2\u06da\u06d8\u06da\u06db\u06e0\u06e8\u06e8\u06d6\u06e0\u06d7\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06db\u06dc\u06d6\u06e8\u06db\u06e4\u06e4\u06d8\u06d8\u06e8\u06dc\u06e0\u06db\u06e0\u06e8\u06e6\u06d7\u06d7\u06e5\u06e0\u06e6\u06e2\u06d7\u06e6\u06da\u06e8\u06eb\u06d8\u06db\u06d8\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

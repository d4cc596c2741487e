/*
 * Holds two deprecated static methods that each take an AppLovin MAX rewarded-interstitial adapter
 * listener. Each body runs a loop that dispatches on a local string's hash: one matching case
 * swaps in a new string and loops again, and another leads to the break. After the break the
 * method returns without a value.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.adapter.listeners.MaxRewardedInterstitialAdapterListener;

/**
 * Has no fields or instance methods and both members are static, so the class is used only through
 * its name.
 */
public final class RewardedInterstitialCallbacks {
    @Deprecated
    public static void reportDismissed(MaxRewardedInterstitialAdapterListener maxRewardedInterstitialAdapterListener) {
        String string2 = "\u06d9\u06e0\u06e6\u06e1\u06e7\u06e1\u06d8\u06e5\u06dc\u06d8\u06e5\u06d8\u06d9\u06dc\u06e0\u06d6\u06e6\u06eb\u06e6\u06e2\u06e8\u06da\u06e8\u06da\u06e6\u06d8\u06e5\u06e4\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d8\u06e0\u06e8\u06e7\u06dc\u06e4\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d9\u06d8\u06e2";
        block0: while (true) {
            // The hash XOR the constants selects the case. Only the break after the switch leaves
            // the loop, and it is reached from the case with no body.
            switch (string2.hashCode() ^ 0x195 ^ 0x1f7 ^ 0x2ed ^ 0xd566c68b) {
                default: {
                    continue block0;
                }
                case 1546910656: {
                    string2 = "\u06e6\u06eb\u06dc\u06d8\u06eb\u06df\u06dc\u06e0\u06e7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06e8\u06e1\u06d6\u06d6\u06df\u06e1\u06da\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06d9\u06e2\u06d7\u06db\u06df\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06df\u06e1\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06d9\u06da\u06eb\u06d6\u06e5\u06d8\u06db\u06d7\u06e8";
                    continue block0;
                }
                case 568444139: 
            }
            break;
        }
    }

    @Deprecated
    public static void reportDisplayed(MaxRewardedInterstitialAdapterListener maxRewardedInterstitialAdapterListener) {
        String string2 = "\u06e6\u06df\u06d9\u06e5\u06da\u06e5\u06e5\u06e4\u06d9\u06ec\u06eb\u06d7\u06d9\u06e5\u06e7\u06e0\u06d6\u06e4\u06e2\u06e7\u06db\u06e1\u06db\u06e2\u06eb\u06e5\u06db\u06dc\u06d7\u06d8\u06ec\u06d8\u06eb\u06db\u06e6\u06e6\u06d7\u06da\u06d7\u06e0\u06db\u06e4\u06da\u06e6\u06e4";
        block0: while (true) {
            switch (string2.hashCode() ^ 0x17a ^ 0x30a ^ 0x3cd ^ 0x1ff238bf) {
                default: {
                    continue block0;
                }
                case -619594854: {
                    string2 = "\u06da\u06ec\u06e6\u06d8\u06e4\u06ec\u06ec\u06eb\u06e7\u06e7\u06e2\u06e8\u06d6\u06e1\u06e0\u06da\u06e5\u06e7\u06e6\u06d8\u06e4\u06e4\u06df\u06e1\u06e5\u06e7\u06da\u06df\u06db\u06e4\u06d9\u06e1\u06d8\u06e6\u06e5\u06e0\u06db\u06eb\u06e8\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8";
                    continue block0;
                }
                case 829376762: 
            }
            break;
        }
    }
}

/*
 * Two deprecated static helpers, named for rewarded-video completion and failure, each take a
 * MaxRewardedAdListener and a MaxAd. Each body moves a local state string through a switch keyed
 * on its hash and leaves by a bare return; neither body calls the listener or reads the ad.
 */
package topgame.wondertile.ads;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

public final class RewardedAdNotifier {

    /**
     * Callers receive no result from this body.
     */
    @Deprecated
    public static void notifyRewardedVideoCompleted(@NonNull final MaxRewardedAdListener listener, final MaxAd ad) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String state = "\u06db\u06e0\u06e6\u06df\u06e8\u06e1\u06d8\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06eb\u06e0\u06e2\u06d7\u06e5\u06dc\u06db\u06eb\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06e8\u06eb\u06e1\u06ec\u06e1\u06df\u06da\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e2\u06df\u06eb\u06d6\u06d7\u06eb\u06e6\u06e2\u06d7\u06e8\u06d9\u06eb\u06e7\u06ec\u06e2\u06e1\u06e8\u06d8";
        while (true) {
            // The key is the hash XORed with four constants; cases 804074400 and 1079998070 swap
            // in new state strings, and the default repeats the current one.
            switch (state.hashCode() ^ 0x394 ^ 0x170 ^ 0x9b ^ 0x6a635bff) {
                case 804074400:
                    state = "\u06e5\u06d6\u06d9\u06da\u06da\u06eb\u06d8\u06df\u06e6\u06d7\u06df\u06d6\u06d8\u06e8\u06d9\u06da\u06e6\u06e8\u06dc\u06d8\u06e1\u06ec\u06e0\u06db\u06e1\u06d7\u06db\u06e5\u06e6\u06eb\u06db\u06e8\u06e5\u06e5\u06d8\u06eb\u06e6\u06d9\u06e8\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06db\u06e7\u06e5\u06e5\u06d7\u06df\u06e8\u06e1\u06d8";
                    continue;
                case 1079998070:
                    state = "\u06e8\u06dc\u06df\u06e2\u06e2\u06e8\u06d8\u06da\u06d6\u06e8\u06e4\u06e7\u06d7\u06eb\u06da\u06e1\u06df\u06db\u06e6\u06e7\u06e4\u06e2\u06ec\u06e8\u06d8\u06e6\u06d9\u06e5\u06e8\u06e2\u06da";
                    continue;
                case 1571708211:
                    // This is the single exit; it returns nothing, so the listener and ad go back
                    // to the caller untouched.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same shape as the completion helper, with its own starting string and constants.
     */
    @Deprecated
    public static void notifyRewardedVideoFailed(@NonNull final MaxRewardedAdListener listener, final MaxAd ad) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String state = "\u06e5\u06e5\u06e1\u06e4\u06e1\u06d9\u06e4\u06e6\u06ec\u06d8\u06da\u06d7\u06d9\u06df\u06eb\u06e1\u06d6\u06df\u06da\u06d7\u06db\u06d8\u06dc\u06dc\u06d8\u06e1\u06df\u06d7\u06dc\u06e4\u06e2\u06df\u06d9\u06e6\u06e1\u06d8";
        while (true) {
            // Uses its own four XOR constants, so a case label from the completion helper has no
            // meaning here.
            switch (state.hashCode() ^ 0x37e ^ 0x38d ^ 0x34d ^ 0xebcea5ad) {
                case -381404964:
                    state = "\u06e5\u06e2\u06e0\u06df\u06e4\u06d6\u06d8\u06e5\u06d8\u06e8\u06d6\u06e7\u06df\u06db\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06d7\u06e2\u06eb\u06e8\u06e1\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e2\u06db\u06e7\u06ec\u06e6\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06d7\u06e0\u06e5\u06df";
                    continue;
                case -375748997:
                    // This is the only exit of the failure helper.
                    return;
                case 1865228896:
                    state = "\u06e5\u06d7\u06dc\u06d8\u06da\u06ec\u06ec\u06e6\u06d6\u06d9\u06e0\u06e6\u06e7\u06d8\u06ec\u06d6\u06e8\u06e7\u06eb\u06dc\u06da\u06dc\u06d8\u06e7\u06d7\u06eb\u06e6\u06d9\u06ec\u06db\u06e5\u06d7\u06d9\u06e1\u06d9\u06ec\u06ec\u06d8\u06d8\u06e1\u06e6\u06e2\u06d8\u06e2\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Static methods for an ad-loading session built on AppLovin MAX types, covering load failure,
 * hiding, display failure, clicks and two readiness checks. None of them reads its arguments: each
 * one returns nothing or returns false. Every method keeps a local state string, hashes it, XORs
 * the hash with fixed constants and switches on the result. A case either replaces the string and
 * loops again, or returns. The class has no fields and shares no state, so calls may come in any
 * order without affecting one another.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

// Each method only walks a flattened state machine and does no other work.
public final class AdRetryHelper {

    /**
     * None of session, adUnitId or error is read, so this method does not record the failure or
     * schedule a retry. The caller gets control back once the switch reaches its return case.
     */
    public static void onAdLoadFailed(RetryAdLoader session, String adUnitId, MaxError error) {
        // Editing any state literal changes its hashCode and therefore which case it selects, so
        // the strings and the case constants must change together.
        String state = "\u06d7\u06d8\u06db\u06d6\u06e1\u06e1\u06e2\u06e8\u06db\u06d9\u06eb\u06e0\u06dc\u06eb\u06e6\u06d8\u06d9\u06e5\u06d8\u06e7\u06e6\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06e6\u06d6\u06e4\u06e7\u06e7\u06eb\u06da\u06d6\u06ec\u06dc\u06d9";
        while (true) {
            // The four XORed constants differ in each method, so a case value only has meaning
            // inside its own method and cannot be copied into another.
            switch (state.hashCode() ^ 0x3c4 ^ 0x1fd ^ 0x45 ^ 0x54d3d952) {
                case -562587910:
                    state = "\u06e1\u06d8\u06d6\u06d8\u06e7\u06e6\u06e7\u06d9\u06e6\u06eb\u06e8\u06d6\u06db\u06e2\u06eb\u06d9\u06e7\u06d6\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06d8\u06e6\u06e5\u06e1\u06e8\u06d8\u06ec\u06e5\u06d9\u06da\u06dc\u06e2\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case -404429030:
                    return;
                case 1212173047:
                    state = "\u06e6\u06e1\u06df\u06db\u06e0\u06e0\u06d8\u06d6\u06e4\u06e6\u06e7\u06d9\u06e2\u06e4\u06e8\u06e7\u06da\u06da\u06db\u06db\u06d6\u06df\u06e8\u06d8\u06d9\u06d8\u06e2\u06e7\u06e2\u06d6\u06d8\u06df\u06d9\u06e8\u06e0\u06e6\u06e2\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06e6\u06e4\u06e8\u06df\u06da\u06d7\u06df";
                    continue;
                case 1547729630:
                    state = "\u06d8\u06e6\u06d6\u06e1\u06d7\u06e1\u06d8\u06df\u06e1\u06e6\u06e0\u06eb\u06d8\u06e8\u06eb\u06e6\u06eb\u06db\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e1\u06e6\u06d9\u06e4\u06e8\u06e6\u06ec\u06db\u06e0\u06e6\u06d9\u06d7\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06df\u06e0";
                    continue;
                // A hash that matches no case re-enters the switch with the same string. Every
                // state string assigned above must therefore map to a listed case for the loop to
                // finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes only the session and leaves it untouched. One case reassigns the state and the other
     * returns.
     */
    public static void onAdHidden(RetryAdLoader session) {
        String state = "\u06ec\u06e7\u06d7\u06e5\u06db\u06e8\u06e1\u06e7\u06e0\u06e1\u06df\u06e5\u06eb\u06d8\u06df\u06df\u06d6\u06da\u06ec\u06d6\u06eb\u06e4\u06d9\u06dc\u06e7\u06e6\u06da\u06e6\u06e7\u06dc\u06e0\u06e8\u06d6\u06d8\u06e7\u06e2\u06da\u06e2\u06e0\u06eb\u06df\u06d6\u06d9\u06d9\u06e8\u06eb\u06e6\u06e8\u06d6\u06d6\u06e8\u06d8\u06db\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x38d ^ 0x203 ^ 0x28a ^ 0xd47a4142) {
                case -791442142:
                    state = "\u06e5\u06d7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e6\u06e8\u06d7\u06e5\u06d6\u06e5\u06d9\u06d9\u06e5\u06ec\u06e5\u06d9\u06db\u06e6\u06e5\u06df\u06eb\u06e1\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06df\u06dc\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case 1003838074:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither the ad nor the error is examined, so every kind of display failure is handled the
     * same way: the method only steps through state strings until it reaches its return case.
     */
    public static void onAdDisplayFailed(RetryAdLoader session, MaxAd ad, MaxError error) {
        String state = "\u06df\u06e2\u06e7\u06dc\u06e5\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06e1\u06da\u06e8\u06dc\u06eb\u06e2\u06d9\u06df\u06e5\u06e7\u06e7\u06d9\u06eb\u06ec\u06da\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x306 ^ 0x72 ^ 0xc5ab8d58) {
                case -525227861:
                    return;
                case -371028928:
                    state = "\u06db\u06d6\u06d8\u06e0\u06d6\u06d8\u06d9\u06da\u06df\u06e7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06d9\u06db\u06e6\u06ec\u06db\u06e1\u06db\u06e1\u06d8\u06eb\u06d9\u06eb\u06e2\u06e2\u06dc\u06e7\u06e7\u06e5\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case -61235675:
                    state = "\u06d9\u06e8\u06e8\u06e0\u06eb\u06da\u06df\u06e5\u06d8\u06e5\u06e4\u06e5\u06d6\u06dc\u06e6\u06d8\u06e7\u06dc\u06eb\u06e8\u06e7\u06d8\u06db\u06db\u06da\u06ec\u06da\u06d8\u06d8\u06e8\u06e6\u06d7\u06dc\u06da\u06ec\u06e7\u06e0\u06db\u06e0\u06e7\u06ec\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 2118111293:
                    state = "\u06da\u06e1\u06df\u06e6\u06e0\u06dc\u06df\u06d8\u06d8\u06dc\u06e5\u06e5\u06e1\u06d9\u06da\u06dc\u06e5\u06d8\u06e7\u06d9\u06d6\u06da\u06da\u06eb\u06dc\u06e2\u06e8\u06da\u06e8\u06e0\u06da\u06e0\u06da\u06e8\u06db\u06df\u06df\u06e4\u06d8\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in this loop yields false. A caller branching on the result therefore sees
     * the session as not ready whenever this method returns, whatever the session holds.
     */
    public static boolean isReady(RetryAdLoader session) {
        String state = "\u06e7\u06e4\u06e5\u06d8\u06dc\u06df\u06d6\u06e2\u06e0\u06dc\u06d8\u06e7\u06e2\u06db\u06e5\u06d8\u06e8\u06d8\u06d7\u06e1\u06db\u06da\u06e1\u06d9\u06eb\u06dc\u06d8\u06d8\u06e4\u06d7\u06df\u06e1\u06ec\u06e0\u06e4\u06d7\u06e4\u06df\u06da\u06e4\u06e4\u06da\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x29a ^ 0x17d ^ 0x19a79e9c) {
                case -1707194014:
                    state = "\u06dc\u06df\u06e0\u06d6\u06d9\u06dc\u06e1\u06d6\u06d8\u06e8\u06d6\u06d8\u06e7\u06ec\u06e0\u06d7\u06eb\u06d7\u06da\u06d9\u06e0\u06e2\u06e8\u06e1\u06e5\u06e7\u06d9\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case 248368612:
                    return false;
                default:
                    continue;
            }
        }
    }

    /**
     * As in isReady, the sole return value is false. A show path guarded by this check never goes
     * on to display an ad.
     */
    public static boolean canShowAd(RetryAdLoader session) {
        String state = "\u06d9\u06df\u06e6\u06d8\u06e0\u06e5\u06e0\u06d7\u06d9\u06da\u06d7\u06da\u06ec\u06e2\u06d8\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6\u06d6\u06da\u06da\u06d9\u06d8\u06d7\u06e1\u06e6\u06dc\u06df\u06e7\u06e6\u06d6\u06d7\u06eb\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x2bd ^ 0x70 ^ 0xfb764453) {
                case -1827798927:
                    return false;
                case 1811680617:
                    state = "\u06e7\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06da\u06da\u06e2\u06e2\u06df\u06e8\u06d8\u06eb\u06e8\u06ec\u06df\u06d6\u06d8\u06db\u06e6\u06e6\u06dc\u06da\u06d8\u06d8\u06e8\u06df\u06dc\u06eb\u06d7\u06d8\u06e2\u06df\u06e7\u06ec\u06d6\u06e7\u06d8\u06df\u06df\u06d9\u06d9\u06eb\u06d6\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06e4\u06d9\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clicks are not counted or forwarded: the session and ad are ignored, and the cases only step
     * between strings and then return.
     */
    public static void onAdClicked(RetryAdLoader session, MaxAd ad) {
        String state = "\u06e8\u06db\u06d6\u06d8\u06dc\u06e1\u06d8\u06e5\u06d9\u06ec\u06d6\u06e5\u06e0\u06db\u06d9\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06df\u06db\u06ec\u06d8\u06d7\u06e1\u06e4\u06d8\u06d8\u06d7\u06df\u06e1\u06d6\u06db\u06e6\u06e5\u06e4\u06da\u06e6\u06e2\u06eb\u06e8\u06df\u06e8\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x1ab ^ 0x2bf ^ 0x9fb7d2ad) {
                case -1107382088:
                    return;
                case 764373380:
                    state = "\u06db\u06d8\u06e8\u06e1\u06e1\u06e1\u06d7\u06db\u06da\u06e1\u06da\u06eb\u06e5\u06e8\u06e0\u06e2\u06d6\u06e7\u06d8\u06d9\u06e0\u06d7\u06d9\u06e5\u06e5\u06d8\u06e2\u06ec\u06d7\u06dc\u06e0\u06eb\u06d6\u06e0\u06d8\u06e6\u06dc\u06d9";
                    continue;
                case 1511224971:
                    state = "\u06e8\u06db\u06e0\u06d7\u06e0\u06da\u06d6\u06d6\u06e7\u06d8\u06db\u06e0\u06da\u06e6\u06df\u06eb\u06e4\u06e4\u06e1\u06e0\u06e6\u06d6\u06d6\u06e8\u06e7\u06d8\u06e8\u06e0\u06ec\u06e2\u06e5\u06eb\u06e2\u06e1\u06e1\u06e0\u06e8\u06d8\u06e6\u06d7\u06e7\u06d8\u06e6\u06dc\u06db\u06e2\u06d8\u06d8\u06e6\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

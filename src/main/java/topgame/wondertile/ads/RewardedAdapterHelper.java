/*
 * Holds two deprecated static methods that each accept a MaxRewardedAdapterListener yet only cycle
 * through a string-keyed state loop before returning. Neither method reads its listener, so
 * calling them has no effect on it, and the class itself keeps no state.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

public final class RewardedAdapterHelper {

    /**
     * Any listener, including null, is accepted, since the parameter is never dereferenced.
     */
    @Deprecated
    public static void dispatchRewardedEventOne(final MaxRewardedAdapterListener adapterListener) {

        // Steps through fixed states and returns without touching the listener.
        String str = "\u06da\u06da\u06e8\u06d8\u06e0\u06e7\u06df\u06d8\u06eb\u06d6\u06d9\u06ec\u06e7\u06e8\u06db\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06db\u06d8\u06eb\u06e1\u06e2\u06eb\u06ec\u06d8\u06d7\u06e4\u06d9";
        while (true) {
            // Each case either replaces the state string and loops again or returns; none of them
            // performs other work.
            switch (str.hashCode() ^ 0x34c ^ 0x2fe ^ 0x315 ^ 0xfc8c496b) {
                case -116500239:
                    return;
                case 354426718:
                    str = "\u06d9\u06db\u06ec\u06e7\u06eb\u06dc\u06db\u06e1\u06d6\u06e6\u06e5\u06d9\u06e1\u06df\u06d6\u06df\u06da\u06d7\u06e7\u06e0\u06e4\u06e0\u06d7\u06e0\u06e7\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as the first method with a different starting string and constants; null is
     * accepted here too.
     */
    @Deprecated
    public static void dispatchRewardedEventTwo(final MaxRewardedAdapterListener adapterListener) {

        // Steps through fixed states and returns without touching the listener.
        String str = "\u06e0\u06d7\u06e0\u06e5\u06e2\u06eb\u06d9\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06dc\u06e2\u06db\u06d9\u06db\u06da\u06d6\u06e7\u06d8\u06e6\u06e7\u06e2\u06e7\u06d7\u06da\u06eb\u06e5\u06d7\u06eb\u06d6\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so each string
            // maps to one fixed case.
            switch (str.hashCode() ^ 0x144 ^ 0xc9 ^ 0x265 ^ 0xf690ab89) {
                case -1547448667:
                    str = "\u06eb\u06db\u06e7\u06e4\u06e5\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06da\u06dc\u06e6\u06db\u06e7\u06e2\u06e4\u06da\u06e1\u06e5\u06ec\u06d7\u06e2\u06db\u06e0\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9\u06ec\u06e2\u06d6\u06d6\u06d7\u06e7\u06e1\u06e7\u06dc\u06e8\u06e8\u06d9\u06e8\u06d8\u06eb\u06e0\u06df\u06d7\u06e6\u06df\u06d8\u06e7";
                    continue;
                case 636902867:
                    return;
                default:
                    continue;
            }
        }
    }

}

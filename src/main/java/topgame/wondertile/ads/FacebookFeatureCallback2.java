/*
 * Forwards a feature-check completion flag to FacebookSdk through one shared callback instance.
 * The static initializer builds that instance inside a loop keyed on a state string's hash.
 * onCompleted runs its own such loop, where one case passes the flag on and a separate case
 * returns, and the string each case assigns decides which runs next.
 */
package topgame.wondertile.ads;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FacebookFeatureCallback2 implements FeatureManager.Callback {
    /**
     * Written once at class load; it stays null if the loop ends before the constructing case
     * runs.
     */
    public static final FacebookFeatureCallback2 INSTANCE;

    static {
        String state = "\u06d7\u06eb\u06d8\u06e1\u06eb\u06d8\u06eb\u06e7\u06e6\u06eb\u06dc\u06e5\u06e5\u06e2\u06e5\u06e6\u06d9\u06e8\u06dc\u06d8\u06df\u06db\u06d6\u06d6\u06db\u06db\u06e1\u06e0\u06e4\u06db";
        FacebookFeatureCallback2 facebookFeatureCallback2 = null;
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x14e ^ 0x114 ^ 0xec5932d8) {
                // Sole way out of the loop: this break exits the switch and the break after the
                // switch exits the while, while all other cases continue.
                case -1640957813:
                    break;
                case 1912414225:
                    facebookFeatureCallback2 = new FacebookFeatureCallback2();
                    state = "\u06e4\u06e0\u06df\u06db\u06e0\u06e6\u06e7\u06e2\u06ec\u06e7\u06e0\u06e6\u06d8\u06da\u06e4\u06e4\u06e5\u06d7\u06dc\u06d7\u06d8\u06e5\u06d8\u06e4\u06df\u06e8\u06e5\u06dc\u06d6\u06e6\u06e5\u06ec\u06e2\u06d8\u06df\u06da\u06da\u06e5\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = facebookFeatureCallback2;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        String state = "\u06df\u06e2\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06d6\u06e0\u06dc\u06dc\u06e1\u06d8\u06e0\u06e4\u06e2\u06d9\u06d8\u06d8\u06dc\u06d6\u06d9\u06df\u06e0\u06e2\u06e7\u06d9\u06eb";
        while (true) {
            // Each pass rehashes the current state string, and the XOR constants combine into one
            // fixed mask, so a changed string or constant sends control to a different case.
            switch (state.hashCode() ^ 0x29b ^ 0x1b3 ^ 0x10a ^ 0x29bde950) {
                case -1678603585:
                    state = "\u06d7\u06d9\u06e5\u06d8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e4\u06e2\u06e6\u06ec\u06d8\u06e4\u06e6\u06d8\u06d7\u06e1\u06e6\u06da\u06da\u06d9\u06ec\u06eb\u06ec\u06db\u06eb\u06ec\u06df\u06e2\u06e6\u06e8\u06ec\u06e4\u06e6\u06da\u06d8\u06e7\u06e8\u06d8\u06dc\u06d7\u06eb\u06da\u06e4\u06e8\u06d8\u06d7\u06da\u06d6";
                    continue;
                case -860623250:
                    // The flag reaches FacebookSdk.GQjT0VEKXAtV as received, with no check or
                    // change here.
                    FacebookSdk.GQjT0VEKXAtV(enabled);
                    state = "\u06d9\u06e7\u06df\u06da\u06d8\u06e6\u06d8\u06d7\u06e0\u06d9\u06eb\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06df\u06e0\u06da\u06e4\u06e4\u06d6\u06ec\u06d7\u06d6\u06d7\u06ec\u06e6\u06df\u06e0\u06e1\u06e4\u06e6\u06e5\u06ec\u06d9";
                    continue;
                // The method's only exit; cases that merely reassign the state string keep the
                // loop going.
                case 1510886157:
                    return;
                case 1843255938:
                    state = "\u06da\u06eb\u06e1\u06e2\u06e0\u06e8\u06d8\u06eb\u06df\u06e7\u06e0\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06e6\u06df\u06d8\u06ec\u06e1\u06d8\u06ec\u06e1\u06e7\u06dc\u06dc\u06e4\u06da\u06e4\u06e2\u06ec\u06eb\u06dc\u06d6\u06ec\u06d7\u06ec\u06e4\u06e7\u06e4\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

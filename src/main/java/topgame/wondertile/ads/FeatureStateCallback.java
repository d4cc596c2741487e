/*
 * Passes the result of a Facebook SDK feature check, delivered through FeatureManager.Callback, on
 * to a static method of AppEventsManager$start$1. The static initializer builds one shared
 * instance and publishes it as INSTANCE, so callers can register the same object every time. The
 * initializer and onCompleted both run a loop over a String state. The hashCode of that string,
 * XORed with fixed constants, picks a switch case. A case that reassigns state moves on to another
 * case, and only a break or a return leaves the loop.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

/**
 * The class has no instance fields, so every reference to it behaves the same in onCompleted.
 */
public final class FeatureStateCallback implements FeatureManager.Callback {
    /**
     * Assigned once, when the class is initialised, from the local variable that the loop fills
     * in.
     */
    public static final FeatureStateCallback INSTANCE;

    static {
        // Starts as null and is copied into INSTANCE after the loop, because a static final field
        // can be assigned only once.
        FeatureStateCallback instance = null;
        // Steps through hashed states until the singleton has been created
        String state = "\u06d7\u06d8\u06eb\u06e8\u06e4\u06e6\u06e7\u06dc\u06db\u06e8\u06d8\u06e8\u06d8\u06d7\u06dc\u06e5\u06da\u06e4\u06e0\u06ec\u06d7\u06d7\u06e2\u06d6\u06db\u06e2\u06da\u06e2\u06d8\u06db\u06ec\u06da\u06da\u06d8\u06e7\u06e7\u06df\u06e2\u06e4\u06e8\u06e0\u06e6";
        while (true) {
            // The XOR of the hash with all four constants must equal a case label exactly. Any
            // other value falls to default and the loop runs again.
            switch (state.hashCode() ^ 0x7e ^ 0xdf ^ 0xbe ^ 0xb70aff05) {
                case 1063375989:
                    // The only place an instance is constructed. State is then reassigned so that
                    // a later pass can reach a different case.
                    instance = new FeatureStateCallback();
                    state = "\u06eb\u06da\u06e6\u06db\u06e8\u06e2\u06e8\u06d7\u06d6\u06d6\u06ec\u06df\u06d7\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d6\u06eb\u06e6\u06e0\u06e8\u06e8\u06e8\u06e4\u06d9\u06db\u06e4\u06e7\u06db\u06eb\u06da\u06dc\u06d6\u06e5\u06db\u06e5\u06e1\u06df\u06e7\u06eb\u06d6\u06d7\u06e7\u06d7";
                    continue;
                case 1597636335:
                    break;
                default:
                    continue;
            }
            // A break inside the switch leaves only the switch. This second break is what ends the
            // while loop, and it runs only after the case that breaks, because every other case
            // continues.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        // Steps through hashed states until the case that does the work is reached
        String state = "\u06e1\u06db\u06e1\u06d8\u06e2\u06df\u06d7\u06e7\u06ec\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06df\u06d9\u06e5\u06e1\u06eb\u06e5\u06e8\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e8\u06e7\u06d7\u06d9\u06e5\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06d9\u06db\u06db\u06df\u06e6\u06d8\u06e7\u06ec\u06da\u06e0\u06e6\u06e7\u06df\u06eb\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as the initializer, with its own set of constants and case
            // labels.
            switch (state.hashCode() ^ 0x37f ^ 0x234 ^ 0xc2 ^ 0xb2c6f9c3) {
                case -801257000:
                    // Reaching this case is the only way out of the loop, so the method finishes
                    // only after the loop gets here.
                    return;
                case -708449556:
                    // The flag goes on unchanged. The callback does nothing else with it, and
                    // state is then reassigned so that a later pass can reach another case.
                    AppEventsManager$start$1.YBBAfqcI9wmu(enabled);
                    state = "\u06dc\u06df\u06e8\u06da\u06e4\u06df\u06df\u06e1\u06d8\u06e4\u06d7\u06e1\u06d6\u06e4\u06e0\u06da\u06d7\u06eb\u06e7\u06dc\u06e4\u06db\u06e5\u06e8\u06d8\u06d9\u06dc\u06ec\u06ec\u06d8\u06e0\u06e6\u06d6\u06df\u06e6\u06eb\u06e5\u06d8\u06e7\u06d6\u06d8\u06d7\u06ec\u06d9";
                    continue;
                case 996863452:
                    state = "\u06da\u06db\u06e1\u06e8\u06e2\u06dc\u06d8\u06e6\u06e5\u06dc\u06df\u06ec\u06df\u06dc\u06ec\u06eb\u06e2\u06da\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06d8\u06d7\u06e5\u06d8\u06e4\u06e1\u06db\u06eb\u06da\u06e0\u06db\u06e8\u06ec\u06e4\u06eb\u06ec\u06d6\u06e0\u06df\u06d9\u06e6\u06db\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e2\u06d6\u06e1\u06e8\u06ec";
                    continue;
                case 1834846911:
                    state = "\u06e8\u06d6\u06e1\u06dc\u06df\u06e4\u06e4\u06e0\u06e1\u06d8\u06ec\u06ec\u06db\u06d6\u06d9\u06eb\u06da\u06e6\u06d8\u06d8\u06db\u06df\u06d6\u06df\u06e8\u06d7\u06e8\u06d8\u06eb\u06eb\u06e6\u06eb\u06d9\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06dc\u06e2\u06df\u06e0\u06e6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

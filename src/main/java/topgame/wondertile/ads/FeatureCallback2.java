/*
 * Bridges a Facebook FeatureManager callback to FacebookSdk. FeatureManager calls onCompleted with
 * a boolean, and the callback passes that flag straight to a static FacebookSdk method. One shared
 * instance is created in the static initializer, so callers can register INSTANCE instead of
 * building new objects. The class keeps no per-call state.
 */
package topgame.wondertile.ads;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback2 implements FeatureManager.Callback {
    /**
     * The static initializer fills this shared instance when the class is first loaded; it is
     * public and non-final, so other code can overwrite it.
     */
    public static FeatureCallback2 INSTANCE;

    static {
        // This is the initializer's starting state; the loop ends through the labelled break
        // because a static initializer may not contain a return statement.
        String str = "\u06e8\u06da\u06e8\u06df\u06d8\u06e5\u06d8\u06da\u06e7\u06e1\u06e0\u06df\u06df\u06d7\u06d9\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06e2\u06d9\u06ec\u06e7\u06e8\u06da\u06e4\u06e7\u06ec\u06e4\u06d6\u06e5\u06e8\u06d6\u06d9\u06e8\u06d8";
        // Flattened control flow: each state string's hash selects the next step.
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x289 ^ 0x3a8 ^ 0x90 ^ 0x488de9e7) {
                case 161374471:
                    break loop;
                case 898528789:
                    // Only this case creates the instance; the other cases just change state or
                    // leave the loop.
                    INSTANCE = new FeatureCallback2();
                    str = "\u06db\u06e2\u06e0\u06e5\u06df\u06e1\u06d6\u06ec\u06e0\u06df\u06e4\u06da\u06db\u06e4\u06df\u06df\u06e0\u06e8\u06db\u06d9\u06e2\u06db\u06e8\u06e2\u06ec\u06df\u06e0\u06e4\u06e1\u06d7\u06d8\u06e0\u06e4\u06db\u06d8\u06dc\u06db\u06e0\u06df\u06d7\u06d9";
                    break;
            }
        }
    }

    @Override
    public final void onCompleted(boolean z) {
        String str = "\u06e0\u06e7\u06ec\u06ec\u06dc\u06ec\u06e2\u06eb\u06d7\u06e4\u06e4\u06df\u06e8\u06e6\u06d8\u06da\u06e1\u06db\u06da\u06e0\u06ec\u06e4\u06eb\u06df\u06e6\u06db\u06da\u06d8\u06df\u06e2\u06e8\u06e6\u06d8\u06dc\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x32d ^ 0x66 ^ 0x24e ^ 0xfa9a64e2) {
                case -1360178464:
                    // Forwards the flag delivered by FeatureManager unchanged; the callback adds
                    // no logic of its own.
                    FacebookSdk.kfUrXjhk(z);
                    str = "\u06ec\u06d6\u06d9\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06d6\u06d6\u06e8\u06d9\u06e2\u06e0\u06e7\u06d9\u06e8\u06d8\u06dc\u06df\u06e6\u06ec\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06e6\u06db\u06e1";
                    break;
                case -1173817369:
                    return;
                case -849191319:
                    str = "\u06eb\u06db\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06e8\u06ec\u06da\u06e4\u06e8\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06d8\u06e4\u06dc\u06da\u06eb\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06e2\u06eb\u06e2\u06d8\u06e1\u06dc\u06eb\u06e1\u06d8";
                    break;
                case 112576324:
                    str = "\u06e4\u06d8\u06e6\u06d8\u06da\u06e5\u06d8\u06e0\u06e7\u06e7\u06eb\u06e0\u06e4\u06d7\u06e8\u06e0\u06e5\u06e6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e2\u06eb\u06e8\u06e6\u06e6\u06d8\u06ec\u06ec\u06df\u06d8\u06e6\u06ec\u06d9\u06eb\u06eb\u06e8\u06e7\u06e2\u06e0\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5";
                    break;
            }
        }
    }
}

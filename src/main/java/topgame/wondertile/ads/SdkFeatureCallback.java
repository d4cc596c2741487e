/*
 * Provides a shared FeatureManager.Callback whose onCompleted forwards its boolean flag,
 * unchanged, to a static method on AppEventsManager$start$1. INSTANCE is created in the static
 * initializer, so it exists once the class has loaded. Both onCompleted and the initializer use a
 * loop keyed on a string's hashCode XORed with fixed constants. Cases that only reassign str shift
 * to a new key, and the loops end only at the return case or the break case respectively.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class SdkFeatureCallback implements FeatureManager.Callback {
    /**
     * Public static and not final. The static block assigns it once, but other code may overwrite
     * it.
     */
    public static SdkFeatureCallback INSTANCE;

    @Override
    public final void onCompleted(boolean z) {
        String str = "\u06ec\u06e1\u06e5\u06d8\u06e2\u06dc\u06db\u06e8\u06e8\u06e7\u06df\u06eb\u06ec\u06d9\u06e5\u06e8\u06d6\u06d9\u06e4\u06d9\u06d9\u06d6\u06e7\u06e7\u06ec\u06db\u06dc\u06d8\u06da\u06d8\u06dc\u06e6\u06da\u06db\u06e0\u06e7\u06d6\u06e1\u06e1\u06e5\u06d6\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e5\u06e6\u06d6\u06e8";
        while (true) {
            // The key is recomputed from str on every pass, so each assignment to str decides the
            // next case taken.
            switch (str.hashCode() ^ 0x278 ^ 0x28a ^ 0x8a ^ 0x17c459b7) {
                case -1111252267:
                    return;
                case -560148686:
                    str = "\u06e2\u06da\u06dc\u06e0\u06e4\u06e2\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06df\u06e7\u06d6\u06e8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06e2\u06ec\u06e0\u06d9\u06e5\u06e5\u06e4\u06df";
                    continue;
                case -376681641:
                    // z is passed through untouched. The callback keeps no state of its own, so
                    // each call forwards its own flag independently of earlier ones.
                    AppEventsManager$start$1.vCzzqJZAoPTAqAkB(z);
                    str = "\u06e7\u06e2\u06e5\u06e5\u06db\u06e1\u06d8\u06e1\u06dc\u06e1\u06da\u06df\u06da\u06da\u06e5\u06e6\u06ec\u06e5\u06d8\u06e0\u06da\u06da\u06e1\u06e2\u06ec\u06db\u06da\u06dc\u06d8\u06d6\u06ec\u06e0";
                    continue;
                case 1665447282:
                    str = "\u06ec\u06e4\u06d8\u06eb\u06d7\u06d9\u06df\u06e1\u06d8\u06d8\u06e5\u06ec\u06da\u06e5\u06e7\u06eb\u06d7\u06e7\u06e4\u06e8\u06df\u06e6\u06db\u06d9\u06e5\u06d8\u06e5\u06e6\u06e0\u06db\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // INSTANCE is assigned inside the loop before str moves on, so it is set before the
        // initializer's break case ends the loop.
        String str = "\u06da\u06db\u06eb\u06e4\u06d8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06d7\u06dc\u06df\u06e6\u06ec\u06e7\u06e4\u06df\u06da\u06e4\u06dc\u06e8\u06ec\u06e7\u06e5\u06e8\u06e0\u06d6\u06d7\u06eb\u06e5\u06d8\u06e8\u06e6\u06db\u06e0\u06df\u06d6\u06e0\u06da\u06e1\u06d8\u06e8\u06da\u06e5\u06db\u06df\u06e6\u06d8\u06e8\u06da\u06d8\u06d9\u06db\u06e5\u06df\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x230 ^ 0x13a ^ 0xfa ^ 0x8fe9f4dc) {
                case -583684286:
                    // This break exits the switch. The second break after the switch then exits
                    // the while loop.
                    break;
                case 1168371089:
                    INSTANCE = new SdkFeatureCallback();
                    str = "\u06eb\u06e8\u06d7\u06e8\u06e5\u06e4\u06e8\u06e6\u06df\u06d7\u06ec\u06e2\u06e1\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06d8\u06e0\u06da\u06e5\u06e5\u06d8\u06e1\u06e5\u06e5\u06d6\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

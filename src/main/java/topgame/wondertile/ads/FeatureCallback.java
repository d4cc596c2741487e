/*
 * Implements FeatureManager.Callback by forwarding the boolean given to onCompleted to a static
 * method of AppEventsManager$start$1. One shared instance is built in the static initializer and
 * kept in a public static field.
 */
package topgame.wondertile.ads;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

final public class FeatureCallback implements FeatureManager.Callback {
    /**
     * Created when the class is initialized. It is non-final, so any code can replace it.
     */
    static public FeatureCallback instance;

    static {
        // Each pass hashes s, mixes in fixed constants and picks a case. The creating case swaps s
        // for a new string, other hashes loop again, and only the breaking case, followed by the
        // outer break, ends initialization.
        String s = "\u06db\u06e1\u06e5\u06ec\u06dc\u06e0\u06e8\u06db\u06d8\u06d9\u06e1\u06da\u06db\u06e6\u06dc\u06d8\u06dc\u06e8\u06da\u06d7\u06d9\u06d9\u06dc\u06e5\u06e8\u06e6\u06df\u06dc\u06d7\u06d8\u06d6\u06d9\u06da\u06ec\u06eb\u06e8\u06e7\u06e2\u06e8\u06e0\u06da\u06d9\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06d9\u06e1\u06da\u06d7\u06e0\u06e0\u06e7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x63 ^ 0x3D5 ^ 0x1F7 ^ 0xA9CB2FCD) {
                case -1309019548:
                    instance = new FeatureCallback();
                    s = "\u06da\u06e4\u06dc\u06d8\u06e8\u06e5\u06e4\u06dc\u06ec\u06e2\u06d6\u06d7\u06d8\u06ec\u06e5\u06d6\u06ec\u06e1\u06ec\u06eb\u06e1\u06df\u06eb\u06d9\u06e8\u06d8\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06ec\u06e5\u06eb\u06e7\u06e2\u06e2\u06ec\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8";
                    continue;
                case -973169284:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onCompleted(boolean bl) {
        // The flag is forwarded as received, neither inverted nor stored. The only exit from the
        // loop is the bare return case, and two cases do nothing but change s.
        String s = "\u06e0\u06e8\u06d6\u06d8\u06e0\u06e6\u06d7\u06db\u06e8\u06d9\u06d6\u06d6\u06df\u06db\u06e1\u06e7\u06e0\u06ec\u06db\u06e6\u06db\u06d6\u06e4\u06dc\u06d8\u06eb\u06e6\u06e4\u06e7\u06e1\u06eb\u06d6\u06d7\u06da\u06e1\u06dc\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x37A ^ 0x124 ^ 0x2BA ^ 0x16AA5128) {
                case -1323133574:
                    s = "\u06dc\u06e5\u06d6\u06dc\u06e1\u06e7\u06d6\u06d6\u06e8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06ec\u06db\u06d9\u06e6\u06d8\u06db\u06e5\u06d8\u06eb\u06d8\u06d8\u06e0\u06e0\u06d6";
                    continue;
                case -673322584:
                    // The completion flag reaches the static method here, and s then moves to a
                    // new state before the next pass.
                    AppEventsManager$start$1.SnVlZb2eeAi(bl);
                    s = "\u06d9\u06da\u06e8\u06d8\u06df\u06d6\u06df\u06ec\u06d6\u06d9\u06e7\u06e5\u06e8\u06e6\u06dc\u06e6\u06d8\u06e7\u06d8\u06e8\u06ec\u06e7\u06e4\u06ec\u06eb\u06e0\u06da\u06db\u06ec\u06e2\u06dc";
                    continue;
                case 1311651068:
                    return;
                case 1747735187:
                    s = "\u06e6\u06df\u06d8\u06e5\u06e2\u06dc\u06da\u06d6\u06d6\u06e7\u06e6\u06d7\u06dc\u06eb\u06e5\u06dc\u06e0\u06e7\u06e8\u06eb\u06e2\u06e2\u06d9\u06d8\u06df\u06dc\u06d7\u06d7\u06e5\u06db\u06df\u06e4\u06e8\u06df\u06ec\u06d6\u06e1\u06eb\u06df\u06d7\u06da\u06ec\u06db\u06da\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

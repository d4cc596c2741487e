package topgame.wondertile.ads;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

/**
 * Stateless FeatureManager callback shared through INSTANCE. It keeps no state between calls.
 */
public final class FeatureCallback4 implements FeatureManager.Callback {
    public final static FeatureCallback4 INSTANCE;
    static {
        // The next step is picked from the hash of the state string.
        String state = "\u06d8\u06d9\u06e6\u06e0\u06ec\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06d9\u06d9\u06ec\u06e4\u06e7\u06dc\u06eb\u06e5\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06d7\u06d8\u06d9\u06e5\u06ec\u06d9\u06e7\u06e4\u06e6\u06e7\u06e6\u06e1\u06e2\u06da\u06d8\u06eb\u06e7\u06e6\u06e6\u06d8\u06ec\u06dc\u06da\u06da\u06d7\u06e8";
        // INSTANCE is final and set once after the loop, from this local. The loop must reach its
        // closing break only after the object is created, or INSTANCE stays null.
        FeatureCallback4 instance = null;
        while(true) {
            switch(state.hashCode() ^ 0xC1 ^ 0x1D3 ^ 0x188 ^ 0x7C3043FA) {
                case -402329737:
                    instance = new FeatureCallback4();
                    state = "\u06e5\u06e5\u06d6\u06ec\u06e6\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06d9\u06d7\u06db\u06e6\u06d8\u06e2\u06d6\u06e7\u06dc\u06d7\u06d6\u06d8\u06d7\u06e4\u06e2\u06e4\u06e0\u06ec\u06e4\u06db\u06db\u06e1\u06d9\u06e1\u06d7\u06eb\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e0\u06db";
                    continue;
                // This break exits the switch. The break that follows the switch is what ends the
                // loop, while default keeps looping.
                case 1804615107:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;

    }

    @Override
    public final void onCompleted(boolean enabled) {
        String state = "\u06e1\u06df\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06d9\u06e1\u06e2\u06e5\u06eb\u06dc\u06e6\u06e8\u06d7\u06eb\u06db\u06e4\u06df\u06df\u06e1\u06da\u06ec\u06e7\u06e5\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8";
        // Only the return case ends the loop. Breaks exit just the switch, and a hash matching no
        // case loops again.
        while(true) {
            switch(state.hashCode() ^ 0x3C5 ^ 0x31E ^ 0 ^ 0x60FA3C8B) {
                case 1212742996:
                    FacebookSdk.Y2VUb0gtwViQvNv(enabled);
                    state = "\u06df\u06eb\u06e6\u06d8\u06e6\u06eb\u06db\u06d8\u06dc\u06d7\u06e7\u06dc\u06d8\u06e4\u06e4\u06e8\u06d6\u06db\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e1\u06e5\u06ec\u06d9\u06d7\u06e7\u06d6\u06d8";
                    break;
                case -1752044781:
                    state = "\u06e8\u06df\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06dc\u06df\u06e1\u06df\u06e8\u06d7\u06d8\u06df\u06e8\u06d9\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06eb\u06eb\u06e8\u06e4\u06e0\u06eb\u06db\u06e1\u06d8";
                    break;
                case 1455220491:
                    state = "\u06e5\u06ec\u06d9\u06d8\u06e1\u06e4\u06da\u06db\u06da\u06e1\u06da\u06e1\u06dc\u06df\u06d6\u06d9\u06e7\u06e0\u06ec\u06e7\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06e2\u06dc\u06e6\u06e2\u06e6\u06d7\u06da\u06eb\u06d9\u06d8\u06e1\u06df\u06e2\u06d7\u06e0\u06d7\u06d9\u06dc\u06e5\u06d8\u06d9\u06da\u06db";
                    break;
                case -518309113:
                    return;
            }
        }

    }
}

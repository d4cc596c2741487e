/*
 * Adapts an AppLovin wl object into the result of AppLovinNativeAdImpl.GQjT0VEKXAtV and exposes it
 * as an androidx Function, so it can be passed wherever a one-argument mapping is expected. The
 * static initializer fills INSTANCE once when the class loads. apply walks a loop keyed by a state
 * string and then forwards its argument to that static method. The converter holds no fields, so
 * the same instance serves every call.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.wl;

public final class NativeAdConverter implements Function {
    /**
     * The shared converter, assigned in the static block; with no instance fields, one object is
     * enough for every caller.
     */
    public static NativeAdConverter INSTANCE;

    @Override
    public final Object apply(Object obj) {
        // Flattened control flow: each state string's hash code selects the next step.
        String s = "\u06dc\u06e1\u06d9\u06e5\u06d8\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e5\u06d7\u06e5\u06df\u06e5\u06e5\u06d8\u06d8\u06da\u06e2\u06df\u06e8\u06ec\u06e0\u06dc\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06db\u06e5\u06e4\u06e7\u06df\u06dc\u06d8\u06db\u06e5\u06e0\u06da\u06e6\u06d7\u06df\u06d9\u06e6\u06df\u06dc\u06e8\u06e4\u06e7\u06e0\u06e8\u06e7\u06d9\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string: two cases only replace the string, and
            // the third converts the argument and leaves the loop by returning.
            switch (s.hashCode() ^ 0x24e ^ 0x1f3 ^ 0x14 ^ 0x3e52c008) {
                case 1241641884:
                    s = "\u06e7\u06ec\u06ec\u06da\u06d7\u06dc\u06e6\u06e8\u06eb\u06d9\u06ec\u06e8\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06df\u06eb\u06e5\u06d7\u06db\u06df\u06e1\u06db\u06d9\u06e6\u06dc\u06d6\u06e1\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06d9\u06d9\u06e7\u06d6\u06e0\u06da\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06d9\u06df\u06e5\u06d8";
                    break;
                case 1896642712:
                    // The cast throws ClassCastException for any argument that is not a wl, while
                    // null passes through to GQjT0VEKXAtV unchanged.
                    return AppLovinNativeAdImpl.GQjT0VEKXAtV((wl) obj);
                case 1975308219:
                    s = "\u06d7\u06d8\u06e4\u06ec\u06e7\u06d6\u06df\u06e8\u06df\u06e4\u06e4\u06e0\u06db\u06da\u06d6\u06ec\u06e0\u06d8\u06d6\u06e4\u06eb\u06e8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d7\u06ec\u06e2\u06df\u06eb\u06d7\u06db\u06d8\u06dc\u06eb\u06e2\u06db\u06d7\u06e6\u06eb\u06d9\u06e5\u06db\u06d8";
                    break;
                default:
            }
        }
    }

    static {
        String s = "\u06df\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06df\u06db\u06da\u06da\u06e0\u06e0\u06e8\u06df\u06db\u06eb\u06e5\u06e6\u06ec\u06da\u06db\u06e8\u06d8\u06eb\u06d9\u06db\u06d7\u06d9\u06e8\u06d8\u06d8\u06d9\u06e2\u06da\u06db\u06e4\u06db\u06e1\u06e8\u06d8\u06df\u06d9\u06eb\u06e8\u06da\u06dc\u06e6\u06e2\u06e6\u06e4\u06eb\u06df\u06db\u06e2";
        while (true) {
            // Initialization loop: the matching case stores the instance and advances the state,
            // the exit case breaks out of the switch, and default loops again with nothing
            // changed.
            switch (s.hashCode() ^ 0x2d8 ^ 0x5a ^ 0x22a ^ 0xb4fad5ff) {
                case -1219823768:
                    INSTANCE = new NativeAdConverter();
                    s = "\u06e8\u06df\u06e6\u06d8\u06d8\u06e1\u06e7\u06e5\u06e5\u06d8\u06e2\u06eb\u06e6\u06db\u06da\u06e2\u06e6\u06db\u06e7\u06da\u06d6\u06e5\u06e8\u06df\u06e1\u06eb\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06e2\u06da\u06eb\u06e0\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06dc\u06d7";
                    continue;
                case -774684850:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

/*
 * Adapts an AppLovin call to the androidx Function interface. The constructor fixes a key and a
 * name. apply forwards them, along with the incoming object cast to wl, to a static AppLovinAdImpl
 * method and returns that method's result unchanged. The instance holds no other state.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.applovin.impl.wl;

public final class AppLovinAdFunction implements Function {
    /**
     * Passed as the first argument on every apply call. Because it is final, one instance always
     * forwards the same key and name pair.
     */
    public final String key;
    public final String name;

    public AppLovinAdFunction(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object adObject) {
        // The string does nothing except steer the switch below. Its hashCode, combined with the
        // XOR constants, decides which case runs.
        String str = "\u06df\u06df\u06e5\u06da\u06db\u06e5\u06da\u06d8\u06e8\u06d8\u06e4\u06e2\u06e8\u06d7\u06e1\u06e8\u06d8\u06d7\u06da\u06e5\u06d9\u06d7\u06ec\u06dc\u06e5\u06e1\u06df\u06e8\u06da\u06e6\u06d9\u06ec\u06df\u06e7\u06e8\u06d8\u06da\u06e8\u06e5\u06eb\u06dc\u06e1\u06d8\u06e2\u06df\u06ec\u06e7\u06e2\u06e5\u06d8\u06da\u06ec\u06dc\u06e6\u06e1\u06e2\u06dc\u06db\u06df";
        while (true) {
            // Each pass recomputes the selector from the current string. The two reassigning cases
            // move to another state, and only the forwarding case leaves the loop.
            switch (str.hashCode() ^ 0xb0 ^ 0x232 ^ 0x6e ^ 0x8c016c9e) {
                case -661972555:
                    str = "\u06eb\u06e2\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06e1\u06dc\u06d6\u06e2\u06e2\u06e6\u06d8\u06db\u06d6\u06da\u06e7\u06df\u06dc\u06d8\u06e1\u06e1\u06e2\u06ec\u06da\u06e5\u06d8\u06d7\u06e2\u06ec\u06ec\u06e8\u06e7\u06e0\u06d9\u06d9\u06ec\u06e1\u06e8\u06d7\u06e0\u06e5\u06db\u06d8\u06dc\u06e7\u06da\u06ec\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case -293139294:
                    str = "\u06e5\u06e0\u06eb\u06ec\u06e2\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06e7\u06e6\u06eb\u06d7\u06e8\u06d8\u06ec\u06e7\u06e0\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -287910396:
                    // The cast throws ClassCastException if apply receives something that is not a
                    // wl. A null argument passes the cast and reaches the call as null.
                    return AppLovinAdImpl.oBqSFbCSxkOuK1(this.key, this.name, (wl) adObject);
                default:
                    continue;
            }
        }
    }
}

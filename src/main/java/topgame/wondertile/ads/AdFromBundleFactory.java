/*
 * Builds one shared instance in the static initializer and exposes it as INSTANCE. Its one method
 * takes an Android Bundle and returns the r2 that u.oBqSFbCSxkOuK1 produces for it. Both bodies
 * loop, switching on a value derived from a local state string, so each step acts, moves to
 * another state or leaves.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.u;

public final class AdFromBundleFactory implements r2.a {
    public static final AdFromBundleFactory INSTANCE;

    static {
        String state = "\u06e2\u06d9\u06e4\u06e7\u06e7\u06e1\u06db\u06d9\u06e0\u06d9\u06da\u06e8\u06d8\u06e1\u06d9\u06d9\u06e7\u06d6\u06ec\u06d8\u06df\u06da\u06d6\u06e2\u06e5\u06d8\u06e8\u06db\u06e1\u06e6\u06eb\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06e1\u06e5\u06eb\u06d6\u06dc\u06d8\u06d6\u06e0\u06e4";
        AdFromBundleFactory instance = null;
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The three small constants fold to 0x57 (0x254 ^ 0x105 = 0x351, then ^ 0x306 = 0x57).
            // Editing any state string changes its hash, so every case key would have to be
            // recomputed to match.
            switch (state.hashCode() ^ 0x254 ^ 0x105 ^ 0x306 ^ 0x27d9ead7) {
                case -1758850834:
                    instance = new AdFromBundleFactory();
                    state = "\u06eb\u06eb\u06e8\u06d8\u06d9\u06d7\u06e1\u06db\u06d7\u06d8\u06df\u06e7\u06ec\u06d7\u06e7\u06e5\u06e0\u06df\u06eb\u06e8\u06dc\u06e2\u06e6\u06e5\u06e7\u06e2\u06d6\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 245563229:
                    break;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE gets whatever instance holds when the loop ends: the object built in the
        // constructing case, or null if the exit case comes first.
        INSTANCE = instance;
    }

    @Override
    public final r2 a(Bundle bundle) {
        String state = "\u06eb\u06d8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e8\u06e8\u06da\u06e6\u06e1\u06e7\u06d7\u06e4\u06da\u06d8\u06d6\u06d8\u06e0\u06da\u06d6\u06d7\u06df\u06e4\u06d7\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06db\u06e5\u06e1\u06e7\u06df";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // Here the small constants fold to 0x212 (0x140 ^ 6 = 0x146, then ^ 0x354 = 0x212).
            switch (state.hashCode() ^ 0x140 ^ 6 ^ 0x354 ^ 0x21678b63) {
                case -1436936074:
                    state = "\u06e6\u06e4\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06d7\u06df\u06d7\u06e6\u06eb\u06db\u06e2\u06e2\u06e5\u06ec\u06df\u06d8\u06e5\u06df\u06e1\u06e6\u06e0\u06e6\u06dc\u06e1\u06eb\u06da\u06d7\u06db\u06d8\u06eb";
                    continue;
                case -1172383195:
                    // This return is the method's only exit, because the other cases only replace
                    // the state, so any result comes from u.oBqSFbCSxkOuK1.
                    return u.oBqSFbCSxkOuK1(bundle);
                case 1213957087:
                    state = "\u06dc\u06eb\u06e2\u06e0\u06d7\u06dc\u06da\u06e7\u06db\u06dc\u06e5\u06e6\u06e6\u06ec\u06e1\u06d9\u06e8\u06dc\u06d9\u06e7\u06e5\u06e4\u06e2\u06ec\u06d6\u06d6\u06ec\u06d9\u06e2\u06ec\u06eb\u06e5\u06e8\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

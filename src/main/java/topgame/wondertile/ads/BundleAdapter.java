/*
 * Adapts the r2.a factory interface so that an r2 can be built from an Android Bundle, with the
 * work done by a static method on xo. A shared INSTANCE is created in the class initializer. Both
 * the initializer and the factory method loop: they hash a state string, XOR the hash with fixed
 * constants and switch on the result.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.xo;

public final class BundleAdapter implements r2.a {
    /**
     * Not final, because it is assigned inside the static block's loop rather than at declaration.
     */
    public static BundleAdapter INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e2\u06dc\u06e1\u06d8\u06e7\u06e6\u06e8\u06e8\u06df\u06d7\u06ec\u06e6\u06e8\u06eb\u06e7\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06eb\u06e2\u06d9\u06d7\u06e2\u06df\u06df\u06e0\u06d8\u06d9\u06d8\u06d8\u06df\u06d6\u06d9";
        while (true) {
            // The case with a bare break leaves the switch, and the break after the switch then
            // leaves the loop; unmatched hashes continue with the state unchanged.
            switch (state.hashCode() ^ 0xce ^ 0x16a ^ 0x255 ^ 0x5036c771) {
                case -1549377290:
                    break;
                case -488234780:
                    // Creates the shared instance, then changes the state string for the next
                    // pass.
                    INSTANCE = new BundleAdapter();
                    state = "\u06dc\u06d8\u06d6\u06db\u06da\u06da\u06da\u06e1\u06d8\u06d8\u06d7\u06db\u06e4\u06e6\u06dc\u06e2\u06db\u06db\u06da\u06e7\u06d8\u06e7\u06ec\u06e0\u06e0\u06e6\u06ec\u06e7\u06e2\u06d8\u06e8\u06d8\u06db\u06df\u06e0\u06e5\u06e0\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        String state = "\u06db\u06d7\u06e7\u06e1\u06ec\u06e5\u06eb\u06da\u06eb\u06df\u06da\u06e5\u06e1\u06eb\u06db\u06e0\u06e7\u06da\u06da\u06dc\u06dc\u06e8\u06d7\u06e0\u06e6\u06e1\u06d8\u06e0\u06e6\u06e6\u06eb\u06eb\u06e8\u06eb\u06ec\u06e0\u06dc\u06df\u06dc\u06d8\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x168 ^ 0x260 ^ 0x3680fd45) {
                case -1376631858:
                    state = "\u06da\u06eb\u06d6\u06e5\u06dc\u06e6\u06d8\u06d6\u06e7\u06ec\u06e6\u06e0\u06db\u06df\u06e7\u06d9\u06ec\u06e8\u06d8\u06d7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d6\u06e1\u06d7\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case 685548701:
                    // This is the only exit from the factory method: it hands the bundle to xo and
                    // returns the r2 result as is, while the other cases only replace the state
                    // string.
                    return xo.oBqSFbCSxkOuK1(bundle);
                case 2078396705:
                    state = "\u06e8\u06e0\u06e4\u06e0\u06e7\u06d9\u06ec\u06e6\u06db\u06e6\u06da\u06d8\u06e5\u06d8\u06d6\u06e6\u06d8\u06ec\u06db\u06e2\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06e4\u06d8\u06dc\u06db\u06d7\u06eb\u06d7\u06d7\u06db\u06e1\u06d8\u06d9\u06e5\u06da\u06dc\u06e1\u06e1\u06d6\u06eb\u06d7\u06d8\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

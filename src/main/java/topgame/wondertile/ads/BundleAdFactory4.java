/*
 * Supplies one shared factory that the AppLovin SDK calls through its r2.a interface to turn an
 * Android Bundle into an r2 object. The static initializer builds INSTANCE once, when the class is
 * loaded. a(Bundle) hands the bundle to q6.d.GQjT0VEKXAtV and returns that result unchanged. Both
 * bodies run a while loop that switches on the current string's hashCode mixed with four XOR
 * constants. Each case either acts and swaps in a new string, or leaves the loop.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.q6;
import com.applovin.impl.r2;

public final class BundleAdFactory4 implements r2.a {
    /**
     * Final, so it is assigned exactly once, after the initializer loop finishes, and callers
     * share this one object.
     */
    public static final BundleAdFactory4 INSTANCE;

    static {
        // Stays null unless the loop reaches the case that calls the constructor, so INSTANCE gets
        // whatever this local holds when the loop exits.
        BundleAdFactory4 instance = null;
        // Flattened control flow keyed on the string's hash.
        String str = "\u06e6\u06eb\u06d8\u06d8\u06e0\u06e4\u06e2\u06e7\u06e0\u06dc\u06d8\u06db\u06d7\u06da\u06e8\u06da\u06db\u06e7\u06dc\u06ec\u06e0\u06df\u06e6\u06dc\u06dc\u06e4\u06ec\u06e4\u06e5\u06e5\u06eb\u06e4\u06e4\u06d8\u06dc\u06e5\u06d7\u06d6\u06e5\u06d6\u06d8\u06db";
        while (true) {
            // XOR works on the full 32-bit int, so every bit of the hash affects the switch value.
            // A value that matches no case falls to default and retests the same string.
            switch ((((str.hashCode() ^ 0x329) ^ 0x3ad) ^ 0x255) ^ 0x63a93225) {
                case -721293240:
                    instance = new BundleAdFactory4();
                    str = "\u06e7\u06ec\u06e1\u06d7\u06e5\u06e4\u06ec\u06d9\u06da\u06e5\u06df\u06dc\u06d8\u06d9\u06db\u06db\u06e6\u06d6\u06e8\u06d7\u06ec\u06e1\u06d8\u06eb\u06da\u06d9\u06d9\u06e0\u06db\u06d6\u06e1\u06e4\u06e1\u06d7\u06ec\u06dc\u06e5\u06d7\u06e8\u06dc\u06e6\u06d7\u06df";
                    continue;
                case 1989964275:
                    // This break only leaves the switch; the break that follows the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.applovin.impl.r2.a
    public final r2 a(Bundle bundle) {
        // Flattened control flow keyed on the string's hash.
        String str = "\u06df\u06e1\u06e8\u06df\u06df\u06e0\u06e4\u06d7\u06da\u06d9\u06db\u06e5\u06d6\u06db\u06df\u06d7\u06e6\u06e0\u06da\u06e8\u06e6\u06eb\u06e7\u06df\u06df\u06dc\u06ec\u06e6\u06eb\u06e2\u06d9\u06eb\u06e6\u06d8\u06e2\u06d7\u06d7\u06da\u06e5\u06ec\u06e8\u06d8\u06dc\u06e7\u06d6\u06e0\u06db\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x165) ^ 0x57) ^ 0x3de) ^ 0x9c8dc18a) {
                case -1794425097:
                    str = "\u06e4\u06d9\u06d8\u06df\u06dc\u06da\u06e7\u06db\u06e7\u06d8\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d7\u06ec\u06d7\u06e0\u06d8\u06da\u06e4\u06db\u06e7\u06e4\u06e6\u06da\u06eb\u06d7\u06d8\u06d9\u06da\u06d9\u06dc\u06ec\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06ec\u06e6\u06d8\u06e6\u06da";
                    continue;
                case -776702818:
                    // The only exit from this loop; no other case returns or breaks.
                    return q6.d.GQjT0VEKXAtV(bundle);
                case 668111669:
                    str = "\u06db\u06e4\u06eb\u06ec\u06d6\u06d8\u06e0\u06e1\u06ec\u06df\u06da\u06e5\u06d8\u06da\u06ec\u06e0\u06d7\u06d8\u06e4\u06d7\u06e2\u06e0\u06e8\u06d9\u06eb\u06d9\u06d7\u06eb\u06e2\u06e0\u06e5\u06e2\u06e6\u06d7\u06e1\u06e8\u06d6\u06d8\u06d9\u06e6\u06e4\u06dc\u06df\u06e8\u06e8\u06e5\u06d8\u06eb\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

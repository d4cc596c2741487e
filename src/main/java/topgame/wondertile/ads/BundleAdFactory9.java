/*
 * Holds one shared implementation of r2.a. Its method turns a Bundle into an r2 by handing it to
 * u.a.oBqSFbCSxkOuK1. The static initializer and that method are both loops that switch on the
 * hash of a string state value. A step either replaces the string and loops, or creates the
 * instance, or leaves through a break or a return.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.u;

public final class BundleAdFactory9 implements r2.a {
    /**
     * Assigned by the loop in the static initializer when the class initializes. It is public and
     * non-final, so other code can still overwrite it.
     */
    public static BundleAdFactory9 instance;

    static {
        String i = "\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d7\u06ec\u06e8\u06df\u06df\u06d9\u06da\u06df\u06e6\u06d8\u06e7\u06d9\u06db\u06df\u06d6\u06e8\u06e1\u06e5\u06e1\u06df\u06e2\u06e8\u06d8\u06d6\u06ec";
        while (true) {
            // Mask arithmetic: 0xBB ^ 0x3A5 = 0x31E, 0x31E ^ 0x367 = 0x79, and 0x79 ^ 0x270526F7 =
            // 0x2705268E. A label c is taken when i.hashCode() equals c ^ 0x2705268E.
            switch (i.hashCode() ^ 0xBB ^ 0x3A5 ^ 0x367 ^ 0x270526F7) {
                case -2080048412: {
                    instance = new BundleAdFactory9();
                    i = "\u06e0\u06e2\u06db\u06e0\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06da\u06e6\u06e5\u06e6\u06e7\u06e0\u06e7\u06eb\u06e5\u06df\u06e7\u06e5\u06da\u06d8\u06d7\u06da\u06d7\u06e7\u06d8\u06df\u06d6\u06db\u06df\u06d8\u06e7\u06da\u06df\u06e7\u06d7\u06e5\u06e2\u06e8\u06eb\u06e7\u06dc\u06e0\u06e5\u06d8";
                    continue;
                }
                case 392760394: {
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // continues. It is the initializer's only exit.
            break;
        }
    }

    @Override  // com.applovin.impl.r2.a
    public final r2 a(final Bundle bundle) {
        String i = "\u06e6\u06ec\u06d6\u06db\u06df\u06eb\u06d9\u06d9\u06e6\u06d7\u06d6\u06e6\u06d8\u06d6\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06da\u06df\u06e5\u06db\u06d7\u06eb\u06d7\u06d6\u06eb\u06eb\u06d7\u06df\u06e6\u06d8\u06eb\u06eb\u06d6\u06d6\u06e4\u06e5\u06d8\u06e2\u06eb\u06e5";
        while (true) {
            // Mask arithmetic: 0xD9 ^ 0x94 = 0x4D, 0x4D ^ 0x259 = 0x214, and 0x214 ^ 0x50BE687F =
            // 0x50BE6A6B.
            switch (i.hashCode() ^ 0xD9 ^ 0x94 ^ 0x259 ^ 0x50BE687F) {
                case 1089932592: {
                    i = "\u06d6\u06d8\u06e8\u06d8\u06eb\u06e8\u06e1\u06e4\u06e4\u06e0\u06d8\u06e6\u06dc\u06ec\u06ec\u06dc\u06df\u06dc\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06eb\u06e5\u06ec\u06e7\u06d9\u06e1\u06e0\u06ec\u06e2\u06d7\u06df\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06e6\u06e4\u06d6\u06db\u06db\u06e6\u06e6\u06d8";
                    continue;
                }
                case 1793225178: {
                    i = "\u06e0\u06e2\u06e8\u06d8\u06e2\u06e2\u06e0\u06e6\u06e7\u06e5\u06e1\u06e1\u06e5\u06d8\u06d9\u06e7\u06eb\u06e8\u06e7\u06da\u06d6\u06e6\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06ec\u06eb\u06df\u06e8\u06e5\u06e5\u06d6\u06dc\u06dc";
                    continue;
                }
                case 2104807548: {
                    // The Bundle is passed straight through and the result is returned unchanged.
                    // No other case returns, so every call ends here.
                    return u.a.oBqSFbCSxkOuK1(bundle);
                }
                default: {
                    continue;
                }
            }
        }
    }
}

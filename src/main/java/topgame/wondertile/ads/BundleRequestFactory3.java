/*
 * Implements the r2.a callback that turns an Android Bundle into an r2 value, by handing the
 * bundle to no.b.oBqSFbCSxkOuK1. One shared instance is created in the static initializer and
 * published through the public static INSTANCE field. That field is not final, so callers get
 * whatever is assigned to it at the moment they read it. Both the initializer and the method step
 * through a loop that switches on a value derived from a string's hashCode.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.no;
import com.applovin.impl.r2;

public final class BundleRequestFactory3 implements r2.a {
    /**
     * Assigned inside the static block when the class is initialized, and shared by every caller
     * that reads it.
     */
    public static BundleRequestFactory3 INSTANCE;

    static {
        String s = "\u06df\u06e7\u06e5\u06d6\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06db\u06e7\u06d9\u06e2\u06d9\u06e8\u06d8\u06da\u06d7\u06ec\u06d6\u06e0\u06dc\u06db\u06e7\u06e2\u06e6\u06e0\u06e4\u06da\u06da\u06e0\u06d9\u06db\u06e5\u06da\u06d9\u06e6\u06eb\u06e6\u06eb\u06e6\u06da\u06e6";
        while (true) {
            // The selector is s.hashCode() XOR 0x23e, 0xfb, 0x98 and 0x1dbe328b. The case that
            // creates the instance moves on by reassigning s. Case 855070044 breaks out of the
            // switch, and the break after it then ends the loop.
            switch (s.hashCode() ^ 0x23e ^ 0xfb ^ 0x98 ^ 0x1dbe328b) {
                case -385460935:
                    INSTANCE = new BundleRequestFactory3();
                    s = "\u06e0\u06db\u06e0\u06db\u06e0\u06df\u06da\u06dc\u06da\u06e2\u06e5\u06e7\u06d8\u06d9\u06dc\u06db\u06e6\u06e5\u06d6\u06d8\u06e0\u06db\u06e8\u06e2\u06e0\u06e6\u06e7\u06e7\u06e0\u06eb\u06dc\u06e8\u06e6\u06e7\u06e2\u06d8\u06e2\u06e8\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case 855070044:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        String s = "\u06e8\u06d6\u06df\u06d6\u06e1\u06eb\u06d6\u06d7\u06eb\u06e1\u06e7\u06d8\u06dc\u06eb\u06db\u06da\u06e6\u06e1\u06d7\u06e6\u06e6\u06d7\u06e0\u06e8\u06e2\u06d6\u06dc\u06d7\u06e1\u06e7\u06d8";
        while (true) {
            // The constants 0x10d, 0xec, 0x39c and 0x6bd21738 are XORed into the hash. The two
            // cases that only change s lead the loop toward the returning case -990007537.
            switch (s.hashCode() ^ 0x10d ^ 0xec ^ 0x39c ^ 0x6bd21738) {
                case -990007537:
                    return no.b.oBqSFbCSxkOuK1(bundle);
                case 848013118:
                    s = "\u06dc\u06e1\u06d6\u06d8\u06da\u06d8\u06df\u06e7\u06dc\u06e5\u06d8\u06da\u06e7\u06eb\u06d8\u06d9\u06e5\u06d8\u06da\u06e1\u06e6\u06da\u06e7\u06dc\u06e0\u06da\u06eb\u06e4\u06d6\u06eb\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 1224972907:
                    s = "\u06df\u06d9\u06d7\u06ec\u06d9\u06da\u06e6\u06df\u06eb\u06e8\u06eb\u06db\u06d8\u06e5\u06e0\u06e8\u06e2\u06e1\u06d6\u06d8\u06e2\u06d6\u06e7\u06db\u06e8\u06e0\u06e4\u06d9\u06e7\u06ec\u06d8\u06d8\u06d8\u06df\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

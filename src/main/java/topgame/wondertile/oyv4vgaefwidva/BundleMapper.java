/*
 * Offers one shared BundleMapper through INSTANCE and turns a Bundle into an r2 by delegating to
 * u6.oBqSFbCSxkOuK1. The static initializer builds the instance inside the same kind of state loop
 * that the method uses: one branch creates the object and changes the state, and another breaks
 * out. The instance is assigned to INSTANCE only after the loop ends. Because INSTANCE is static
 * final, it is set once during class initialization, and callers share it.
 */
package topgame.wondertile.oyv4vgaefwidva;

import android.os.Bundle;

import com.applovin.impl.r2;
import com.applovin.impl.u6;

public final class BundleMapper implements r2.a {
    static {
        // A local holder is used because a static final field may not be assigned inside a loop;
        // the field gets its single assignment after the loop.
        BundleMapper bundleMapper = null;
        String str = "\u06da\u06d7\u06d8\u06db\u06eb\u06db\u06eb\u06e5\u06d7\u06e8\u06dc\u06e4\u06e1\u06e5\u06e4\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06e0\u06e8\u06d7\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06e1\u06e6\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x37 ^ 0x2eb ^ 0x35b ^ 0xf144f813) {
                case -1723760525:
                    bundleMapper = new BundleMapper();
                    str = "\u06db\u06e0\u06e8\u06db\u06d8\u06dc\u06eb\u06e2\u06d6\u06d8\u06db\u06db\u06e2\u06e8\u06d7\u06df\u06e5\u06d8\u06e2\u06da\u06d6\u06dc\u06da\u06ec\u06d9\u06eb\u06e0\u06dc\u06e8\u06e0\u06eb\u06df\u06e1\u06d6\u06df\u06ec\u06eb";
                    continue;
                case -1114818275:
                    // This break leaves only the switch; the break that follows the switch then
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            // Every other branch continues the loop first, so only the case that breaks out of the
            // switch reaches this line.
            break;
        }
        INSTANCE = bundleMapper;
    }

    public static final BundleMapper INSTANCE;

    @Override // com.applovin.impl.r2.a
    public final r2 a(Bundle bundle) {
        String str = "\u06db\u06df\u06e0\u06e8\u06d7\u06ec\u06d9\u06ec\u06e5\u06e7\u06e5\u06d9\u06dc\u06ec\u06d9\u06db\u06e2\u06e1\u06d8\u06db\u06da\u06eb\u06dc\u06d8\u06ec\u06e1\u06d7\u06e1\u06e2\u06dc\u06e6\u06d8\u06e6\u06dc\u06dc\u06eb\u06d6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x20 ^ 0x226 ^ 3 ^ 0x622bc7ac) {
                case -2122178149:
                    // The bundle is passed as it is, and whatever the delegate returns becomes the
                    // result with no further check.
                    return u6.oBqSFbCSxkOuK1(bundle);
                case -1354545909:
                    str = "\u06e1\u06da\u06e8\u06d8\u06dc\u06dc\u06ec\u06e0\u06d8\u06e0\u06d7\u06dc\u06d9\u06d7\u06df\u06e1\u06e1\u06e8\u06db\u06d9\u06d8\u06e5\u06db\u06df\u06e6\u06df\u06e7\u06df\u06d6\u06db\u06e8";
                    continue;
                case 432521307:
                    str = "\u06d6\u06ec\u06df\u06e7\u06df\u06da\u06dc\u06eb\u06d6\u06e8\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06eb\u06e4\u06ec\u06d7\u06eb\u06e1\u06e2\u06da\u06e8\u06d7\u06d9\u06da\u06df\u06e5\u06d6\u06d9\u06d9\u06e6\u06dc\u06da\u06e7\u06d6\u06da\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

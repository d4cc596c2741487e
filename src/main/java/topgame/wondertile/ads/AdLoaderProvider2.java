/*
 * Implements qy through one shared instance that the static initializer creates, and both a
 * overloads forward straight to other static code. The two-argument a passes this, the uri and the
 * map to C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1 and returns its my array. The no-argument a returns
 * whatever px0.oBqSFbCSxkOuK1 gives. Each body is a loop that hashes a state string, XORs it with
 * fixed constants and lets the matching case either swap in a new string or finish.
 */
package topgame.wondertile.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.my;
import com.yandex.mobile.ads.impl.px0;
import com.yandex.mobile.ads.impl.qy;

import java.util.Map;

public final class AdLoaderProvider2 implements qy {
    /**
     * INSTANCE is public and not final, so the static block sets it once but any caller can still
     * replace it.
     */
    public static AdLoaderProvider2 INSTANCE;

    static {
        String str = "\u06da\u06d7\u06e1\u06d7\u06df\u06e8\u06e8\u06d6\u06eb\u06e5\u06e7\u06d7\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06df\u06eb\u06e7\u06ec\u06df\u06e5\u06e0\u06d6\u06e7\u06e2\u06d6\u06d8\u06da\u06e1\u06e0\u06e4\u06df\u06ec\u06e2\u06df\u06eb\u06ec\u06dc\u06e7\u06e4\u06da\u06e5\u06d8\u06eb\u06ec\u06eb\u06da\u06df\u06e6\u06d9\u06e4\u06e5";
        // The hash of the current state string selects the next step.
        while (true) {
            // Here the default branch and the continue after the assignment both go round again.
            // Only the case with a bare break leaves the switch and reaches the second break,
            // which ends the loop.
            switch ((((str.hashCode() ^ 548) ^ 414) ^ 295) ^ 0xe189f2cf) {
                case 143117775:
                    // Class initialization runs once per class loader, so this assignment is done
                    // before other code can read INSTANCE through the class.
                    INSTANCE = new AdLoaderProvider2();
                    str = "\u06ec\u06eb\u06d6\u06d8\u06df\u06d8\u06e6\u06eb\u06df\u06e5\u06ec\u06e2\u06e0\u06e8\u06d6\u06e4\u06e5\u06d8\u06dc\u06df\u06e1\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e5\u06d9\u06e7\u06e7\u06e5\u06e8\u06d8\u06e5\u06d7\u06eb\u06d8\u06e1\u06d7\u06d6\u06e6\u06d6\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case 1433258072:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.mobile.ads.impl.qy
    public my[] a(Uri uri, Map map) {
        String str = "\u06eb\u06e6\u06e5\u06d8\u06e2\u06e8\u06db\u06e4\u06e7\u06ec\u06e7\u06d7\u06d9\u06e0\u06d9\u06e2\u06da\u06e5\u06d8\u06e6\u06d8\u06e0\u06d9\u06ec\u06e7\u06e6\u06ec\u06d8\u06d8\u06e8\u06e0\u06e8\u06e5\u06e8\u06ec\u06d6\u06e4\u06e7";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 81) ^ 74) ^ 483) ^ 0x485f167e) {
                case 779017236:
                    // The provider itself is passed along with the arguments, so the called code
                    // gets this instance as well as the uri and map.
                    return com.yandex.mobile.ads.impl.C37loWGmJR2AHFbKrB0RM.oBqSFbCSxkOuK1(this, uri, map);
                case -1812289135:
                    str = "\u06db\u06d7\u06e6\u06d8\u06eb\u06d6\u06d8\u06da\u06e0\u06e8\u06e2\u06e2\u06e1\u06d7\u06e6\u06e8\u06d8\u06e2\u06df\u06db\u06d6\u06e0\u06df\u06e8\u06d8\u06d8\u06db\u06df\u06e7\u06d7\u06e8\u06d9\u06e6\u06e0\u06e8\u06df\u06eb\u06dc\u06d8\u06da\u06eb\u06db\u06df\u06e1\u06e0\u06df\u06e2\u06e5\u06d9\u06e8\u06d9";
                    // This break leaves only the switch, not the loop; the while then hashes the
                    // new string and picks the next case.
                    break;
                case -691495681:
                    str = "\u06e8\u06e2\u06e8\u06d8\u06df\u06e5\u06df\u06e8\u06e1\u06e0\u06d6\u06dc\u06dc\u06d9\u06e1\u06d8\u06d6\u06e2\u06d6\u06e6\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e2\u06df\u06d6\u06e2\u06d7\u06d8\u06e8\u06e1\u06da\u06db\u06d6\u06d8\u06e5\u06d6\u06e2\u06d6\u06e6\u06d6";
                    break;
                case 545203375:
                    str = "\u06e8\u06d6\u06d9\u06e1\u06e6\u06e6\u06e4\u06e8\u06e8\u06dc\u06db\u06e2\u06df\u06df\u06d9\u06e0\u06e5\u06e4\u06dc\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06e7\u06d7\u06e1\u06d8\u06e2\u06e6\u06eb\u06d9\u06e0\u06e8\u06e7\u06d8\u06ec\u06e1\u06d6\u06db\u06e2\u06e1\u06e8\u06d9\u06d9\u06e0\u06d9\u06e2\u06e4\u06d9\u06d6";
            }
        }
    }

    @Override // com.yandex.mobile.ads.impl.qy
    public final my[] a() {
        String str = "\u06d9\u06e7\u06e7\u06df\u06dc\u06e5\u06e6\u06d7\u06e1\u06e8\u06dc\u06d9\u06dc\u06d8\u06e5\u06ec\u06e4\u06e4\u06d8\u06d9\u06da\u06e6\u06d6\u06d8\u06d9\u06e2\u06e6\u06db\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06db\u06e1\u06e5\u06e8\u06e1\u06ec\u06e7\u06db\u06d6\u06ec\u06e8\u06da\u06eb\u06d6\u06e5\u06e5\u06db";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((((str.hashCode() ^ 416) ^ 337) ^ 706) ^ 0x658c903c) {
                case 2011576214:
                    // Unlike the two-argument overload, nothing is passed here, so the result
                    // depends only on px0.
                    return px0.oBqSFbCSxkOuK1();
                case -1798708239:
                    str = "\u06db\u06e2\u06d6\u06e1\u06d7\u06dc\u06e4\u06e7\u06d6\u06e7\u06d6\u06db\u06e5\u06e1\u06d6\u06d9\u06ec\u06d9\u06d6\u06e0\u06e4\u06e1\u06e1\u06e5\u06eb\u06e0\u06e6\u06d9\u06e6\u06d6\u06d6\u06e2\u06dc\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06e6\u06df";
                    break;
            }
        }
    }
}

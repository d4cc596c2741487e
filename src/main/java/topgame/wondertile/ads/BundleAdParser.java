/*
 * Supplies one shared zh.a factory that turns an Android Bundle into a zh object. The static block
 * creates that instance inside a loop keyed on a state string and publishes it through INSTANCE.
 * fromBundle runs a similar loop that ends by handing the whole conversion to vl.oBqSFbCSxkOuK1,
 * so the rules for reading the bundle live in that method.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.vl;
import com.yandex.mobile.ads.impl.zh;

public final class BundleAdParser implements zh.a {
    /**
     * Shared instance, set once while the class is initialized; callers use it instead of
     * constructing their own.
     */
    public static final BundleAdParser INSTANCE;

    static {
        // Holds the instance until the loop ends, so the final field is assigned once
        BundleAdParser instance = null;
        String state = "\u06e6\u06e5\u06e4\u06da\u06e4\u06eb\u06df\u06ec\u06e4\u06d8\u06d6\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e4\u06da\u06e5\u06df\u06e2\u06eb\u06dc\u06e7\u06db\u06e1\u06e8\u06d7\u06e2\u06e8\u06d8\u06ec\u06e5\u06eb\u06df\u06d6\u06df\u06dc\u06df\u06e5\u06e2\u06e4\u06d6\u06e7\u06e1\u06d7\u06da\u06d9";
        while (true) {
            // A plain break inside the switch leaves only the switch and reaches the break after
            // it, which ends the while loop. A continue skips that second break and re-evaluates
            // the selector with the current state.
            switch ((((state.hashCode() ^ 0x2d9) ^ 0x173) ^ 0xc9) ^ 0x3a4d5ec3) {
                case -614311552:
                    break;
                case 1603147031:
                    // This case is the only place instance is set, so INSTANCE ends up non-null
                    // only if the loop passes through here before it exits.
                    instance = new BundleAdParser();
                    state = "\u06eb\u06d6\u06db\u06da\u06e6\u06e4\u06e0\u06db\u06e4\u06e6\u06e2\u06ec\u06eb\u06db\u06d9\u06db\u06e1\u06e8\u06d8\u06e5\u06e5\u06ec\u06d9\u06d8\u06eb\u06da\u06e4\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06df\u06eb\u06df\u06e2\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e4\u06d8\u06da\u06e1\u06e5\u06e6\u06e8\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.mobile.ads.impl.zh.a
    public final zh fromBundle(Bundle bundle) {
        String state = "\u06e4\u06d8\u06e0\u06eb\u06e0\u06e6\u06eb\u06e4\u06db\u06e4\u06d9\u06e6\u06d8\u06eb\u06eb\u06da\u06e8\u06e4\u06ec\u06e1\u06e0\u06e8\u06e4\u06e6\u06e1\u06e8\u06e7\u06d8\u06e0\u06df\u06e4\u06e1\u06d6\u06dc\u06d8\u06e8\u06dc\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 0x4d) ^ 0x1b8) ^ 0x17e) ^ 0xa39ab424) {
                case -1408576103:
                    // Rewriting state only steers the loop toward another case; no work is done on
                    // these passes.
                    state = "\u06ec\u06ec\u06dc\u06d9\u06e1\u06ec\u06eb\u06e0\u06d6\u06d8\u06eb\u06df\u06e1\u06e6\u06da\u06d8\u06d8\u06e1\u06df\u06e8\u06eb\u06e6\u06e0\u06e0\u06dc\u06e6\u06e5\u06d6\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06e6\u06db\u06db\u06d7\u06d7\u06e1\u06d8\u06e2\u06e4\u06eb\u06e1\u06dc\u06d7\u06df";
                    continue;
                case -581317403:
                    return vl.oBqSFbCSxkOuK1(bundle);
                case 818732875:
                    state = "\u06e7\u06db\u06e2\u06d9\u06e8\u06e0\u06e5\u06da\u06e4\u06da\u06d6\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06ec\u06d6\u06e0\u06d8\u06e5\u06d8\u06e5\u06ec\u06e2\u06e6\u06eb\u06d6\u06d8\u06d6\u06df\u06e0\u06e2\u06df\u06d6\u06d8\u06e4\u06e0\u06ec\u06e2\u06db\u06d6\u06d8\u06e7\u06e0\u06e1\u06e1\u06e7\u06e2\u06db\u06df\u06e1\u06d8\u06ec\u06dc\u06d7\u06dc\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

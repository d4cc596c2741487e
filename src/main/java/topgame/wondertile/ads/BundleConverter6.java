/*
 * Provides one shared implementation of r2.a whose method a turns an Android Bundle into an r2 by
 * passing it unchanged to f5.oBqSFbCSxkOuK1. The static initializer creates INSTANCE when the
 * class is initialized. Method a reads no fields, so the shared object can be used by any number
 * of callers.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.f5;
import com.applovin.impl.r2;

public final class BundleConverter6 implements r2.a {
    /**
     * Assigned only in the static initializer below; no other code in the class writes it.
     */
    public static BundleConverter6 INSTANCE;

    static {
        String s = "\u06e0\u06e1\u06da\u06e6\u06e7\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06df\u06e6\u06e1\u06e5\u06da\u06e4\u06ec\u06e8\u06eb\u06e7\u06d9\u06d7\u06db\u06e8\u06d8\u06d7\u06db\u06e0\u06e8\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06e1\u06e8\u06da\u06d8\u06e0\u06db\u06da\u06d6\u06e8\u06e6\u06e8\u06df\u06e0\u06dc\u06d8";
        while (true) {
            // A break inside the switch exits only the switch; the separate break after it is what
            // ends the while loop. The continue in the assignment branch jumps back to rehash the
            // replaced string instead.
            switch (s.hashCode() ^ 0xd2 ^ 0x52 ^ 0x199 ^ 0xb35b3d57) {
                case 200338147:
                    break;
                case 1554011033:
                    INSTANCE = new BundleConverter6();
                    s = "\u06df\u06e2\u06ec\u06e6\u06d9\u06df\u06e6\u06d7\u06e7\u06e4\u06dc\u06e6\u06db\u06e8\u06e5\u06d8\u06dc\u06df\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06eb\u06e5\u06eb\u06e8\u06eb\u06eb\u06e6\u06e2\u06e2\u06d7\u06df\u06df\u06eb\u06e7\u06dc\u06d8\u06d6\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        String s = "\u06df\u06e0\u06e8\u06d8\u06e0\u06e6\u06e7\u06d7\u06e2\u06ec\u06d6\u06dc\u06d8\u06db\u06d6\u06ec\u06ec\u06db\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06dc\u06db\u06d7\u06e1\u06df\u06e5\u06e7\u06dc\u06e8\u06e0\u06e7\u06e7\u06e6\u06d8\u06e8\u06d9\u06df\u06e6\u06e5";
        while (true) {
            // Branches that only reassign s make another pass. The method leaves the loop only
            // through the return branch, handing back f5.oBqSFbCSxkOuK1's result for the untouched
            // Bundle.
            switch (s.hashCode() ^ 0x2c1 ^ 0x146 ^ 0x3a1 ^ 0x67b7f886) {
                case -1198281817:
                    return f5.oBqSFbCSxkOuK1(bundle);
                case -693206505:
                    s = "\u06d8\u06e1\u06e1\u06d8\u06e4\u06e2\u06eb\u06eb\u06e6\u06ec\u06dc\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8\u06e8\u06d8\u06df\u06d6\u06d6\u06eb\u06e0\u06eb\u06e8\u06e8\u06e4\u06e8\u06db\u06e8\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06ec\u06e0\u06da\u06e0\u06e7\u06da\u06df\u06e5\u06e0\u06db\u06e2\u06e0\u06e8\u06d8\u06d8\u06d8\u06db\u06eb";
                    continue;
                case 1795270425:
                    s = "\u06e8\u06ec\u06e8\u06e4\u06da\u06d8\u06d8\u06e6\u06d6\u06e2\u06d9\u06e0\u06eb\u06db\u06e8\u06d9\u06e8\u06dc\u06d9\u06d6\u06e8\u06e6\u06e1\u06e6\u06d8\u06d8\u06d9\u06d8\u06e8\u06db\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

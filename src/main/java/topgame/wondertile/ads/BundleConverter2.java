/*
 * Adapts a Yandex ads zh.a callback so that a Bundle is turned into a zh value by handing it to
 * zs.d.oBqSFbCSxkOuK1. One shared instance is built in the static initializer and exposed as
 * INSTANCE. The class has no other fields, so that single instance can be reused for every
 * conversion. Both the initializer and fromBundle choose their next step by hashing a string and
 * switching on the result.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.zh;
import com.yandex.mobile.ads.impl.zs;

public final class BundleConverter2 implements zh.a {

    /**
     * Set once when the class is initialized. It holds null if the loop exits without taking the
     * case that constructs the instance.
     */
    public static final BundleConverter2 INSTANCE;
    static {
        // a blank final cannot be assigned inside the loop, so the instance goes through a local
        BundleConverter2 instance = null;
        String s = "\u06db\u06e8\u06df\u06d6\u06d9\u06e5\u06d6\u06d6\u06e6\u06e5\u06e6\u06e8\u06d6\u06eb\u06ec\u06e5\u06e7\u06e6\u06dc\u06d8\u06df\u06da\u06dc\u06dc\u06db\u06e2\u06d6\u06d8\u06e6\u06eb\u06e8\u06e1\u06e7\u06d8\u06d7\u06db";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. The constructing case
            // swaps in a new string and continues, the break case ends the loop, and any other key
            // tries again with the same string.
            switch (s.hashCode() ^ 0x3C2 ^ 0x273 ^ 0x270 ^ 0xA8934437) {
                case -1105049305:
                    instance = new BundleConverter2();
                    s = "\u06d6\u06e5\u06eb\u06d6\u06e7\u06e5\u06dc\u06e8\u06e8\u06d8\u06e0\u06d6\u06da\u06e4\u06d8\u06d7\u06da\u06da\u06e5\u06d8\u06d8\u06e1\u06e6\u06d6\u06d9\u06e1\u06d8\u06e7\u06df\u06e8\u06eb\u06db\u06d6\u06d8\u06e6\u06d6\u06d9\u06df\u06e0\u06db\u06e6\u06ec\u06d9\u06e7\u06d8\u06e6\u06d8\u06e2\u06e6\u06e5\u06ec\u06e6";
                    continue;
                case 848476017:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break, because every other path continues; this
            // break leaves the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String s = "\u06eb\u06e8\u06e8\u06e1\u06d9\u06e4\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5\u06df\u06e4\u06da\u06e6\u06dc\u06e7\u06d8\u06e0\u06e7\u06dc\u06e7\u06eb\u06e4\u06da\u06d8\u06e7\u06e1\u06e0\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8";
        while(true)
            switch (s.hashCode() ^ 0x2B8 ^ 0x1B4 ^ 0x238 ^ 0xE3315BA) {
                case -553520479: s = "\u06df\u06e8\u06e7\u06e0\u06d8\u06e2\u06df\u06e6\u06ec\u06d6\u06ec\u06dc\u06eb\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e7\u06e2\u06e7\u06dc\u06df\u06e4\u06d6\u06e4\u06ec\u06e5\u06e2\u06e6\u06d7\u06d8\u06d8\u06e6\u06eb\u06e4\u06e0\u06e1\u06dc\u06e2\u06d9\u06db\u06da\u06e2\u06e5\u06df\u06e8\u06d8\u06e6\u06d6\u06dc\u06eb\u06e8\u06d8"; break;
                case 52342304: s = "\u06e8\u06e8\u06ec\u06db\u06d8\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06ec\u06e1\u06eb\u06d6\u06e1\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06dc\u06d9\u06d7\u06ec\u06d6\u06d8\u06e0\u06df\u06e2\u06da\u06d9\u06e0\u06d8\u06e7\u06e0\u06ec\u06db\u06e0\u06e8\u06df\u06ec\u06df\u06e7\u06e8\u06ec\u06e5\u06da\u06e4\u06d9"; break;
                case 1430135446: return zs.d.oBqSFbCSxkOuK1(bundle);
            }
    }
}

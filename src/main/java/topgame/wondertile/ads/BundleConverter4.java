/*
 * Rebuilds a zh object from an Android Bundle by delegating to a static method on hl1.a; one
 * shared INSTANCE serves as the zh.a factory.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.hl1;
import com.yandex.mobile.ads.impl.zh;

public final class BundleConverter4 implements zh.a {
    public static final BundleConverter4 INSTANCE = new BundleConverter4();

    @Override // com.yandex.mobile.ads.impl.zh.a
    public final zh fromBundle(Bundle bundle) {
        // Starting state of the dispatch loop; it changes only in the cases that assign a new
        // string, and the method leaves only through the return case.
        String s = "\u06ec\u06df\u06e6\u06ec\u06e0\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d6\u06df\u06db\u06df\u06e5\u06e8\u06db\u06e8\u06d9\u06e5\u06e0\u06e0\u06e8\u06e4\u06e0\u06db\u06d7\u06e6\u06e5\u06e2\u06db\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8";
        while (true) {
            // If the mixed hash matches no case, s stays the same and the loop never ends.
            switch (s.hashCode() ^ 0x18b ^ 0x3df ^ 0x52 ^ 0xdc439503) {
                case -1597331824:
                    // The Bundle is passed on exactly as received, null included, with no check
                    // made here.
                    return hl1.a.oBqSFbCSxkOuK1(bundle);
                case -480200304:
                    s = "\u06da\u06d7\u06e6\u06d8\u06d8\u06e0\u06dc\u06ec\u06dc\u06da\u06ec\u06e8\u06dc\u06d8\u06dc\u06ec\u06d6\u06da\u06db\u06e5\u06e1\u06d6\u06d6\u06e1\u06eb\u06db\u06da\u06e7\u06eb\u06e7\u06e6\u06e6\u06d8\u06eb\u06db\u06e0\u06da\u06e8\u06df\u06eb\u06e5\u06eb\u06e8\u06e2\u06d6\u06eb\u06e0\u06d9\u06dc\u06e2\u06e8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8";
                    break;
                case 1183553565:
                    s = "\u06e2\u06dc\u06d7\u06e0\u06d6\u06dc\u06e5\u06d8\u06d9\u06dc\u06db\u06d6\u06e4\u06df\u06e0\u06db\u06e2\u06db\u06dc\u06e7\u06e4\u06dc\u06e8\u06d8\u06e4\u06d6\u06ec\u06dc\u06d8\u06d6\u06e2\u06e6\u06eb\u06db\u06e6\u06eb";
                    break;
            }
        }
    }
}

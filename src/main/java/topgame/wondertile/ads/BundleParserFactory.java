/*
 * Exposes one shared Yandex ads zh.a factory whose fromBundle turns an Android Bundle into a zh by
 * delegating to a static method on yh0.h. The static initializer creates that instance between two
 * loops that dispatch on a string's hash and leave only through their breaks.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.yh0;
import com.yandex.mobile.ads.impl.zh;

public final class BundleParserFactory
implements zh.a {
    /**
     * Assigned once in the static initializer, between its two loops. Callers share this object,
     * and the class keeps no other state.
     */
    public static final BundleParserFactory instance;

    static {
        String string2 = "\u06e4\u06e1\u06e1\u06d8\u06da\u06da\u06dc\u06dc\u06dc\u06db\u06e2\u06e8\u06e0\u06e0\u06df\u06db\u06dc\u06db\u06dc\u06ec\u06e1\u06d6\u06d8\u06d9\u06e1\u06e0\u06e4\u06e1\u06e4\u06eb\u06d9\u06e1\u06d8\u06d8\u06e1\u06d6\u06e4\u06e0\u06da\u06eb\u06e5\u06dc\u06e1\u06e2\u06d9";
        block0: while (true) {
            switch (string2.hashCode() ^ 0x10a ^ 0x3a9 ^ 0x32d ^ 0x52591d36) {
                default: {
                    continue block0;
                }
                case -1659194558: 
            }
            break;
        }
        instance = new BundleParserFactory();
        string2 = "\u06d7\u06e6\u06e2\u06e4\u06d7\u06e4\u06df\u06d7\u06d9\u06df\u06d9\u06e1\u06e1\u06d8\u06e6\u06e0\u06d9\u06db\u06e2\u06e1\u06e5\u06e7\u06e6\u06ec\u06df\u06d6\u06d8\u06e8\u06e0\u06e0\u06d7\u06ec\u06e0\u06e6\u06e5\u06e5\u06d8\u06eb\u06e7\u06e2\u06e6\u06d8\u06e8";
        while (true) {
            switch (string2.hashCode() ^ 0x10a ^ 0x3a9 ^ 0x32d ^ 0x52591d36) {
                default: {
                    continue;
                }
                case 1559154320: 
            }
            break;
        }
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        return yh0.h.oBqSFbCSxkOuK1(bundle);
    }
}

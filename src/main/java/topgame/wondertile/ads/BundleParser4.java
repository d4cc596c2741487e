package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.b01;
import com.yandex.mobile.ads.impl.zh;

/**
 * Stateless adapter that passes a Bundle to b01.GQjT0VEKXAtV. It has no fields, so the shared
 * INSTANCE and any other instance behave alike.
 */
public final class BundleParser4 implements zh.a {
    public static BundleParser4 INSTANCE;

    // Control flow is driven by the hash of the state string.
    static {
        String str = "\u06e1\u06d9\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e5\u06df\u06e5\u06e7\u06d9\u06da\u06d9\u06d8\u06eb\u06e6\u06e6\u06e8\u06e2\u06db\u06df\u06d8\u06e6\u06d8\u06e4\u06d7\u06d9\u06d7\u06dc\u06d6\u06d8\u06e6\u06e4\u06db\u06d6\u06ec\u06d6\u06e6\u06db\u06d9\u06da\u06df\u06dc";
        while (true) {
            // The hash is folded with all four XOR constants. Editing any constant, or one
            // character of a state string, changes which case matches. Every string assigned below
            // must land on a listed case, because default keeps str as it is and loops again.
            switch ((((str.hashCode() ^ 954) ^ 456) ^ 640) ^ 0xa2410724) {
                case -577895172:
                    break;
                case 1659318192:
                    // This is the only place INSTANCE is set. If the exit case came up first,
                    // INSTANCE would stay null.
                    INSTANCE = new BundleParser4();
                    str = "\u06ec\u06eb\u06d8\u06d8\u06d9\u06d9\u06d7\u06d9\u06e2\u06dc\u06e1\u06ec\u06e5\u06d8\u06d7\u06d6\u06da\u06e4\u06d8\u06e8\u06da\u06d7\u06d6\u06da\u06ec\u06e6\u06d9\u06ec\u06e7\u06e1\u06e7\u06d9\u06eb\u06e8\u06d8\u06d8\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public BundleParser4() {
    }

    @Override // com.yandex.mobile.ads.impl.zh.a
    public final zh fromBundle(Bundle arguments) {
        String str = "\u06e5\u06e4\u06e7\u06e1\u06ec\u06e1\u06e5\u06dc\u06e8\u06db\u06e4\u06d6\u06d8\u06db\u06df\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d6\u06db\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06da\u06db\u06e4\u06e2\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 482) ^ 998) ^ 196) ^ 0xe2954382) {
                case -2018980878:
                    // This is the only way out of the loop. arguments is handed over unchanged,
                    // null included.
                    return b01.GQjT0VEKXAtV(arguments);
                case 367141228:
                    str = "\u06e7\u06db\u06e6\u06d8\u06e1\u06d8\u06e0\u06e0\u06e5\u06e7\u06e1\u06e4\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06eb\u06dc\u06e8\u06db\u06e4\u06df\u06d9\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06e7\u06e0\u06dc\u06ec\u06db\u06db\u06eb\u06dc";
                    continue;
                case 1542994932:
                    str = "\u06d8\u06dc\u06d9\u06e2\u06e7\u06df\u06d7\u06e2\u06e6\u06d9\u06e8\u06db\u06e1\u06e6\u06e8\u06d8\u06e7\u06dc\u06e2\u06df\u06d9\u06d7\u06e5\u06df\u06e2\u06d7\u06db\u06d6\u06d8\u06d8\u06d6\u06e5\u06ec\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

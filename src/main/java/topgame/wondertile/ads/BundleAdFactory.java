/*
 * Supplies an r2.a implementation that turns an Android Bundle into an r2 by delegating to q6.f.
 * The class keeps no state of its own. That lets the single instance built in the static
 * initializer be reused wherever an r2.a is needed.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.q6;
import com.applovin.impl.r2;

public final class BundleAdFactory implements r2.a {
    /**
     * Assigned in the static block below. The JVM completes class initialization before any other
     * class can read the field.
     */
    public static BundleAdFactory INSTANCE;

    static {
        String str = "\u06dc\u06e7\u06db\u06d7\u06d7\u06d6\u06d8\u06d8\u06e2\u06d7\u06db\u06e4\u06e7\u06e4\u06d9\u06e4\u06dc\u06db\u06db\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06dc\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06da\u06e8\u06da\u06d7\u06e2\u06e2\u06e8\u06e4\u06d7\u06d7\u06e1\u06e8\u06df\u06e1\u06d8\u06df\u06e2\u06e1";
        // Control flow is flattened into states keyed by the string's hash.
        while (true) {
            switch (str.hashCode() ^ 0x215 ^ 0x1c3 ^ 0x66 ^ 0xe34571c2) {
                case 413571609:
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop, while every continue case jumps past it and iterates again.
                    break;
                case 1613140021:
                    INSTANCE = new BundleAdFactory();
                    str = "\u06d8\u06d7\u06df\u06d9\u06e8\u06eb\u06df\u06ec\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06e6\u06dc\u06e8\u06d8\u06e7\u06e8\u06d7\u06db\u06da\u06e8\u06d8\u06d6\u06e0\u06d7\u06df\u06db\u06e8\u06d8\u06e4\u06eb\u06dc\u06e6\u06df\u06e6\u06e0\u06eb\u06d9\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final r2 a(Bundle bundle) {
        String str = "\u06e4\u06d6\u06e8\u06d9\u06db\u06e0\u06d8\u06da\u06d7\u06e1\u06eb\u06d9\u06db\u06da\u06e5\u06e4\u06e0\u06eb\u06db\u06e0\u06ec\u06e1\u06db\u06e0\u06e8\u06d8\u06d9\u06e2\u06da\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xd4 ^ 0x3dd ^ 0x35f ^ 0xfca1af7f) {
                case -1664255671:
                    str = "\u06da\u06e6\u06da\u06e2\u06ec\u06db\u06e6\u06e6\u06d8\u06d6\u06d7\u06d7\u06ec\u06d8\u06e7\u06e8\u06e0\u06d8\u06d6\u06eb\u06e8\u06ec\u06d7\u06ec\u06e5\u06dc\u06d7\u06e5\u06d6\u06e7\u06d7\u06dc\u06df\u06e4\u06e1\u06e2\u06eb\u06dc\u06eb\u06d7\u06e0\u06e5\u06d8\u06da\u06e0\u06dc\u06d7\u06ec\u06d7";
                    continue;
                case -659513588:
                    // Passes the Bundle through unchanged and returns whatever q6.f produces. No
                    // null check is made on bundle here, so a null goes straight to q6.f.
                    return q6.f.oBqSFbCSxkOuK1(bundle);
                case 1828118052:
                    str = "\u06d9\u06eb\u06e2\u06df\u06d8\u06e4\u06e2\u06e2\u06db\u06e7\u06e5\u06d6\u06d8\u06e1\u06e8\u06e4\u06e0\u06e7\u06e2\u06e6\u06e4\u06d6\u06e8\u06eb\u06df\u06d6\u06e1\u06e1\u06d8\u06e8\u06eb\u06d8\u06db\u06e0\u06e4\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06ec\u06e7\u06e7\u06dc\u06e1\u06e0\u06e5\u06df\u06e5\u06e8\u06e0\u06e4\u06e7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

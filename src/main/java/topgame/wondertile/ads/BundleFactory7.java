package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.yh0;
import com.yandex.mobile.ads.impl.zh;

/**
 * Stateless zh.a, so the single shared INSTANCE is enough.
 */
public final class BundleFactory7 implements zh.a {
    /**
     * Public and not final. It is set once in the static initializer below.
     */
    public static BundleFactory7 INSTANCE;

    @Override // com.yandex.mobile.ads.impl.zh.a
    public final zh fromBundle(Bundle bundle) {
        // Flattened control flow: the next step is picked by the hash of the state string
        String state = "\u06da\u06e7\u06d6\u06e1\u06e6\u06e5\u06e4\u06e7\u06e1\u06d9\u06d6\u06e0\u06e8\u06eb\u06e6\u06d8\u06d7\u06e1\u06e1\u06da\u06d9\u06ec\u06d9\u06eb\u06e2\u06d6\u06e6\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06e8\u06ec\u06ec\u06d7\u06df";
        // The method leaves only through the return case; the other two cases only change the
        // state.
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x239 ^ 0x320 ^ 0xb901ae60) {
                case -1009603510:
                    // The result is built only from the bundle by yh0.b.oBqSFbCSxkOuK1; nothing in
                    // this factory is used.
                    return yh0.b.oBqSFbCSxkOuK1(bundle);
                case 938658598:
                    state = "\u06ec\u06e8\u06df\u06e6\u06e8\u06e0\u06e6\u06e5\u06e2\u06ec\u06e2\u06eb\u06ec\u06e5\u06e8\u06d9\u06e5\u06d7\u06e8\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06da\u06e8\u06e5\u06df\u06ec\u06d6\u06d7\u06d8\u06e1\u06eb\u06e4\u06d6\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 1221914252:
                    state = "\u06eb\u06eb\u06e8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e8\u06eb\u06df\u06df\u06d8\u06ec\u06e4\u06df\u06e2\u06d7\u06dc\u06d8\u06e1\u06e7\u06e2\u06db\u06e7\u06d9\u06d8\u06e1\u06d8\u06ec\u06e6\u06d6\u06e7\u06e1\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06d7\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06dc\u06e0\u06dc\u06d8\u06d6\u06e0\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06df\u06d6\u06db\u06eb\u06e5\u06d7\u06e7\u06d6\u06d8\u06da\u06e5\u06db\u06df\u06d7\u06e0\u06db\u06e0\u06eb\u06e8\u06d6\u06e0\u06d9\u06db\u06e0\u06e1\u06e1\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06d7\u06e6\u06d7\u06d8\u06d6\u06da\u06eb\u06e6\u06d8";
        // The loop assigns INSTANCE and then keeps cycling until it reaches the case that breaks.
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x3c8 ^ 0x2e9 ^ 0x747372ae) {
                case 199367654:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the loop.
                    break;
                case 2112952600:
                    INSTANCE = new BundleFactory7();
                    state = "\u06d6\u06e2\u06e7\u06e4\u06df\u06d8\u06e1\u06e4\u06da\u06db\u06d9\u06e2\u06ec\u06e7\u06d8\u06e8\u06e7\u06e1\u06db\u06ec\u06e4\u06d6\u06df\u06df\u06ec\u06e2\u06e6\u06e0\u06e6\u06e7\u06d8\u06e4\u06e1\u06e4\u06e4\u06d8\u06d8\u06d8\u06e1\u06e5\u06e6\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

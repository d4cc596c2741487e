/*
 * Supplies a shared zh.a creator whose fromBundle passes an Android Bundle to l4.a.oBqSFbCSxkOuK1
 * and returns the result. The static initializer and fromBundle both loop, switching on the
 * current state string's hash XOR fixed constants. Each case either acts and swaps in a new string
 * or leaves the loop.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.l4;
import com.yandex.mobile.ads.impl.zh;

public final class BundleDeserializer implements zh.a {

    /**
     * Written only by the initializer's assignment case, so it is null until that case runs. It is
     * not final, so any code can reassign it.
     */
    public static BundleDeserializer INSTANCE;

    static {
        String s = "\u06d6\u06e2\u06e8\u06d8\u06ec\u06d8\u06e8\u06ec\u06dc\u06e6\u06d8\u06e7\u06db\u06d8\u06eb\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8\u06ec\u06da\u06df\u06e6\u06d8\u06e5\u06d8\u06e5";
        // Each state string's hash selects the next step.
        while (true) {
            // The four constants fold to one mask, 0x29408026, so the key is the string hash XOR
            // 0x29408026.
            switch (s.hashCode() ^ 0x2f ^ 0x368 ^ 0x1ec ^ 0x2940828d) {
                case -1919644376:
                    break;
                case -186156701:
                    INSTANCE = new BundleDeserializer();
                    s = "\u06e0\u06e8\u06e2\u06e2\u06e1\u06e2\u06e0\u06eb\u06d8\u06d8\u06e6\u06e0\u06d7\u06db\u06d6\u06d6\u06d8\u06da\u06e7\u06d7\u06d7\u06ec\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06d7\u06db\u06dc\u06da\u06db\u06e6\u06e1\u06e5\u06d8\u06d9\u06e1\u06d7\u06e2\u06ec\u06d6\u06d8\u06dc\u06e4\u06e2\u06da\u06d7\u06eb\u06ec\u06dc\u06db\u06db\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, because the assignment case continues and skips
            // this exit.
            break;
        }
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String s = "\u06dc\u06e6\u06e0\u06da\u06e0\u06d7\u06da\u06e6\u06d7\u06df\u06e5\u06dc\u06d8\u06d9\u06d6\u06e6\u06d9\u06d8\u06e6\u06e5\u06d7\u06d9\u06e8\u06d6\u06e5\u06e8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e5";
        // Each state string's hash selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0x2a8 ^ 0x3f9 ^ 0x365 ^ 0x4a1398bc) {
                case -1633836714:
                    s = "\u06d9\u06d6\u06e0\u06e2\u06d7\u06d9\u06e4\u06ec\u06e6\u06d8\u06e1\u06db\u06dc\u06eb\u06e7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d6\u06e0\u06db\u06eb\u06ec\u06d6\u06d8\u06e6\u06e7\u06d9\u06e6\u06db\u06da\u06d9\u06e8\u06d7\u06d6\u06da\u06db";
                    continue;
                case 1504855616:
                    s = "\u06e0\u06e6\u06eb\u06e1\u06dc\u06eb\u06eb\u06e6\u06e2\u06db\u06e0\u06eb\u06e2\u06d9\u06e6\u06eb\u06e1\u06e7\u06d8\u06dc\u06e1\u06db\u06d6\u06d8\u06dc\u06eb\u06e7\u06e4\u06df\u06e5";
                    continue;
                case 1569872084:
                    // This is the only exit from the loop, so fromBundle returns exactly this
                    // call's result for the bundle given.
                    return l4.a.oBqSFbCSxkOuK1(bundle);
                default:
                    continue;
            }
        }
    }
}

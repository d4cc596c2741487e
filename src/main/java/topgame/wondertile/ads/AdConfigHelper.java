/*
 * A single static entry point loops over a key string: each pass hashes it, masks the hash, and
 * then either swaps in a new key, retries, or returns.
 */
package topgame.wondertile.ads;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.g11;
import com.yandex.mobile.ads.impl.td;

public final class AdConfigHelper {
    public static void applyAdConfig(@Nullable td tdVar, g11 g11Var) {
        String str = "\u06e0\u06dc\u06e5\u06e5\u06ec\u06e4\u06e2\u06e1\u06e1\u06dc\u06d8\u06e8\u06d8\u06e5\u06d6\u06eb\u06eb\u06e8\u06e7\u06d8\u06e6\u06da\u06d7\u06e5\u06e6\u06e7\u06e4\u06e6\u06e2\u06db\u06eb\u06e0\u06da\u06ec\u06da\u06e2\u06d8\u06d7";
        // state machine keyed on the string's hash; it does no other work
        while (true) {
            int hashCode = str.hashCode();
            // The four XOR constants fold into one mask, 0x329^0x53^0x393^0x3c7b62a9 = 0x3c7b6240,
            // so each case label is compared with the key's hashCode XOR that mask.
            switch (hashCode ^ 0x329 ^ 0x53 ^ 0x393 ^ 0x3c7b62a9) {
                case -2033411107:
                    // This return is the only way out of the loop.
                    return;
                case -1685750950:
                    str = "\u06e7\u06e5\u06d6\u06e7\u06e5\u06dc\u06d8\u06e1\u06e8\u06ec\u06d9\u06d9\u06df\u06dc\u06e6\u06e1\u06ec\u06e4\u06e1\u06d9\u06e8\u06e4\u06d7\u06ec\u06e4\u06db\u06e1\u06d8\u06dc\u06e1\u06df\u06e7\u06e1\u06e4\u06e4\u06e6\u06eb";
                    continue;
                case 556146751:
                    str = "\u06e0\u06e8\u06e4\u06df\u06dc\u06db\u06e6\u06d8\u06e0\u06e8\u06d8\u06eb\u06e1\u06dc\u06e4\u06d6\u06eb\u06e8\u06d7\u06d9\u06eb\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06e2\u06e4\u06ec\u06d6\u06d9\u06dc\u06eb\u06dc\u06d8\u06e8\u06e2\u06e5\u06da";
                    continue;
                default:
                    // A hash that matches no label repeats the pass with the same key.
                    continue;
            }
        }
    }
}

/*
 * Rebuilds a zh value from an Android Bundle by delegating to a static method on nk1, serving as
 * zh's Bundle-restoring factory through zh.a. One shared instance is created in the static
 * initializer and published through INSTANCE. Both the initializer and fromBundle first run a loop
 * keyed on a hashed state string. In fromBundle that loop only swaps strings or exits, so the
 * conversion happens after it.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.nk1;
import com.yandex.mobile.ads.impl.zh;

public final class BundleDecoder2 implements zh.a {
    /**
     * Shared instance assigned inside the static block, so it is non-null once the class has been
     * initialized; being public and non-final, other code can still overwrite it.
     */
    public static BundleDecoder2 INSTANCE;
    static {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06e0\u06e7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06e4\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06e0\u06db\u06e0\u06db\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06e6\u06e4\u06e1\u06d7\u06e5\u06d8\u06da\u06d8\u06dc\u06db\u06eb\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06d8\u06e6\u06e0\u06e1\u06e6";
        masterTrue:
        while (true) {
            // Case values are compared against the state string's hashCode mixed with constant
            // XORs, and only the labeled break ends the loop.
            switch (reveal.hashCode() ^ 0x00000013 ^ 0x00000118 ^ 0x00000205 ^ 0x1ecc759e) {
                case 863391423:
                    break masterTrue;
                case 1279761727:
                    // Creates the singleton, then changes the state string so a later pass can
                    // reach the exit case.
                    INSTANCE = new BundleDecoder2();
                    reveal = "\u06e6\u06dc\u06e1\u06e6\u06e4\u06d8\u06d8\u06e7\u06ec\u06dc\u06d7\u06ec\u06e2\u06d6\u06e2\u06dc\u06d7\u06da\u06eb\u06d9\u06e0\u06ec\u06e2\u06e8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e2\u06e5\u06e5\u06da\u06e5\u06ec\u06db\u06e8\u06d8\u06df\u06e4\u06d7\u06e2\u06d6\u06e4\u06e8\u06d9\u06eb\u06df\u06d6\u06df\u06dc\u06e2\u06e6\u06dc\u06d6\u06e5\u06d8";
                    continue masterTrue;
                default:
                    break;
            }
        }
    }

    @Override
    public final zh fromBundle(Bundle bundle) {
        String reveal = "\u06e0\u06ec\u06d6\u06d8\u06df\u06e1\u06d9\u06e2\u06d7\u06e5\u06d8\u06d9\u06df\u06e4\u06e7\u06d9\u06e6\u06df\u06d9\u06d8\u06e2\u06e1\u06e7\u06e5\u06e6\u06d8\u06d7\u06e7\u06e7\u06e5\u06e2\u06d7\u06e1\u06e2\u06da\u06e5\u06e4\u06ec\u06db\u06e4\u06eb\u06e0\u06d7\u06da\u06d8\u06df\u06e2";
        masterTrue:
        while (true) {
            // No case in this loop has a side effect: it moves between state strings until the
            // exit case, and the Bundle is untouched until the return below.
            switch (reveal.hashCode() ^ 0x00000263 ^ 0x00000064 ^ 0x000001d9 ^ 0xdff2fd80) {
                case 1176591061:
                    reveal = "\u06d6\u06db\u06e6\u06da\u06ec\u06dc\u06e2\u06da\u06e0\u06e4\u06e2\u06e8\u06e0\u06e2\u06eb\u06e8\u06d8\u06e6\u06e4\u06e4\u06e6\u06e6\u06e7\u06d9\u06db\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06d6\u06e4\u06e4\u06dc\u06df\u06d9\u06e7\u06e5\u06d8\u06da\u06da\u06dc\u06d8";
                    continue masterTrue;
                case 748395299:
                    reveal = "\u06d7\u06db\u06e5\u06d8\u06ec\u06d8\u06dc\u06da\u06e8\u06ec\u06e1\u06d8\u06dc\u06d8\u06e4\u06e7\u06da\u06e7\u06e8\u06e8\u06dc\u06e0\u06e4\u06dc\u06df\u06da\u06d9\u06d8\u06d8\u06dc\u06e7\u06e0\u06d6\u06d6\u06d7\u06e8\u06da\u06d9";
                    continue masterTrue;
                case 705375420:
                    break masterTrue;
                default:
                    break;
            }
        }

        // The returned value, and how null or incomplete bundles are handled, come entirely from
        // nk1.
        return nk1.oBqSFbCSxkOuK1(bundle);
    }
}

/*
 * Static helper that takes an sq value but never reads it, and whose dispatch loop can only end by
 * returning Collections.emptyMap().
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.sq;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    /**
     * The argument plays no part in the result, so null or any other sq value yields the same
     * empty map.
     */
    public static Map getEmptyMap(sq assetValue) {
        String str = "\u06db\u06e0\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06e0\u06e2\u06da\u06d6\u06df\u06eb\u06e2\u06d6\u06da\u06d8\u06dc\u06e2\u06e6\u06eb\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06eb\u06e8\u06d9\u06d9\u06e0\u06e6\u06ec\u06e7\u06e5\u06e0\u06e1\u06e6\u06d8\u06e7\u06e6\u06da\u06d8\u06db\u06dc\u06da\u06ec\u06d6\u06df\u06e8\u06e4\u06eb\u06e2\u06e1";
        // Flattened control flow: each state string selects the next step.
        while (true) {
            // The selector is the string's hashCode XORed with four constants; default loops with
            // the string unchanged.
            switch (str.hashCode() ^ 0x1fa ^ 0x2e6 ^ 0x3b1 ^ 0x6985b46a) {
                case -1104976682:
                    // The map returned by Collections.emptyMap is immutable, so a caller that puts
                    // entries gets UnsupportedOperationException.
                    return Collections.emptyMap();
                case -629945250:
                    str = "\u06df\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8\u06e1\u06e0\u06d7\u06e5\u06d7\u06d9\u06e7\u06e6\u06d8\u06d6\u06d7\u06e6\u06eb\u06e0\u06d6\u06df\u06da\u06da\u06d9\u06d9\u06d7\u06d7\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

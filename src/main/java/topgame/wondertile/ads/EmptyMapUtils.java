/*
 * Returns an empty map from a static helper that ignores its argument. It gets there by stepping a
 * loop in which each pass switches on the hash of a state string mixed with constants.
 */
package topgame.wondertile.ads;

import com.applovin.impl.m5;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapUtils {
    public static Map emptyMap(m5 ignored) {
        // State machine: the hash of the state string picks the next step
        String str = "\u06e4\u06d6\u06d9\u06e1\u06ec\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06ec\u06eb\u06e6\u06e2\u06e5\u06d8\u06e4\u06e2\u06e1\u06eb\u06d7\u06d9\u06e6\u06e8\u06ec\u06e0\u06df\u06e1\u06d8\u06e2\u06e7\u06e1";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects a branch. A value
            // matching no case leaves the string unchanged and loops again, so the method ends
            // only by reaching the return branch.
            switch (str.hashCode() ^ 0x118 ^ 0x22b ^ 0x3ca ^ 0x5a493978) {
                case 753987975:
                    str = "\u06e1\u06e5\u06d7\u06da\u06e0\u06e5\u06d8\u06e1\u06e7\u06e1\u06e0\u06d6\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06d6\u06e0\u06e2\u06d9\u06e8\u06d7\u06e6\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e5\u06e1\u06d7\u06d9\u06dc\u06d8\u06e7\u06e4\u06dc\u06e6\u06e7\u06d6\u06d8\u06e1\u06e8\u06e7\u06e1\u06ec\u06df\u06e2\u06e1\u06e2\u06e1\u06da\u06e4\u06e8\u06da\u06eb";
                    continue;
                case 1901604480:
                    // Collections.emptyMap gives an immutable map, so callers cannot put entries
                    // into the result.
                    return Collections.emptyMap();
                default:
                    continue;
            }
        }
    }
}

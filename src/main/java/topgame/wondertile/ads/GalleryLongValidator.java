/*
 * Adapts a static check on DivGalleryTemplate to the div parser's ValueValidator interface:
 * isValid casts its argument to Long and returns the boolean from
 * DivGalleryTemplate.soP8gviHgLZr1L3zNpnUQi. The static initializer stores a shared instance in
 * INSTANCE so callers can reuse one object. Both the initializer and isValid choose each step by
 * switching on a key computed from a local string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryLongValidator implements ValueValidator {
    static {
        // Each pass computes the key as M's hashCode XORed with fixed constants. The matching case
        // either does its work and replaces M, so the next pass lands on another case, or leaves
        // the loop.
        String M = "\u06df\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e6\u06e6\u06db\u06e1\u06e8\u06d8\u06d8\u06e5\u06df\u06d6\u06da\u06e1\u06e6\u06d8\u06eb\u06e5\u06e7\u06e1\u06e7\u06e0\u06e8\u06dc\u06d9\u06e0\u06db\u06e1\u06dc\u06d7\u06e0\u06d8\u06d7\u06e1\u06e8\u06db\u06d6\u06d8\u06e7\u06db\u06e5\u06df\u06e8\u06eb\u06e7\u06e1\u06d6";
        while (true) {
            switch (M.hashCode() ^ 0x3c8 ^ 0x33c ^ 0x2e ^ 0x2a334b63) {
                case 450295859:
                    INSTANCE = new GalleryLongValidator();
                    M = "\u06d6\u06e6\u06e0\u06ec\u06e2\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06e7\u06e1\u06d9\u06e7\u06df\u06dc\u06db\u06ec\u06eb\u06dc\u06d8\u06d8\u06d7\u06d7\u06e5\u06e6\u06e1\u06e2\u06d8\u06d6\u06da\u06d7\u06e5\u06d9\u06e8\u06e4\u06ec";
                    continue;
                case 1451032951:
                    break;
                default:
                    // A key that matches no case restarts the loop with M unchanged.
                    continue;
            }
            // The break in the exit case only leaves the switch, so this second break is what ends
            // the while loop.
            break;
        }
    }

    /**
     * Written by the initializer's constructing case, which the JVM runs during class
     * initialization before code can read this field.
     */
    public static GalleryLongValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // The cases that only replace M move control on, and the result comes solely from the case
        // that returns.
        String M = "\u06da\u06d8\u06e7\u06d8\u06e4\u06e4\u06d8\u06da\u06e1\u06e2\u06eb\u06d6\u06d7\u06db\u06e8\u06e4\u06e1\u06d7\u06dc\u06dc\u06e2\u06dc\u06d8\u06e5\u06dc\u06e4\u06e0\u06dc\u06d8\u06d6\u06dc";
        while (true) {
            switch (M.hashCode() ^ 0x384 ^ 0x4d ^ 0x17e ^ 0xcee49721) {
                case 410383478:
                    M = "\u06e4\u06d9\u06da\u06e6\u06d6\u06d6\u06da\u06e8\u06df\u06d6\u06e8\u06e5\u06e7\u06db\u06d8\u06e6\u06dc\u06e0\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06db\u06e4\u06e8\u06e7\u06d8\u06e5\u06eb\u06e6\u06e0\u06ec\u06d6\u06d8\u06db\u06d9\u06d6\u06ec\u06e2\u06da";
                    continue;
                case 875023127:
                    M = "\u06d8\u06d9\u06d8\u06eb\u06db\u06e5\u06d9\u06d9\u06dc\u06db\u06db\u06e1\u06d8\u06db\u06db\u06db\u06e0\u06df\u06ec\u06e5\u06da\u06df\u06e0\u06e5\u06d8\u06e2\u06d7\u06eb\u06e4\u06e8\u06da\u06df\u06e1\u06e0\u06e8\u06d8\u06e7\u06d8\u06eb\u06d8\u06e5\u06e5\u06e0\u06e5";
                    continue;
                case 2044383511:
                    // The cast throws ClassCastException if value is not a Long, but a null value
                    // passes the cast and reaches soP8gviHgLZr1L3zNpnUQi as null.
                    return DivGalleryTemplate.soP8gviHgLZr1L3zNpnUQi((Long) value);
                default:
                    continue;
            }
        }
    }
}

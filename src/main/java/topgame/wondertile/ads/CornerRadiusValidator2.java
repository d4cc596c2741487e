/*
 * Provides a single shared ValueValidator whose isValid casts the value to Long and hands it to a
 * static check on DivCornersRadiusTemplate, returning that result. The instance is created in a
 * static initializer the first time the class is used. Both that initializer and isValid loop over
 * a switch whose key comes from the hash of a local string XORed with fixed masks. The string is
 * reassigned between passes until a case exits or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadiusTemplate;

// Validator that delegates a Long value check to DivCornersRadiusTemplate.
public final class CornerRadiusValidator2 implements ValueValidator {
    /**
     * Public, static and not final, so it holds null until the initializer's creating case runs.
     */
    public static CornerRadiusValidator2 INSTANCE;
    static {
        String str = "\u06ec\u06d6\u06db\u06e1\u06eb\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06d9\u06dc\u06d7\u06e2\u06db\u06e8\u06d9\u06d6\u06e2\u06df\u06e8\u06d8\u06d6\u06e2\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06ec\u06d9\u06e8\u06eb";
        while (true) {
            // Only the case holding a bare break leaves the loop, via the second break after the
            // switch; unmatched keys continue with the same string.
            switch (str.hashCode() ^ 0x1f7 ^ 0x4b ^ 0x3de ^ 0xe067b249) {
                case -201438441:
                    // str is replaced right after creation, so the next pass switches on a
                    // different string's hash.
                    INSTANCE = new CornerRadiusValidator2();
                    str = "\u06da\u06e1\u06e4\u06da\u06e6\u06d9\u06d7\u06d9\u06e8\u06d8\u06e0\u06df\u06e7\u06df\u06ec\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06d9\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06ec\u06e7\u06db\u06da\u06dc\u06e0\u06d6\u06e6\u06d7\u06d6\u06d6\u06e0\u06dc\u06d9\u06e8\u06e1\u06e2\u06e2\u06e2\u06d7\u06e2\u06db\u06d6\u06e4\u06e5\u06d9";
                    continue;
                case 557057880:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    @Override 
    public final boolean isValid(Object o) {
        String str = "\u06df\u06dc\u06dc\u06dc\u06e1\u06e1\u06d7\u06d6\u06db\u06e1\u06e5\u06e5\u06e2\u06e6\u06d8\u06db\u06dc\u06e5\u06e2\u06ec\u06e1\u06d7\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06eb";
        while (true) {
            // Of the listed cases, only the one calling the delegate returns; the others replace
            // str and loop again.
            switch (str.hashCode() ^ 0x6d ^ 0x9f ^ 0x17d ^ 0xd987989e) {
                case -1842847270:
                    str = "\u06e2\u06d6\u06e5\u06d8\u06e6\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06d7\u06dc\u06d9\u06d7\u06dc\u06e5\u06d8\u06ec\u06e0\u06d7\u06db\u06d8\u06db\u06eb\u06e6\u06e4\u06e0\u06da\u06d8\u06d8\u06e6\u06e4\u06db\u06ec\u06e4\u06d9\u06e5\u06e2\u06ec\u06eb\u06e7\u06e2\u06d7\u06eb\u06dc\u06e2\u06e7\u06da\u06e0\u06e1\u06e0\u06e1\u06e1\u06db\u06e4\u06e0";
                    continue;
                case -1798645778:
                    // The cast requires a Long; any other type throws ClassCastException before
                    // the delegate runs.
                    return DivCornersRadiusTemplate.bnktApmkDtbu((Long) o);
                case 1067736290:
                    str = "\u06e0\u06e2\u06e6\u06eb\u06d7\u06da\u06eb\u06ec\u06d8\u06e5\u06e7\u06e4\u06eb\u06e0\u06eb\u06d7\u06eb\u06e4\u06e6\u06dc\u06d8\u06d6\u06eb\u06e5\u06eb\u06df\u06da\u06d6\u06d7\u06dc\u06d6\u06d9\u06e1\u06db\u06d6\u06d6\u06d8\u06e2\u06d7\u06e1\u06d6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies a single ValueValidator instance that checks values by casting them to Long and asking
 * a static DivCornersRadius method for the answer. The static block builds INSTANCE when the class
 * is first initialized, and isValid returns the delegate's verdict directly. Both are driven by a
 * loop that switches on a key derived from a string's hash and moves to a new string in each
 * non-final case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

public final class CornerRadiusValidator implements ValueValidator {
    /**
     * Public and mutable; it is set only by the static block, so any code that replaces it changes
     * the validator seen by later readers.
     */
    public static CornerRadiusValidator INSTANCE;

    static {
        String s = "\u06e5\u06ec\u06d6\u06ec\u06e2\u06d8\u06e5\u06e0\u06e8\u06e1\u06e5\u06e0\u06e8\u06da\u06eb\u06e5\u06d9\u06eb\u06e4\u06df\u06ec\u06e8\u06eb\u06d7\u06e5\u06e7\u06d7\u06e7\u06e8\u06d8\u06e8\u06d7\u06df\u06dc\u06ec\u06e5\u06e5\u06e6\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8";
        while (true) {
            // Only the case that assigns INSTANCE sets a new string; the terminating case breaks
            // the switch, and the following break leaves the loop.
            switch (s.hashCode() ^ 0x184 ^ 0x1e ^ 0x3d6 ^ 0x8a0aaeb8) {
                case 789325329:
                    break;
                case 1416046306:
                    INSTANCE = new CornerRadiusValidator();
                    s = "\u06eb\u06db\u06e5\u06d8\u06e0\u06df\u06e4\u06eb\u06e1\u06dc\u06d8\u06e4\u06d8\u06d8\u06d9\u06d7\u06d7\u06dc\u06ec\u06d6\u06d6\u06e0\u06e8\u06d8\u06dc\u06dc\u06db\u06ec\u06db\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06ec\u06e8\u06eb\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e5\u06e5\u06d8\u06d8\u06eb\u06e0\u06da\u06e6\u06e7\u06e7\u06e6\u06e7\u06e5\u06d8\u06d7\u06db\u06db\u06d8\u06e0\u06e1\u06e8\u06d9\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e4\u06e2\u06e5\u06e8\u06e2\u06e5\u06d6\u06eb\u06ec\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06dc\u06e7\u06ec\u06e5\u06dc\u06d8";
        while (true) {
            // Unmatched keys keep the current string and loop again; the method returns only from
            // the case that calls the delegate.
            switch (s.hashCode() ^ 0x26a ^ 0x380 ^ 0x1c1 ^ 0xb20ebc4b) {
                case -1470175833:
                    s = "\u06ec\u06d6\u06df\u06d6\u06d6\u06e7\u06e8\u06eb\u06e8\u06d8\u06ec\u06d9\u06e8\u06d9\u06e0\u06e6\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06e6\u06e4\u06e0\u06dc\u06d7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e6\u06e7\u06da\u06df\u06e8\u06d8\u06d7\u06e8\u06d9\u06db\u06e8\u06d7\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case -970068576:
                    s = "\u06df\u06e2\u06d9\u06d9\u06e5\u06d6\u06e6\u06e0\u06e1\u06e2\u06eb\u06d6\u06e4\u06df\u06e2\u06e1\u06eb\u06d8\u06e1\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06dc\u06e0\u06da\u06d7\u06e1\u06d8\u06e7\u06e7\u06db\u06d6\u06e4\u06e1\u06eb\u06d6\u06db\u06e1\u06e4\u06e0\u06eb\u06dc\u06e4\u06e6\u06d9\u06e2";
                    continue;
                case 1324672905:
                    // Casting fails with ClassCastException for anything that is not a Long, while
                    // null passes the cast and is forwarded as null.
                    return DivCornersRadius.vCzzqJZAoPTAqAkB((Long) value);
                default:
                    continue;
            }
        }
    }

}

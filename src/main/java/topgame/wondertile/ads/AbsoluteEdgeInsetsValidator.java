/*
 * Supplies a shared ValueValidator that casts a value to Long and returns the boolean from
 * DivAbsoluteEdgeInsets.oBqSFbCSxkOuK1 as its verdict. The static initializer builds the single
 * INSTANCE when the class is first initialized. Both the initializer and isValid step through a
 * string-keyed switch loop until they reach a case that breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;

public final class AbsoluteEdgeInsetsValidator implements ValueValidator {
    /**
     * Public and non-final, so it holds the instance made by the static block unless other code
     * reassigns it. It stays null during class initialization until the assignment step runs.
     */
    public static AbsoluteEdgeInsetsValidator INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String state = "\u06da\u06e5\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06e5\u06e6\u06d8\u06e6\u06e6\u06da\u06e4\u06dc\u06d6\u06d9\u06db\u06da\u06e6\u06d7\u06d8\u06d8\u06e4\u06da\u06e5\u06e7\u06e6\u06e1\u06e8\u06d9\u06e5\u06d9\u06db\u06d6";
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels match the
            // masked value, not the raw String.hashCode. A state that matches no label leaves the
            // string unchanged, and the loop evaluates it again.
            switch (state.hashCode() ^ 0x39e ^ 0x357 ^ 0x349 ^ 0x46b34a72) {
                case 122747207:
                    INSTANCE = new AbsoluteEdgeInsetsValidator();
                    state = "\u06df\u06da\u06d6\u06eb\u06e5\u06e8\u06d8\u06d7\u06e2\u06e7\u06df\u06d7\u06e7\u06d8\u06ec\u06e8\u06db\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc\u06d6\u06e5\u06db\u06ec\u06e6\u06ec\u06d7\u06db\u06eb\u06e4\u06d6\u06e5\u06e7\u06d8\u06d8\u06db\u06e8\u06d6\u06eb\u06e7\u06e4\u06eb\u06e0\u06dc";
                    continue;
                case 1950478067:
                    // This break only leaves the switch; the break after the switch is what exits
                    // the while loop and ends initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06da\u06e7\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06d9\u06df\u06d6\u06d8\u06da\u06eb\u06df\u06e2\u06e8\u06e7\u06d6\u06df\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06da\u06e7\u06db\u06df\u06df\u06ec\u06e8\u06d9\u06db\u06eb\u06d9\u06e8\u06e7\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x29c ^ 0x265 ^ 0x2348d6c5) {
                case -1671033537:
                    state = "\u06df\u06e8\u06e7\u06d8\u06ec\u06da\u06d6\u06da\u06da\u06e8\u06d7\u06eb\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06df\u06e6\u06dc\u06e2\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06e5\u06e2\u06d8\u06db\u06e1\u06d8\u06e7\u06df\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06df\u06e2\u06e7\u06d8\u06da\u06e8\u06ec\u06d7\u06e4\u06e2\u06e5\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8";
                    continue;
                case -814310624:
                    state = "\u06eb\u06df\u06da\u06eb\u06e0\u06e0\u06ec\u06db\u06e5\u06db\u06e7\u06e1\u06d8\u06e4\u06da\u06eb\u06e2\u06d9\u06df\u06e5\u06e7\u06e4\u06e2\u06dc\u06e0\u06e0\u06d6\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e0\u06dc\u06d6\u06d6\u06db\u06e2\u06eb\u06e7\u06e1\u06e5\u06df";
                    continue;
                case 1325636540:
                    // The cast throws ClassCastException for any non-Long argument; a null
                    // argument passes the cast and reaches the delegate as null.
                    return DivAbsoluteEdgeInsets.oBqSFbCSxkOuK1((Long) o);
                default:
                    continue;
            }
        }
    }
}

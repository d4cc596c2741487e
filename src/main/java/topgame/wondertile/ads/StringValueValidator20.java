/*
 * Supplies a singleton ValueValidator for the div parser. Its isValid casts the value to String
 * and returns the result of DivActionArrayRemoveValue.GQjT0VEKXAtV for it. The static initializer
 * creates INSTANCE on class load, and both methods pick their steps by hashing a state string
 * inside a loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayRemoveValue;

public final class StringValueValidator20 implements ValueValidator {
    /**
     * Not final, so code elsewhere can swap the validator that later readers see.
     */
    public static StringValueValidator20 INSTANCE;

    static {
        String state = "\u06da\u06e0\u06e1\u06eb\u06e6\u06e1\u06d8\u06eb\u06e4\u06d6\u06e4\u06e1\u06eb\u06e1\u06df\u06db\u06e6\u06d9\u06d7\u06d7\u06e7\u06d7\u06e0\u06dc\u06e5\u06e2\u06e7\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Only case -996745408 creates the instance, and case 1765982777 alone reaches the
            // breaks that end the loop.
            switch (state.hashCode() ^ 0xb ^ 0x7f ^ 0x97 ^ 0x86b9db95) {
                case -996745408:
                    INSTANCE = new StringValueValidator20();
                    state = "\u06df\u06df\u06e1\u06dc\u06e6\u06eb\u06e0\u06db\u06db\u06e5\u06e4\u06e7\u06da\u06db\u06e6\u06e1\u06da\u06e0\u06e7\u06e4\u06e5\u06d9\u06d7\u06ec\u06e7\u06e8\u06d8\u06dc\u06db\u06d9\u06df\u06e7\u06e5\u06d7\u06e4\u06e6";
                    continue;
                case 1765982777:
                    break;
                default:
                    continue;
            }
            // Skipped by every continue; it runs only after case 1765982777 leaves the switch.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e8\u06da\u06d7\u06db\u06eb\u06df\u06d6\u06e1\u06e6\u06e6\u06e1\u06e2\u06e5\u06e6\u06e0\u06eb\u06d9\u06d8\u06d8\u06d9\u06e7\u06e5\u06d6\u06e0\u06da\u06dc\u06e8\u06eb\u06e0\u06df\u06e1\u06d8\u06e5\u06e2\u06e4\u06d7\u06d9\u06e5\u06e2\u06e7\u06d7\u06dc\u06d9\u06e4\u06dc\u06dc\u06dc\u06e7\u06e8\u06eb\u06e1\u06da\u06d9\u06e8\u06e4";
        while (true) {
            // Cases 10156076 and 2025120194 only replace state; the verdict comes solely from case
            // 1322879190.
            switch (state.hashCode() ^ 0x228 ^ 0xc2 ^ 0x126 ^ 0xb497b9f8) {
                case 10156076:
                    state = "\u06da\u06dc\u06dc\u06d6\u06d9\u06e2\u06e0\u06e6\u06da\u06db\u06db\u06df\u06dc\u06ec\u06d6\u06d8\u06db\u06e6\u06e0\u06e1\u06db\u06e0\u06e2\u06e4\u06e8\u06eb\u06e7\u06df\u06e7\u06d7\u06d6";
                    continue;
                case 1322879190:
                    // Any non-String value makes the cast throw ClassCastException instead of
                    // returning false.
                    return DivActionArrayRemoveValue.GQjT0VEKXAtV((String) value);
                case 2025120194:
                    state = "\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06dc\u06e5\u06db\u06d7\u06eb\u06dc\u06d8\u06db\u06db\u06d9\u06db\u06d9\u06e0\u06e5\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e2\u06e2\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06d6\u06e6\u06e5\u06e5\u06e6\u06d6\u06d8\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

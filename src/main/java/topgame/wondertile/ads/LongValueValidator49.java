/*
 * Implements a DivKit ValueValidator, shared through INSTANCE, that judges a value by casting it
 * to Long and returning DivStretchIndicatorItemPlacement.oBqSFbCSxkOuK1 on it. The static
 * initializer and isValid each run a loop in which the hash of a state string selects the step,
 * and the validator holds no per-call state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStretchIndicatorItemPlacement;

public final class LongValueValidator49 implements ValueValidator {
    /**
     * Assigned by the static block at class initialization; it is not final, so readers get
     * whatever object it holds at that time.
     */
    public static LongValueValidator49 INSTANCE;

    static {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e4\u06e0\u06db\u06e8\u06e6\u06da\u06e6\u06d6\u06d9\u06d8\u06e4\u06e0\u06e4\u06dc\u06df\u06e2\u06e6\u06e7\u06e6\u06d9\u06d8\u06ec\u06ec\u06d9\u06d8\u06d9\u06d6\u06d8\u06e0\u06e7\u06d6";
        while (true) {
            // The constants collapse to one mask, so the key depends only on state.hashCode();
            // each string has to keep hashing to its label.
            switch (state.hashCode() ^ 0x2f8 ^ 0x22a ^ 0x61 ^ 0x76cbe341) {
                case -1879836381:
                    break;
                case -426114074:
                    // Runs inside class initialization, which the JVM performs once under a lock,
                    // so every thread receives this same validator.
                    INSTANCE = new LongValueValidator49();
                    state = "\u06d7\u06d6\u06d7\u06e7\u06d7\u06e4\u06d6\u06e5\u06e2\u06eb\u06dc\u06e6\u06e5\u06db\u06e8\u06e8\u06e2\u06e0\u06e0\u06e8\u06e2\u06d6\u06d9\u06d9\u06d9\u06db\u06db\u06e0\u06d8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e0\u06df\u06e0\u06e1\u06e8\u06df\u06d6\u06e8\u06d8\u06d8\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
            // Only a case's break reaches here, ending the loop; each continue returns to the loop
            // head instead.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e6\u06da\u06df\u06db\u06da\u06e8\u06d8\u06e7\u06d8\u06e0\u06df\u06d8\u06e4\u06eb\u06dc\u06e8\u06e4\u06e5\u06e1\u06e6\u06d7\u06e0\u06e8\u06eb\u06db\u06e7\u06e6\u06d6\u06ec\u06d9\u06d7\u06e8\u06e5\u06e5\u06e7\u06e0\u06e0\u06e0\u06db\u06e0\u06e5\u06e0\u06d7\u06e4\u06d9\u06d7\u06e1";
        while (true) {
            // Cases that reassign state just move between steps; the return case is the single way
            // out of the loop.
            switch (state.hashCode() ^ 0x381 ^ 0x59 ^ 0x161 ^ 0x2ba6af4f) {
                case -1520975082:
                    state = "\u06db\u06d8\u06ec\u06d7\u06da\u06e0\u06e2\u06ec\u06e2\u06db\u06e2\u06eb\u06da\u06d9\u06ec\u06d7\u06e6\u06df\u06eb\u06da\u06e5\u06e5\u06e5\u06e7\u06d7\u06e1\u06d8\u06e4\u06eb\u06eb\u06e7\u06da\u06e6\u06d8\u06e4\u06e4\u06df\u06d6\u06df\u06d7\u06e4\u06eb\u06e7\u06e6\u06e6\u06df\u06eb\u06eb\u06dc\u06e1\u06db\u06e8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -1052917119:
                    // The cast throws ClassCastException for any non-null value that is not a
                    // Long, so an Integer 5 fails before the check runs; a null passes the cast
                    // and reaches the callee as null.
                    return DivStretchIndicatorItemPlacement.oBqSFbCSxkOuK1((Long) value);
                case 1474312550:
                    state = "\u06dc\u06ec\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06da\u06d7\u06e5\u06da\u06d6\u06d8\u06e1\u06da\u06e4\u06db\u06da\u06e1\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06dc\u06e8\u06e2\u06e4\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

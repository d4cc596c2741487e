/*
 * Provides one shared ValueValidator for resolution values: isValid casts its argument to Long and
 * returns what DivVideoSource.Resolution.oBqSFbCSxkOuK1 reports for it. A static initializer
 * creates the instance inside a loop keyed on a string's hash and stores it in INSTANCE after the
 * loop breaks. isValid follows the same pattern, and each matched non-returning case replaces the
 * state string before looping.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSource;

public final class ResolutionValidator2 implements ValueValidator {
    /**
     * Assigned exactly once, from a local variable that starts as null and is filled in the
     * constructing case of the static loop.
     */
    public static final ResolutionValidator2 INSTANCE;

    static {
        ResolutionValidator2 instance = null;
        String string = "\u06db\u06d9\u06df\u06df\u06e2\u06db\u06df\u06e4\u06e0\u06d7\u06e7\u06e1\u06da\u06d8\u06e0\u06e2\u06d6\u06e4\u06db\u06e5\u06d7\u06e5\u06e1\u06d6\u06d8\u06d6\u06d9\u06e2\u06db\u06df\u06df\u06ec\u06e2\u06e8\u06d8\u06e7\u06df\u06e4";
        // State machine: each step is selected by the hash of the current state string.
        while (true) {
            // The key is the string's hashCode XORed with four constants. An unmatched key
            // continues with the string unchanged.
            switch ((((string.hashCode() ^ 0x295) ^ 0x337) ^ 0x2eb) ^ 0x8958effa) {
                case 1067199570:
                    break;
                case 1171262633:
                    instance = new ResolutionValidator2();
                    string = "\u06e1\u06d9\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e2\u06ec\u06da\u06db\u06eb\u06e7\u06e6\u06e0\u06e0\u06db\u06d8\u06d8\u06d9\u06da\u06d9\u06d6\u06e6\u06e2\u06e7\u06e6\u06d8\u06df\u06e1\u06e4\u06db\u06e7\u06d6\u06d9\u06d6\u06e0\u06da\u06df\u06e0\u06e5\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop. Control reaches it only through the switch's break case,
            // because every other path ends in continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String string = "\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06e1\u06dc\u06dc\u06e1\u06d8\u06e2\u06e7\u06da\u06dc\u06db\u06e4\u06e1\u06e4\u06e6\u06d8\u06e4\u06dc\u06e5\u06da\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06da\u06e0\u06e4\u06d9\u06df\u06e7\u06e5\u06e4";
        while (true) {
            switch ((((string.hashCode() ^ 0x2b1) ^ 0x319) ^ 0x16d) ^ 0x9ec3abb) {
                case -118561446:
                    string = "\u06d7\u06d8\u06e2\u06d7\u06e7\u06eb\u06e8\u06dc\u06e5\u06d8\u06ec\u06d8\u06e7\u06eb\u06db\u06db\u06db\u06e0\u06d6\u06e2\u06e2\u06e1\u06df\u06d9\u06eb\u06e8\u06e6\u06db\u06e1\u06da\u06db\u06e8\u06d8\u06d9\u06d6\u06df";
                    continue;
                case 373380438:
                    string = "\u06e1\u06da\u06d6\u06d8\u06e5\u06d7\u06df\u06e1\u06e1\u06e8\u06d8\u06e5\u06e0\u06e4\u06da\u06ec\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06e5\u06e7\u06d8\u06e1\u06df\u06e8\u06d6\u06db\u06e6\u06d8\u06e7\u06db\u06e5\u06e7\u06e8\u06dc\u06e7\u06e5\u06e2\u06e5\u06d7\u06d7\u06d6\u06d7\u06e4\u06df\u06e6\u06d8";
                    continue;
                case 1618177507:
                    // The cast requires a Long exactly. A boxed Integer such as 720 throws
                    // ClassCastException here, even though it holds a whole number, so callers
                    // must supply Long values.
                    return DivVideoSource.Resolution.oBqSFbCSxkOuK1((Long) obj);
                default:
                    continue;
            }
        }
    }
}

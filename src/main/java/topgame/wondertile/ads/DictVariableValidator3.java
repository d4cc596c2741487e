/*
 * Exposes a static check on DictVariable as a shared ValueValidator. isValid casts its argument to
 * String and returns what DictVariable.oBqSFbCSxkOuK1 reports for it. Its steps, and those of the
 * static initializer that builds INSTANCE, are chosen by a switch on a string's hashCode XORed
 * with constants, with cases replacing that string until one returns or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DictVariable;

// Shared value validator that delegates to DictVariable; the string's hash steers each step.
public final class DictVariableValidator3 implements ValueValidator {
    /**
     * Assigned once in the static initializer and shared by every caller that needs this
     * validator.
     */
    public static final DictVariableValidator3 INSTANCE;

    /**
     * The value must be a String or null; any other type makes the cast below throw
     * ClassCastException before the delegate runs.
     */
    @Override
    public final boolean isValid(Object value) {
        String s = "\u06da\u06e8\u06dc\u06d8\u06e5\u06e0\u06df\u06e7\u06db\u06e8\u06e2\u06e4\u06d7\u06e7\u06e1\u06e0\u06d7\u06e2\u06dc\u06d8\u06e5\u06e1\u06d8\u06e2\u06e2\u06e4\u06d6\u06ec\u06e1\u06d8\u06db\u06df\u06da\u06e6\u06d7\u06d9\u06ec\u06e0\u06e5\u06da\u06eb\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8";
        while (true) {
            // A case matches only when the current string's hash, after the XORs, equals its
            // label; the cases that reassign s move the loop on.
            switch (s.hashCode() ^ 0xe7 ^ 0xc ^ 0x312 ^ 0xb120018c) {
                case -1910635239:
                    // Result comes entirely from the delegate; this class keeps no state between
                    // calls.
                    return DictVariable.oBqSFbCSxkOuK1((String) value);
                case -125450328:
                    s = "\u06d6\u06d7\u06e8\u06d8\u06e7\u06e7\u06e7\u06ec\u06e8\u06e7\u06d6\u06db\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06e2\u06e8\u06e8\u06d7\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06eb\u06da";
                    continue;
                case 105395829:
                    s = "\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06ec\u06e7\u06db\u06e2\u06d9\u06e5\u06d9\u06dc\u06d7\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06df\u06d7\u06db\u06d8\u06e8\u06e5\u06e2\u06e4\u06e6\u06e6\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Local holder for the object under construction; stays null until the constructing case
        // has run.
        DictVariableValidator3 instance = null;
        String s = "\u06df\u06da\u06e4\u06d8\u06db\u06e8\u06d8\u06ec\u06d8\u06e4\u06d9\u06db\u06ec\u06d6\u06da\u06e8\u06d8\u06da\u06e8\u06e7\u06e5\u06d8\u06d9\u06e6\u06e4\u06dc\u06e2\u06d9\u06e8\u06ec\u06d9\u06df\u06d8\u06eb\u06e5\u06da\u06e7\u06d8\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x357 ^ 0x12c ^ 0xa3 ^ 0x2f178319) {
                case -2013840243:
                    instance = new DictVariableValidator3();
                    // Replacing s after construction makes the following pass pick another case
                    // instead of building a second object.
                    s = "\u06d8\u06d7\u06dc\u06d6\u06e7\u06e6\u06d8\u06db\u06d8\u06e5\u06db\u06e4\u06db\u06e8\u06d8\u06d6\u06d8\u06d7\u06e7\u06da\u06da\u06dc\u06e8\u06d7\u06df\u06e7\u06eb\u06d8\u06e6\u06d7\u06db\u06da\u06d6\u06e8\u06dc\u06dc\u06db\u06e0\u06d7\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -195464345:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}

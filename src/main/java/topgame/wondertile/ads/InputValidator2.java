/*
 * Provides a shared ValueValidator for Long values that passes each check to a static method on
 * DivInputTemplate. A static initializer creates the single INSTANCE when the class loads. Both
 * the initializer and isValid step through a loop driven by a state string's hash. Callers are
 * expected to use INSTANCE rather than build their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputValidator2 implements ValueValidator {
    /**
     * Filled in by the static block below. It is null until the class has been initialized.
     */
    public static InputValidator2 INSTANCE;

    static {
        String state = "\u06da\u06e7\u06e4\u06db\u06e6\u06e7\u06e4\u06d8\u06e5\u06db\u06d8\u06d7\u06d9\u06df\u06df\u06ec\u06d8\u06ec\u06dc\u06df\u06e5\u06d6\u06e7\u06ec\u06eb\u06d9\u06e4\u06e1\u06e6\u06dc\u06d8\u06dc\u06e6\u06e0\u06db\u06da";
        while (true) {
            // One case creates the instance and changes the state. Another case breaks out of the
            // switch, and the break after the switch then leaves the while loop. The default case
            // loops again.
            switch (state.hashCode() ^ 0x1b ^ 0xda ^ 9 ^ 0xff018957) {
                case 789527187:
                    INSTANCE = new InputValidator2();
                    state = "\u06e1\u06e2\u06e4\u06d7\u06e7\u06d9\u06ec\u06e2\u06ec\u06e8\u06df\u06e2\u06e8\u06ec\u06d6\u06e5\u06e1\u06e6\u06d7\u06d7\u06e4\u06e5\u06d7\u06e4\u06eb\u06d9\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e0\u06ec\u06df\u06db\u06e6\u06ec\u06e1\u06eb\u06dc\u06e7\u06db\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06d8\u06d7\u06e0\u06dc";
                    continue;
                case 1325020610:
                    // This break only exits the switch. The break that follows it ends the
                    // initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e2\u06df\u06da\u06d8\u06e1\u06e6\u06d8\u06d7\u06dc\u06d8\u06dc\u06da\u06db\u06e1\u06d7\u06e2\u06e8\u06dc\u06e8\u06e0\u06e1\u06d8\u06e1\u06eb\u06d9\u06e1\u06e0\u06eb\u06e8\u06e1\u06e1\u06d8";
        while (true) {
            // The hash of the state string, XORed with four constants, chooses the case. Two cases
            // only change the state before the validating case is reached.
            switch (state.hashCode() ^ 0x48 ^ 0x324 ^ 0x5c ^ 0x3f99d345) {
                case -1635665207:
                    state = "\u06dc\u06db\u06dc\u06eb\u06e6\u06df\u06ec\u06e8\u06e5\u06e4\u06d7\u06e1\u06dc\u06df\u06d6\u06d8\u06e8\u06d7\u06e0\u06eb\u06d8\u06e7\u06e0\u06e0\u06da\u06df\u06eb\u06e2\u06e4\u06d6\u06e8\u06e2\u06da\u06d8\u06d8\u06d8\u06dc\u06e0\u06eb\u06d6\u06e6\u06ec\u06d8\u06e2\u06e2\u06d9\u06e1\u06e1\u06e5\u06da";
                    continue;
                case -1488736482:
                    // The argument must be a Long or null. Any other type throws
                    // ClassCastException. The helper's boolean is returned directly as the
                    // verdict.
                    return DivInputTemplate.xnU0gFPs3((Long) obj);
                case 151709743:
                    state = "\u06eb\u06e0\u06e6\u06e0\u06d8\u06e5\u06e2\u06dc\u06ec\u06d6\u06d7\u06eb\u06e0\u06e8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e8\u06d6\u06e4\u06dc\u06e8\u06da\u06e1\u06da\u06ec\u06da\u06d6\u06d8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

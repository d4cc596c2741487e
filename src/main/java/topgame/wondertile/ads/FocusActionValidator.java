/*
 * Provides a shared ValueValidator whose isValid treats the value as a String and returns the
 * result of DivActionFocusElement.oBqSFbCSxkOuK1. A static initializer sets INSTANCE through a
 * loop that switches on the string's hashCode mixed with XOR constants. In that loop cases
 * construct the object, swap strings or exit. isValid follows a similar loop whose
 * string-replacing cases lead on until the one that returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionFocusElement;

public final class FocusActionValidator implements ValueValidator {
    public static final FocusActionValidator INSTANCE;

    static {
        // State machine keyed on the string's hash; creates the shared instance.
        FocusActionValidator instance = null;
        String str = "\u06e6\u06e4\u06e5\u06d8\u06e6\u06e8\u06e0\u06e1\u06dc\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06da\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06d9\u06e8\u06e7\u06e0\u06eb\u06d8\u06da\u06e0";
        while (true) {
            // Each pass derives the key only from str, so the order of case labels has no effect
            // on the path taken.
            switch (str.hashCode() ^ 0x365 ^ 0x1fe ^ 0x33a ^ 0xc42af952) {
                case 416449240:
                    break;
                case 1461597485:
                    // Building the instance does not end the loop; the new string has to lead to
                    // the breaking case first.
                    instance = new FocusActionValidator();
                    str = "\u06e2\u06e7\u06d8\u06e5\u06e8\u06e8\u06e5\u06e5\u06d7\u06dc\u06e2\u06d6\u06d8\u06e6\u06df\u06e4\u06e5\u06df\u06e5\u06d8\u06d9\u06e6\u06e6\u06e8\u06d7\u06eb\u06e1\u06e6\u06d9\u06d6\u06e1\u06e6\u06dc\u06d8\u06da\u06db\u06e6\u06e5\u06d8\u06e7\u06e6\u06e4\u06e6\u06eb\u06d8\u06d8\u06e2\u06da\u06e8\u06d8";
                    continue;
                // An unknown key leaves str as it was and loops again.
                default:
                    continue;
            }
            break;
        }
        // Holds whatever instance held when the loop exited, which is null if construction never
        // ran.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object it) {
        // State machine keyed on the string's hash; ends by delegating the check.
        String str = "\u06ec\u06e0\u06dc\u06e0\u06dc\u06dc\u06d8\u06e5\u06db\u06d8\u06dc\u06df\u06e1\u06e0\u06df\u06eb\u06ec\u06db\u06e2\u06e2\u06df\u06e1\u06e7\u06dc\u06e2\u06df\u06dc\u06df\u06d8\u06e6\u06d8\u06e2\u06d8\u06e2\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06eb\u06e0\u06e7\u06d8\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e4\u06e2\u06d6\u06df\u06e8";
        while (true) {
            // These constants are separate from the initializer's, so matching keys here say
            // nothing about the keys there.
            switch (str.hashCode() ^ 0x1f6 ^ 0x39d ^ 0x2f8 ^ 0x24222234) {
                case -546486001:
                    // The cast throws ClassCastException for any non-String value, while null
                    // passes the cast and is handed on as null.
                    return DivActionFocusElement.oBqSFbCSxkOuK1((String) it);
                case -260953757:
                    str = "\u06e1\u06d7\u06e1\u06d8\u06e6\u06e7\u06e7\u06e4\u06ec\u06e2\u06e6\u06d6\u06db\u06e2\u06e1\u06e0\u06e5\u06ec\u06e2\u06d7\u06da\u06e1\u06d8\u06e1\u06d6\u06d7\u06df\u06e8\u06ec\u06d6\u06d6\u06db\u06e7\u06d6\u06d8\u06e5\u06e8\u06dc";
                    continue;
                case 213853035:
                    str = "\u06df\u06eb\u06d7\u06d6\u06e7\u06d8\u06d8\u06dc\u06e2\u06d9\u06e0\u06e5\u06e1\u06eb\u06e2\u06da\u06dc\u06ec\u06d7\u06e7\u06df\u06d7\u06e6\u06e4\u06db\u06d6\u06da\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06d9\u06d8\u06e7\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

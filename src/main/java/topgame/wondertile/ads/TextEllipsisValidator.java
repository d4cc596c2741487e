/*
 * Defines the ValueValidator for text values, which casts each value to String and returns the
 * verdict of a static check on DivText.Ellipsis. It follows the same pattern as its sibling
 * validators. A static block builds one shared instance at class load, and isValid returns only
 * through the case that calls the delegate. Both loops derive a switch key from the current state
 * string's hashCode XORed with fixed constants and repeat until a case ends them.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextEllipsisValidator implements ValueValidator {
    /**
     * This field is the shared validator that the static initializer fills in once.
     */
    public static TextEllipsisValidator INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next state until the exit state is reached.
        String state;
        state = "\u06dc\u06e1\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06db\u06e8\u06e0\u06eb\u06db\u06eb\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06e2\u06e8\u06d6\u06d9\u06e1\u06d8\u06db\u06da\u06d8\u06e6\u06e5\u06df\u06dc\u06e7\u06d9";
        while (true) {
            // Case labels here are fixed int constants, so each one corresponds to a single state
            // string's hash after the XOR mixing. An unmatched key falls to default and loops
            // again.
            switch ((state.hashCode() ^ 0x2e9) ^ 0x1f9 ^ 3 ^ 0x3cd310e6) {
                case 673700702:
                    // Stops the loop: the break exits the switch, and the break that follows it
                    // leaves the while.
                    break;
                case 1172008908:
                    // Creates the instance first, then moves to the next state so that a later
                    // pass can reach the exit case.
                    INSTANCE = new TextEllipsisValidator();
                    state = "\u06d7\u06db\u06e5\u06d8\u06db\u06dc\u06dc\u06ec\u06ec\u06d8\u06e5\u06dc\u06e8\u06db\u06da\u06d8\u06ec\u06e7\u06d7\u06d9\u06eb\u06e6\u06ec\u06dc\u06e8\u06d8\u06e2\u06e4\u06d8\u06db\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state;
        state = "\u06eb\u06d8\u06db\u06d6\u06e0\u06df\u06e4\u06e8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d9\u06e1\u06e6\u06e5\u06d8\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06d7\u06da\u06db\u06e7\u06e0\u06e7\u06eb\u06d7\u06eb\u06eb\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x111) ^ 0x5a ^ 0x21f ^ 0xe1062715) {
                case -1176308598:
                    state = "\u06e8\u06ec\u06d9\u06da\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e8\u06df\u06d8\u06eb\u06d7\u06d9\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06d8\u06dc\u06df\u06e7\u06e5\u06ec\u06e7\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06d6\u06d9\u06e1\u06e5\u06eb\u06d9\u06e1\u06dc\u06e0\u06eb\u06e6\u06d8";
                    break;
                case 577828243:
                    // The cast to String throws ClassCastException for any other type, so this
                    // validator expects string input only.
                    return DivText.Ellipsis.oBqSFbCSxkOuK1((String) obj);
                case 1735428795:
                    state = "\u06da\u06ec\u06da\u06e8\u06e5\u06e8\u06d8\u06eb\u06e7\u06e4\u06e2\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8";
                    // This break applies to the switch, so the while loop runs again with the
                    // reassigned state.
                    break;
            }
        }
    }
}

/*
 * Provides a DivKit ValueValidator for String values whose verdict comes from a static method on
 * DivInputValidatorExpressionTemplate, with a shared instance kept in a public static field. Like
 * the other validators, both the initializer and isValid step through a loop that switches on a
 * constant-mixed hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorExpressionTemplate;

public final class StringValueValidator18 implements ValueValidator {
    /**
     * Populated by the static initializer on class load.
     */
    public static StringValueValidator18 INSTANCE;

    static {
        String state = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06d7\u06d9\u06e7\u06e2\u06df\u06e2\u06e0\u06e0\u06db\u06e4\u06ec\u06e4\u06df\u06dc\u06e5\u06e5\u06d9\u06e2\u06eb\u06e6\u06e7\u06e6\u06dc\u06d8\u06e1\u06d9\u06d7\u06e6\u06d8\u06eb\u06e6\u06df\u06e7\u06eb\u06eb\u06e2\u06db\u06d6";
        while (true) {
            // A case either creates INSTANCE and moves to a new state, or breaks; other hash
            // values loop without change.
            switch (state.hashCode() ^ 0x22b ^ 0x104 ^ 0x1df ^ 0x6454eeac) {
                case -1219029623:
                    INSTANCE = new StringValueValidator18();
                    state = "\u06d7\u06dc\u06dc\u06e1\u06e5\u06ec\u06ec\u06df\u06e0\u06e0\u06e5\u06da\u06d9\u06e5\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e5\u06e1";
                    continue;
                case 1824886145:
                    break;
                default:
                    continue;
            }
            // Ends the while loop once the switch has been left by its break case.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d9\u06df\u06d6\u06e6\u06e5\u06d9\u06d7\u06df\u06e7\u06d9\u06e4\u06e5\u06df\u06df\u06e7\u06d7\u06db\u06df\u06dc\u06dc\u06d8\u06d9\u06e7\u06db\u06d7\u06d8\u06ec\u06dc\u06e1\u06d9\u06e6\u06da\u06dc\u06e8\u06e6\u06db\u06e5\u06e6\u06d7\u06e5\u06d8\u06da\u06da\u06e1\u06e8\u06d6\u06e2\u06e8\u06e2\u06e1";
        while (true) {
            // Cases that only swap the state string continue; the return case is the only exit.
            switch (state.hashCode() ^ 0x1d2 ^ 0x88 ^ 0x3ce ^ 0xb9cdc239) {
                case -1822203667:
                    // The cast means a non-null value that is not a String fails with
                    // ClassCastException instead of returning false.
                    return DivInputValidatorExpressionTemplate.oBqSFbCSxkOuK1((String) value);
                case 415099696:
                    state = "\u06db\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06ec\u06d6\u06dc\u06db\u06dc\u06d7\u06e8\u06d9\u06e0\u06eb\u06e4\u06e0\u06d8\u06e8\u06e5\u06e7\u06e8\u06e7\u06ec\u06da\u06e6\u06d9\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06d7\u06eb\u06e7\u06d7\u06e1\u06d9\u06da\u06e8\u06d6\u06eb\u06da\u06ec\u06df\u06d6\u06e8\u06e1\u06e7\u06e7\u06e8\u06da\u06d8";
                    continue;
                case 1668102330:
                    state = "\u06e6\u06df\u06d6\u06d8\u06e5\u06e1\u06d9\u06df\u06e0\u06d6\u06df\u06d8\u06df\u06df\u06ec\u06e2\u06e4\u06da\u06dc\u06d8\u06db\u06d8\u06df\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06db\u06e5\u06e7\u06d6\u06d8\u06e4\u06e6\u06d6\u06db\u06da\u06e6\u06d8\u06e4\u06df\u06e8\u06da\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

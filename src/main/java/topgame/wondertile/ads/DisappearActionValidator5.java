/*
 * Gives div disappear-action templates a shared value validator: isValid casts the incoming value
 * to a String, passes it to a static check on DivDisappearActionTemplate and returns that check's
 * boolean. The static initializer creates INSTANCE when the class loads. Both the initializer and
 * isValid run a loop that switches on a hash of a local state string, reassigning the string until
 * a case returns or breaks out.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearActionTemplate;

public final class DisappearActionValidator5 implements ValueValidator {
    /**
     * Assigned during class initialization, so any read from another class sees the instance built
     * there; it is not final, so other code could still overwrite it.
     */
    public static DisappearActionValidator5 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // State machine driven by the hash of the state string.
        String state = "\u06e4\u06d6\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06e5\u06d7\u06ec\u06d8\u06e4\u06eb\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06e7\u06e0\u06e2\u06e4\u06e2\u06e5\u06df\u06d7\u06e2\u06e2\u06e4\u06e1\u06e0\u06e5\u06db\u06e0\u06e1\u06eb\u06e2\u06df\u06d9\u06d7\u06db\u06d9\u06db\u06da\u06e6\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with a fixed chain of constants.
            // The cases that reassign state and continue only move the loop on, and the only exit
            // is the case that calls the template check.
            switch (state.hashCode() ^ 0xd ^ 0x2c ^ 0x26 ^ 0xeb98fe85) {
                case -2051687907:
                    state = "\u06e4\u06e5\u06e7\u06d8\u06db\u06e6\u06e0\u06e7\u06df\u06e0\u06e2\u06da\u06dc\u06df\u06e2\u06df\u06e2\u06df\u06e6\u06e4\u06dc\u06e7\u06ec\u06e1\u06e0\u06d7\u06df\u06ec\u06df\u06db\u06e4\u06d9\u06e5\u06db\u06e8\u06d7\u06e5\u06da\u06dc\u06e0\u06e4\u06e8\u06d8\u06da\u06e5\u06e0";
                    continue;
                case 915549949:
                    // Casting null to String yields null, so a null value reaches the template
                    // check as null. Any other non-String value throws ClassCastException here.
                    return DivDisappearActionTemplate.oBqSFbCSxkOuK1((String) value);
                case 1847615566:
                    state = "\u06e2\u06d6\u06e8\u06e1\u06d7\u06df\u06e8\u06eb\u06eb\u06df\u06d6\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e1\u06eb\u06db\u06e1\u06e8\u06e5\u06e8\u06e7\u06d8\u06da\u06d7\u06e4\u06e1\u06ec\u06d6\u06df\u06e4\u06d8\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06e2\u06e6\u06ec\u06e8\u06d9\u06e1\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // State machine driven by the hash of the state string.
        String state = "\u06e7\u06e1\u06d8\u06e0\u06e4\u06e1\u06e8\u06e0\u06e8\u06da\u06e5\u06e1\u06da\u06d7\u06e6\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06d7\u06e4\u06df\u06e1\u06d8\u06e0\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d7\u06e4\u06e8\u06e5\u06d6\u06eb\u06db\u06dc\u06e6\u06d7\u06db\u06d7\u06db\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06ec\u06e2";
        while (true) {
            // One case constructs INSTANCE and moves state on, and another case breaks out of the
            // switch, so the assignment is the only work this block does.
            switch (state.hashCode() ^ 0xf7 ^ 0x1b6 ^ 0x1cb ^ 0x46e0557) {
                case -1289991433:
                    break;
                case 935848436:
                    INSTANCE = new DisappearActionValidator5();
                    state = "\u06e6\u06db\u06e7\u06e1\u06e6\u06d9\u06eb\u06dc\u06e6\u06ec\u06d6\u06eb\u06e2\u06d6\u06da\u06d8\u06e7\u06dc\u06e1\u06d7\u06dc\u06d8\u06e6\u06d7\u06df\u06e4\u06e1\u06e2\u06e2\u06ec\u06ec\u06e4\u06eb\u06e6\u06d8\u06e4\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case in the switch, because every other case
            // continues the loop.
            break;
        }
    }
}

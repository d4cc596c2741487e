/*
 * Checks a value for the Div set-variable action by casting it to String and passing it to a
 * static check on DivActionSetVariable, and keeps one shared validator in INSTANCE. Both the
 * static initializer and isValid run a loop whose switch key comes from a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionSetVariable;

public final class ActionSetVariableValidator implements ValueValidator {
    public static ActionSetVariableValidator INSTANCE;

    static {
        String state = "\u06d9\u06dc\u06e5\u06e2\u06e7\u06e7\u06db\u06e2\u06e5\u06d8\u06d6\u06ec\u06ec\u06d6\u06db\u06e5\u06db\u06e1\u06ec\u06d6\u06d7\u06d9\u06d6\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06ec\u06ec\u06d7\u06d6\u06e4\u06d6\u06e6\u06d9";
        while (true) {
            // The key is state.hashCode() XORed with four constants; a key that matches no case
            // hits default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x197 ^ 0xcd ^ 0x3a3 ^ 0xbac9cba8) {
                case -1314845415:
                    break;
                case 1153690863:
                    INSTANCE = new ActionSetVariableValidator();
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e7\u06df\u06df\u06e0\u06e8\u06ec\u06e0\u06e8\u06d6\u06df\u06ec\u06e4\u06e4\u06d7\u06e1\u06d7\u06dc\u06d8\u06d6\u06ec\u06df\u06df\u06df\u06e1\u06dc\u06da\u06e0\u06ec\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case that breaks out of the switch, so this is the only way
            // out of the initializer.
            break;
        }
    }

    @Override public final boolean isValid(Object value) {
        String state = "\u06df\u06e5\u06d9\u06e2\u06d7\u06d8\u06e4\u06e5\u06ec\u06e5\u06e4\u06eb\u06eb\u06d9\u06e6\u06e7\u06d7\u06d7\u06eb\u06d8\u06e0\u06e2\u06e0\u06dc\u06d8\u06d6\u06e2\u06d9\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x118 ^ 0x2e9 ^ 0x7d05b56) {
                case 363001071:
                    // A value that is not a String throws ClassCastException here, before the
                    // check runs.
                    return DivActionSetVariable.oBqSFbCSxkOuK1((String) value);
                case 1664011054:
                    // Assigning a new state and continuing only picks the next case; no other work
                    // is done.
                    state = "\u06df\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06db\u06e8\u06db\u06eb\u06df\u06e4\u06e0\u06d6\u06d8\u06da\u06e2\u06e8\u06e0\u06e8\u06e2\u06e8\u06db\u06e5\u06e8\u06d8\u06e6\u06da\u06db\u06e8\u06d8\u06d8\u06e4\u06df\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 1677228827:
                    state = "\u06df\u06eb\u06df\u06e1\u06e8\u06ec\u06db\u06e0\u06d8\u06e6\u06d7\u06e6\u06e5\u06e0\u06d7\u06e8\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06d6\u06d6\u06dc\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Offers a single ValueValidator whose test on a Long is delegated to
 * DivDisappearAction.oBqSFbCSxkOuK1. INSTANCE is created once in the static block when the class
 * is first loaded. Each isValid call is independent: it routes through a loop driven by the hash
 * of a local string, where some cases merely replace that string and one case casts the value and
 * returns the delegate's answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

public final class DisappearActionValidator implements ValueValidator {
    /**
     * Only the static block writes this field, but it is neither final nor private, so any code in
     * the program may reassign it.
     */
    public static DisappearActionValidator INSTANCE;

    // State machine keyed on the hash of the state string; creates the shared instance.
    static {
        String state = "\u06d6\u06d8\u06dc\u06ec\u06e6\u06da\u06e1\u06e1\u06e2\u06e5\u06e6\u06e8\u06eb\u06d7\u06d7\u06d6\u06da\u06e1\u06d8\u06d6\u06e0\u06e2\u06dc\u06ec\u06e1\u06d8\u06e5\u06eb\u06e6\u06e7\u06df\u06d8\u06e0\u06e8\u06da\u06db\u06da\u06e0\u06d7\u06e6\u06e6\u06d8\u06e8\u06d9\u06e6";
        while (true) {
            // The key is the string's hashCode XORed with four constants. Labels that match
            // nothing send control to default, which loops again without changing state.
            switch (state.hashCode() ^ 0x63 ^ 0x25 ^ 0x57 ^ 0x4ac88ad7) {
                case -1224609881:
                    // The next state string is assigned immediately after construction, so the
                    // following pass reaches the case that breaks instead of constructing again.
                    INSTANCE = new DisappearActionValidator();
                    state = "\u06dc\u06e2\u06ec\u06e7\u06e7\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06e7\u06d9\u06da\u06e1\u06dc\u06ec\u06d9\u06d9\u06df\u06df\u06d9\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06dc\u06e8\u06ec\u06e2\u06d9\u06e4\u06e6\u06da\u06e7\u06d8\u06e1\u06e5\u06d9\u06df\u06db\u06d7\u06d7";
                    continue;
                case 1844415094:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Casting to Long restricts accepted input: a Double or Integer throws ClassCastException
     * instead of returning false. The outcome for a Long depends entirely on the delegate.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06dc\u06db\u06dc\u06d8\u06dc\u06db\u06e8\u06d6\u06e2\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e7\u06e5\u06d9\u06e6\u06e6\u06e8\u06d9\u06dc\u06e7\u06d8\u06d8\u06e2\u06ec\u06e6\u06e6\u06d9\u06e0\u06d9\u06e8\u06e7\u06da\u06eb\u06d6\u06d8\u06e0\u06e5\u06d9\u06d8\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x263 ^ 0x38d ^ 0x4d20ad19) {
                case -1353104336:
                    // This case only swaps the state string, steering the next pass toward another
                    // label.
                    state = "\u06e0\u06d6\u06e6\u06d7\u06e7\u06e4\u06d6\u06d8\u06e8\u06e7\u06e0\u06e8\u06e8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06df\u06da\u06eb\u06df\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06d9\u06db\u06e4\u06d8\u06e0\u06d6\u06db\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06d6\u06df\u06e6\u06da\u06e1\u06d8\u06db\u06e2";
                    continue;
                case -663612440:
                    // This return is the method's sole exit, and exceptions from the cast or the
                    // delegate propagate unchanged.
                    return DivDisappearAction.oBqSFbCSxkOuK1((Long) value);
                case 1141009901:
                    state = "\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06d6\u06e7\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e6\u06eb\u06e6\u06e4\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06d6\u06e4\u06db\u06df\u06e8\u06da\u06da\u06ec\u06ec\u06e5\u06d7\u06df\u06dc\u06e4\u06e7\u06da\u06dc\u06e6\u06e0\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

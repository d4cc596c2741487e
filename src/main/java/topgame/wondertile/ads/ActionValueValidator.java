/*
 * Supplies one shared ValueValidator whose check casts the candidate to a String and hands it to a
 * static helper on DivActionTemplate. A static initializer runs a string-keyed dispatch loop that
 * creates the INSTANCE object. isValid uses the same kind of loop before it returns the helper's
 * boolean. Each pass recomputes the state string's hashCode, mixes it with fixed XOR constants and
 * jumps to the matching case. Cases that only swap the string change nothing else.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionTemplate;

public final class ActionValueValidator implements ValueValidator {
    /**
     * Set only inside the static block below, so it is already populated whenever code reads it
     * through this class.
     */
    public static ActionValueValidator INSTANCE;

    static {
        // State-driven dispatch on the hash of the current state string.
        String state = "\u06d8\u06dc\u06e8\u06d8\u06e1\u06d6\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e5\u06e6\u06e1\u06e7\u06df\u06e0\u06e6\u06d9\u06da\u06e6\u06dc\u06e0\u06d6\u06e4\u06db\u06e4\u06e2\u06df\u06d7\u06e8\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06ec\u06d9\u06d7\u06e1\u06e7\u06e7\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x1ae ^ 0x38a ^ 0x17c8ec72) {
                case 1612994995:
                    INSTANCE = new ActionValueValidator();
                    state = "\u06ec\u06e5\u06da\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06ec\u06db\u06df\u06e4\u06e1\u06e7\u06ec\u06ec\u06eb\u06e7\u06e7\u06d8\u06d8\u06df\u06e4\u06d8\u06d6\u06e8\u06dc\u06e0\u06e0\u06dc\u06d9\u06d9\u06e4\u06db\u06df\u06d6\u06dc\u06e7\u06e4\u06e2\u06e2\u06e6\u06d8\u06e4\u06e7\u06e8\u06e6\u06e1\u06e8\u06d8\u06db\u06e5\u06ec\u06e8\u06d7\u06df";
                    continue;
                case 1670313496:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's break case. A break inside the switch leaves just
            // the switch, so this second break is what ends the while loop. The continue cases
            // skip it.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d9\u06dc\u06e6\u06eb\u06ec\u06d6\u06d8\u06e8\u06e1\u06e4\u06d7\u06d9\u06dc\u06d8\u06ec\u06da\u06ec\u06da\u06ec\u06ec\u06e6\u06ec\u06db\u06dc\u06db\u06da\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06e4\u06e6\u06db\u06e6\u06d8\u06d9\u06e1\u06d8\u06e1\u06dc\u06e0\u06d8\u06e5\u06ec\u06e1\u06df\u06e0\u06e7\u06e7\u06e8\u06dc\u06e4\u06d9\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x2ef ^ 0x1d0 ^ 0xce03f5e2) {
                // The only exit from isValid: a value that is not a String throws
                // ClassCastException here.
                case -322080129:
                    return DivActionTemplate.kfUrXjhk((String) value);
                case 804866445:
                    state = "\u06ec\u06d6\u06ec\u06eb\u06e8\u06db\u06df\u06eb\u06eb\u06d9\u06e1\u06dc\u06d8\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06e1\u06d7\u06d8\u06e0\u06e0\u06d9\u06e0\u06e7\u06d6\u06d8\u06e8\u06df\u06df\u06dc\u06e5\u06d7\u06e2\u06e4\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e8\u06e8";
                    continue;
                case 2076261529:
                    state = "\u06e0\u06e4\u06e4\u06e5\u06d7\u06eb\u06e2\u06e2\u06d6\u06d8\u06d8\u06df\u06eb\u06d7\u06e7\u06e1\u06ec\u06e1\u06e7\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

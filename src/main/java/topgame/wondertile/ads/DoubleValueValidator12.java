/*
 * Provides one shared ValueValidator that casts its value to Double, hands it to
 * DivTextTemplate.EVbpQyE7_s5kcYvrAqo and returns that method's boolean as the result. Both the
 * static initializer and isValid run a loop in which a state string's hashCode, XORed with fixed
 * constants, selects a switch branch. Intermediate branches swap the string and go round again,
 * and the final branch creates INSTANCE or returns. Reading INSTANCE triggers class initialization
 * and therefore the assignment.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class DoubleValueValidator12 implements ValueValidator {
    /**
     * Public and non-final. It is written only by the static initializer, so reassigning it
     * elsewhere would change what every reader gets.
     */
    public static DoubleValueValidator12 INSTANCE;

    static {
        // Each state string selects the next step; the singleton is created once.
        String state = "\u06e6\u06d9\u06db\u06d9\u06e4\u06eb\u06d6\u06e6\u06db\u06d9\u06e6\u06d6\u06d9\u06e5\u06df\u06ec\u06d6\u06e7\u06e1\u06e8\u06e0\u06df\u06dc\u06e6\u06e4\u06e1\u06e6\u06df\u06e6\u06d8\u06dc\u06ec\u06e6\u06db\u06e8\u06e5\u06ec\u06dc\u06e6\u06e0\u06e6\u06d8\u06ec\u06e0\u06eb\u06d7\u06e4\u06e5\u06d6\u06db\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8";

        while(true) {
            // The mixed hash is recomputed on every pass, and a label matches only when it equals
            // the current string's hash XORed with these four constants.
            switch(state.hashCode() ^ 0x280 ^ 0x81 ^ 0xd0 ^ 0x62562f4a) {
                case -13438260:
                    // Exits the switch and then the loop through the break below, finishing
                    // initialization.
                    break;
                case 170456347:
                    INSTANCE = new DoubleValueValidator12();
                    state = "\u06e1\u06d6\u06d9\u06e7\u06e6\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06d8\u06d8\u06e1\u06e0\u06e2\u06e6\u06da\u06e7\u06e7\u06df\u06d9\u06ec\u06e1\u06da\u06e0\u06df\u06e8\u06da\u06e6\u06d7\u06d7\u06da\u06e8";
                    // The continue skips the loop-ending break, so the new state is dispatched on
                    // the next pass.
                    continue;
                default:
                    // Unmatched values leave the state as it was and loop again.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06da\u06e1\u06d7\u06d6\u06db\u06df\u06e1\u06ec\u06d9\u06e7\u06ec\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06e0\u06e6\u06e8\u06e4\u06e8\u06e2\u06d8\u06e1\u06db\u06e5\u06e0\u06d6\u06e8\u06d8\u06d9\u06da\u06e2\u06e4\u06dc\u06d9\u06db\u06dc\u06e1\u06d8\u06e6\u06e1\u06d7";

        while(true) {
            // Nothing follows the switch, so a break here only changes the state and the loop
            // repeats. The method exits only through the return branch.
            switch(state.hashCode() ^ 0x175 ^ 0x22d ^ 0x139 ^ 0x360584ef) {
                case -1936186540:
                    // The cast throws ClassCastException for non-Double arguments. A null passes
                    // the cast and is handed on as it is.
                    return DivTextTemplate.EVbpQyE7_s5kcYvrAqo((Double)value);
                case 1174917977:
                    state = "\u06ec\u06e1\u06e7\u06e8\u06e7\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06dc\u06ec\u06db\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06eb\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06d9\u06e7\u06e4\u06db\u06db\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 1688287768:
                    state = "\u06db\u06db\u06d9\u06e0\u06e0\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06e2\u06dc\u06e5\u06e2\u06e1\u06dc\u06e4\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06eb\u06e7\u06e2\u06eb\u06e6\u06ec\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06e1";
                    break;
            }
        }
    }
}

/*
 * Implements the div parser's ValueValidator for focus ids by casting the value to String and
 * passing it to DivFocusTemplate.NextFocusIdsTemplate.GQjT0VEKXAtV. The static block creates
 * INSTANCE inside a loop whose switch value is a string hash XORed with four constants. isValid
 * uses its own loop of the same shape, moving between states until the case that makes the call
 * returns the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class FocusIdValidator10 implements ValueValidator {
    /**
     * INSTANCE is public and not final, so callers reading it depend on the static block having
     * run, which the JVM ensures before first use of the class.
     */
    public static FocusIdValidator10 INSTANCE;

    // Control flow is driven by hash codes of state strings.
    static {
        var state =
                "\u06da\u06e2\u06eb\u06e8\u06e5\u06e1\u06db\u06ec\u06e8\u06d8\u06eb\u06d6\u06df\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06ec\u06db\u06d6\u06e8\u06d8\u06e1\u06d9\u06e8\u06e7\u06d7\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06e1\u06e1\u06dc\u06d8\u06e0\u06eb\u06eb\u06d6\u06e5\u06d8\u06e4\u06da\u06db\u06e5\u06e4\u06dc\u06e6\u06d8\u06e7\u06d8"
                        .hashCode();
        while (true) {
            switch (state ^ 0x3b1 ^ 0x240 ^ 0x21e ^ 0xb8fa611f) {
                case -130784689:
                    // The object is assigned first and the state is replaced after it, so the exit
                    // case always sees INSTANCE set.
                    INSTANCE = new FocusIdValidator10();
                    state = "\u06d9\u06dc\u06dc\u06e2\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06e7\u06d7\u06d9\u06d8\u06d8\u06e2\u06e6\u06da\u06d6\u06da\u06d9\u06d7\u06d7\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8"
                            .hashCode();
                    continue;
                case 1533754272:
                    break;
                default:
                    continue;
            }
            // This outer break is needed because the break in the exit case only leaves the
            // switch. Without it, the while loop would keep going.
            break;
        }
    }

    @Override
    public boolean isValid(Object v) {
        var state =
                "\u06e6\u06ec\u06e0\u06e0\u06d6\u06d6\u06d8\u06e2\u06d9\u06e0\u06e1\u06dc\u06db\u06eb\u06d9\u06eb\u06d9\u06e4\u06e0\u06d9\u06d7\u06eb\u06d7\u06eb\u06e6\u06db\u06e0\u06e6\u06e2\u06da\u06e4\u06d8\u06dc\u06d6\u06da\u06e8\u06e0\u06e4\u06e5\u06e1\u06e0\u06e5\u06d7\u06e6\u06e4\u06e0\u06e6\u06dc\u06d8\u06d6\u06e0\u06db\u06d6\u06e5\u06e0"
                        .hashCode();
        while (true) {
            // Each pass recomputes the switch value from the current state. Unmatched values go to
            // default and loop with the state unchanged.
            switch (state ^ 0x29d ^ 0x24c ^ 0x28e ^ 0xfb13cb02) {
                case -1345219554:
                    state = "\u06d7\u06d6\u06ec\u06e4\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06db\u06e1\u06eb\u06d9\u06d9\u06e0\u06e7\u06da\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06e2\u06e6\u06e1\u06d8\u06e7\u06e7\u06d9\u06ec\u06ec\u06e1\u06d8\u06d6\u06e4\u06d9\u06d9\u06d6\u06e5"
                            .hashCode();
                    continue;
                case -592598861:
                    state = "\u06db\u06e5\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06db\u06db\u06d8\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06e0\u06db\u06e8\u06d9\u06e0\u06ec\u06e1\u06e7\u06d8\u06e1\u06df\u06db\u06e4\u06d9\u06d6\u06d8\u06ec\u06eb\u06e6\u06eb\u06db\u06e1\u06da\u06e1\u06df\u06dc\u06e1\u06e4\u06d9\u06e5\u06e5\u06d8\u06e5\u06dc\u06e1\u06e1\u06dc\u06e7"
                            .hashCode();
                    continue;
                case 802774319:
                    // A non-String v makes the cast throw ClassCastException before the check
                    // runs. A null v passes the cast and is handed to the template method as null.
                    return DivFocusTemplate.NextFocusIdsTemplate.GQjT0VEKXAtV((String) v);
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared list validator for the DivKit parser, and every check is passed to a static
 * method on DivSliderTemplate. The static initializer walks a string-hash state machine to build
 * the instance. It publishes the instance to INSTANCE only after leaving the loop. isValid keeps
 * no state and reads no fields, so the same list always gets the same answer from any caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator4 implements ListValidator {
    /**
     * This is final and assigned once, at the end of the static block, from the local built inside
     * the loop.
     */
    public static final SliderListValidator4 INSTANCE;

    static {
        // Flattened control flow: the next step is chosen by the hash of the state string
        SliderListValidator4 instance = null;
        String s = "\u06e0\u06eb\u06d6\u06d8\u06e8\u06d9\u06eb\u06e6\u06e4\u06d6\u06e8\u06df\u06ec\u06d9\u06d9\u06dc\u06d8\u06e5\u06e7\u06d7\u06e4\u06e5\u06d7\u06e1\u06ec\u06d8\u06da\u06dc\u06e1\u06e8\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06e7\u06d9\u06e1\u06df\u06dc\u06e1\u06e1\u06d6\u06d8\u06dc\u06dc\u06d9\u06d7\u06dc\u06e7\u06da\u06da\u06eb\u06d7\u06d8\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. The constructing
            // case continues the loop and the other listed case breaks out of the switch.
            switch (s.hashCode() ^ 7 ^ 0xa3 ^ 0x156 ^ 0x45a8842) {
                case -1369179186:
                    // The new validator stays in the local until the loop is left. The state
                    // string is then replaced so the next pass selects a different case.
                    instance = new SliderListValidator4();
                    s = "\u06da\u06d6\u06dc\u06da\u06e0\u06e1\u06da\u06eb\u06e6\u06da\u06d7\u06e7\u06d8\u06e4\u06e0\u06e4\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06e7\u06dc";
                    continue;
                // This break only exits the switch. The statement after the switch is what ends
                // the while loop.
                case -743614523:
                    break;
                default:
                    continue;
            }
            // This is reached only through the breaking case, because every other path in the
            // switch ends in continue.
            break;
        }
        // If the breaking case is reached before the constructing one, the local and therefore
        // INSTANCE are still null.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06d6\u06e0\u06e7\u06e0\u06e2\u06e1\u06d7\u06e1\u06d8\u06e2\u06df\u06dc\u06d6\u06e7\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06eb\u06e1\u06e8\u06e6\u06d8\u06e6\u06dc\u06eb\u06d8\u06e4\u06dc\u06d8\u06db\u06e0\u06d7\u06d7\u06e6\u06d8\u06e2\u06e5";
        while (true) {
            // The same hash-and-XOR selection as the static block but with other constants. The
            // loop is left only by the returning case.
            switch (s.hashCode() ^ 0x2a8 ^ 0x117 ^ 0x1be ^ 0xc7976817) {
                case -1621058847:
                    s = "\u06e1\u06eb\u06d9\u06e2\u06e5\u06e8\u06d6\u06db\u06eb\u06da\u06e0\u06d6\u06d9\u06eb\u06e7\u06db\u06d9\u06dc\u06e0\u06d9\u06eb\u06df\u06e7\u06e7\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06e4\u06db\u06e1\u06e1\u06d6\u06eb\u06e5\u06e0\u06e0\u06dc\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                case -100114957:
                    s = "\u06d6\u06e8\u06e1\u06df\u06e1\u06d6\u06e5\u06d7\u06e6\u06d8\u06e4\u06d9\u06dc\u06eb\u06d8\u06e5\u06e5\u06df\u06da\u06e6\u06d7\u06d9\u06d7\u06e1\u06e0\u06da\u06e6\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e8\u06e8\u06d6\u06e7\u06e5\u06e2\u06e1\u06e1\u06d8\u06dc\u06e4\u06ec\u06d6\u06d8\u06ec\u06da\u06d6\u06e0\u06e7\u06e8\u06d6\u06d8\u06e5\u06da\u06d8\u06d8";
                    continue;
                case 930435399:
                    // The list is passed unchanged to the static check on DivSliderTemplate, and
                    // its boolean is returned as is.
                    return DivSliderTemplate.ZlEqKydv504wUGNF7(list);
                default:
                    continue;
            }
        }
    }
}

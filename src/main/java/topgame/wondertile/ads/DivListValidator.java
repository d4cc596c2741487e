/*
 * Supplies a single shared ListValidator whose isValid answer comes from passing the list to
 * DivCustomTemplate.IfLq9mEUtmHc_V. The static block builds the one instance and publishes it
 * through INSTANCE. isValid keeps no state, so the same object can serve any caller. Both the
 * initializer and isValid run a string-hash dispatch loop that steps through cases until one of
 * them ends it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class DivListValidator implements ListValidator {

    /**
     * Set once, at the end of the static block, to whatever the loop left in the local instance;
     * it stays null only if the creating case never ran.
     */
    public static final DivListValidator INSTANCE;

    static {
        DivListValidator instance = null;
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06d9\u06e5\u06e8\u06d8\u06d8\u06e8\u06e1\u06e8\u06eb\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06df\u06d8\u06e1\u06eb\u06d7\u06df\u06da\u06dc\u06d7\u06dc\u06e8\u06d7\u06da\u06e1\u06e2\u06e1\u06e0\u06e7\u06e0\u06dc\u06d8\u06da\u06e6\u06e8\u06e8\u06e8\u06dc\u06d9\u06e4\u06e0";
        while (true) {
            // XORing the hash with the fixed constants gives the key that is compared with the
            // case labels; a key that matches no label falls to default and is tried again with
            // the same string.
            switch (s.hashCode() ^ 0xa6 ^ 0x3c5 ^ 0x177 ^ 0xfe48d41a) {
                case -1018674517:
                    instance = new DivListValidator();
                    s = "\u06da\u06e2\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06e5\u06ec\u06d8\u06da\u06d9\u06e2\u06df\u06e4\u06db\u06d9\u06db\u06e7\u06e4\u06db\u06e2\u06dc\u06da\u06d8\u06eb\u06e7\u06db\u06d8\u06dc\u06e8\u06d8\u06ec\u06d7\u06e5\u06ec\u06e4\u06df\u06df\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06e8\u06ec\u06ec";
                    continue;
                case 163137119:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while, while the other cases use continue to skip that second break.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    public DivListValidator() {
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06d9\u06e5\u06e8\u06e6\u06ec\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06df\u06d9\u06dc\u06d9\u06e6\u06d6\u06df\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x229 ^ 0x3b3 ^ 0x82 ^ 0x3688623a) {
                case -922893473:
                    s = "\u06e8\u06e2\u06e2\u06d6\u06dc\u06e6\u06d8\u06d7\u06e8\u06db\u06eb\u06e2\u06d7\u06e8\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06e4\u06e4\u06dc\u06ec\u06e8\u06d6\u06d8\u06da\u06dc\u06dc\u06e0\u06e8\u06e4\u06e0\u06d9\u06db\u06d6\u06ec\u06e2\u06eb\u06e6\u06df";
                    continue;
                case 10076715:
                    s = "\u06e6\u06e4\u06e8\u06d8\u06da\u06d7\u06d9\u06e2\u06eb\u06e7\u06e1\u06e6\u06d7\u06dc\u06ec\u06eb\u06d7\u06ec\u06d8\u06e0\u06e2\u06d6\u06db\u06dc\u06dc\u06e0\u06da\u06e5\u06db\u06df\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06eb\u06d9\u06e2\u06eb\u06eb\u06d7\u06da\u06df\u06dc\u06e4\u06d8\u06ec\u06e2\u06e2\u06e5";
                    continue;
                case 1562128931:
                    // The loop contains no break, so this is the only normal way out of isValid;
                    // the list goes to the delegate unchanged and its boolean becomes the answer.
                    return DivCustomTemplate.IfLq9mEUtmHc_V(list);
                default:
                    continue;
            }
        }
    }
}

/*
 * Holds one reusable ListValidator for pager-template lists. A static initializer creates INSTANCE
 * by walking a state machine keyed on string hashes, and isValid forwards the list to
 * DivPagerTemplate.Rb0xYKLOvEkSQV and returns its answer. Neither path keeps state outside its own
 * loop, so the shared instance carries nothing between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerTemplateListValidator implements ListValidator {
    /**
     * Written once, after the initializer loop exits, from the local variable it fills; it remains
     * null if the construction case never ran.
     */
    public static final PagerTemplateListValidator INSTANCE;

    static {
        PagerTemplateListValidator instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06ec\u06d8\u06d8\u06e8\u06df\u06df\u06d7\u06d6\u06d8\u06e0\u06eb\u06e5\u06d7\u06e0\u06d6\u06d9\u06e7\u06d9\u06e8\u06df\u06e1\u06d8\u06e6\u06e4\u06eb\u06e2\u06e7\u06e1\u06e2\u06df\u06e5\u06d8\u06e1\u06dc\u06e1\u06e7\u06e1\u06e6";
        while (true) {
            // Four constants XOR into a single mask applied to the state's hashCode before the
            // switch; a hash that matches no label leaves the state unchanged under default.
            switch (state.hashCode() ^ 0x60 ^ 0x1f9 ^ 0x26a ^ 0x2052dad0) {
                case -1109542460:
                    instance = new PagerTemplateListValidator();
                    state = "\u06e7\u06df\u06dc\u06e8\u06d6\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06e4\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06e5\u06e6\u06e4\u06ec\u06e8\u06e6\u06e1\u06e0\u06ec\u06e1\u06dc\u06df\u06ec\u06e1\u06d8\u06e7\u06ec\u06e7\u06e5\u06e1\u06e5\u06d8\u06dc\u06d7\u06e2\u06e1\u06e8\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 1917155842:
                    // Exits only the switch; the break after it ends the loop so the field
                    // assignment can follow.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List items) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06da\u06ec\u06e4\u06e2\u06e1\u06df\u06dc\u06e4\u06e8\u06e8\u06d7\u06dc\u06d6\u06e8\u06e7\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06e7\u06e0\u06e4\u06e0\u06e1\u06e8\u06dc\u06eb\u06e0\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06d8\u06d6";
        while (true) {
            // The cases that do not return only replace the state string; control leaves this
            // method only through the returning case.
            switch (state.hashCode() ^ 0x356 ^ 2 ^ 0x312 ^ 0xb4131e00) {
                case -1893133999:
                    state = "\u06d6\u06e8\u06e4\u06dc\u06df\u06db\u06dc\u06da\u06e1\u06eb\u06ec\u06e7\u06e0\u06db\u06dc\u06d9\u06e7\u06ec\u06d8\u06da\u06e7\u06e8\u06e4\u06d6\u06d7\u06dc\u06eb\u06e2\u06df\u06d6\u06d8\u06dc\u06d6\u06d7\u06e1\u06e5\u06e0";
                    continue;
                case -1133293324:
                    state = "\u06da\u06eb\u06d7\u06e2\u06db\u06d9\u06e8\u06db\u06da\u06e8\u06dc\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06e5\u06d7\u06e6\u06e0\u06ec\u06e2\u06d9\u06e2\u06d7\u06d6\u06e1\u06dc\u06d8\u06e1\u06eb\u06df\u06e1\u06e6\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06e5\u06da\u06d8\u06df\u06eb\u06d9\u06d8\u06e7\u06e7\u06e5\u06e6\u06d8\u06d8\u06d7\u06d9";
                    continue;
                case 363216911:
                    // The list is handed over as received, and the boolean comes straight from
                    // DivPagerTemplate.
                    return DivPagerTemplate.Rb0xYKLOvEkSQV(items);
                default:
                    continue;
            }
        }
    }
}

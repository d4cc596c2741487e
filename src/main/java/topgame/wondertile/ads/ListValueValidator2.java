/*
 * Holds one shared list validator that passes a whole List to a static check on DivSliderTemplate
 * and returns that check's result. The static block constructs the single instance and stores it
 * in INSTANCE for all callers. Each block runs a loop whose switch key is recomputed from a state
 * string's hash. The cases reassign that string, and the loop ends only through a break or return
 * case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class ListValueValidator2 implements ListValidator {
    /**
     * Set once from the local built during class initialization.
     */
    public static final ListValueValidator2 INSTANCE;

    static {
        // Stays null unless the construction case runs before the loop ends.
        ListValueValidator2 instance = null;
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06da\u06d6\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06e1\u06e7\u06e6\u06d7\u06e2\u06d6\u06e4\u06e2\u06d9\u06e4\u06df\u06e0\u06e6\u06d8\u06dc\u06eb\u06ec\u06e4\u06eb\u06e0\u06d9\u06eb";
        while (true) {
            // The key is the string's hash XORed with fixed constants, and an unmatched key
            // continues the loop with the state unchanged.
            switch (state.hashCode() ^ 0x3da ^ 0x14d ^ 0x30b ^ 0xc302f262) {
                case -217366022:
                    // Leaves only the switch; the break that follows is what exits the while loop.
                    break;
                case -216779645:
                    instance = new ListValueValidator2();
                    state = "\u06db\u06eb\u06e4\u06e5\u06eb\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06e8\u06eb\u06e8\u06db\u06e8\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06d7\u06d7\u06df\u06d8\u06e6\u06d8\u06ec\u06d7\u06e1\u06e1\u06e0\u06dc\u06d8\u06e1\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06e7\u06d8\u06db\u06ec\u06e0\u06eb\u06e8\u06da\u06e6\u06da\u06db\u06da\u06df\u06d6\u06e4\u06e6\u06db\u06e4\u06df\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06dc\u06e7\u06d6\u06dc\u06e5\u06d9\u06e4\u06d7\u06e2\u06e8\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06da\u06e6\u06ec\u06db\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x2a ^ 0x2e4 ^ 0xe53e72c8) {
                case -1291598925:
                    // The list is raw and is passed on without a cast, so no element types are
                    // checked here; all checks are left to DivSliderTemplate.
                    return DivSliderTemplate.OGd4tWJH6L2S3O(list);
                case 243862153:
                    state = "\u06dc\u06e5\u06e2\u06d6\u06e6\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06e4\u06e5\u06e0\u06dc\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06db\u06e2\u06dc\u06e7\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8";
                    continue;
                case 1537256452:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06dc\u06e2\u06dc\u06eb\u06e5\u06d8\u06e6\u06e0\u06ec\u06e4\u06e0\u06d6\u06e2\u06d9\u06e0\u06e7\u06da\u06eb\u06df\u06e6\u06e6\u06e6\u06dc\u06e0\u06e7\u06db\u06e2\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

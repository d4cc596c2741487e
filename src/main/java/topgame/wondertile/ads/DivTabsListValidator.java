/*
 * Exposes one shared ListValidator that checks lists for DivTabs by forwarding them to a static
 * DivTabs method and returning its boolean. The class initializer builds the single instance
 * inside a loop steered by the hash of a state string and then stores it in INSTANCE. isValid
 * follows the same loop shape until its returning case delegates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

public final class DivTabsListValidator implements ListValidator {

    /**
     * Filled once at class initialization from the loop's local; null remains if the loop finishes
     * without constructing.
     */
    public static final DivTabsListValidator INSTANCE;

    static {
        DivTabsListValidator instance = null;
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e6\u06e5\u06e2\u06d7\u06db\u06d8\u06d8\u06db\u06db\u06df\u06dc\u06d6\u06d8\u06dc\u06e2\u06db\u06ec\u06ec\u06e6\u06df\u06db\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8";
        while(true) {
            // Constants fold to 0xeaa51c1f: 0x2c2 ^ 0x1e1 is 0x323, ^ 0x8f is 0x3ac, and 0xfb3 ^
            // 0x3ac is 0xc1f.
            switch(state.hashCode() ^ 0x2c2 ^ 0x1e1 ^ 0x8f ^ 0xeaa51fb3) {
                case -88464260:
                    instance = new DivTabsListValidator();
                    // Swapping the state string ensures the next key differs from this
                    // constructing case.
                    state = "\u06e2\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06e4\u06e0\u06d9\u06db\u06d6\u06df\u06d8\u06ec\u06ec\u06e5\u06e7\u06e5\u06e1\u06d8\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06e7\u06df\u06e4\u06e8\u06e5\u06e0\u06d6\u06e4\u06db\u06da\u06d6\u06d8\u06db\u06e0\u06e2\u06d7\u06db\u06dc\u06e7\u06d8\u06e1\u06e8\u06e6\u06d6\u06d8";
                    continue;
                case 1596328440:
                    // Breaks out of the switch; the break after the switch ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List value) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06dc\u06db\u06e5\u06d8\u06da\u06e2\u06df\u06e7\u06d8\u06e8\u06e0\u06db\u06e8\u06e2\u06eb\u06d7\u06d7\u06df\u06d9\u06d8\u06d7\u06da\u06e2\u06e0\u06d8\u06e8\u06e7\u06e0\u06d7\u06e5\u06da";
        while(true) {
            // Key is state.hashCode() ^ 0x183bff7c, since 0x129 ^ 0x2f6 is 0x3df, ^ 0x62 is 0x3bd,
            // and 0xcc1 ^ 0x3bd is 0xf7c.
            switch(state.hashCode() ^ 0x129 ^ 0x2f6 ^ 0x62 ^ 0x183bfcc1) {
                case 174322730:
                    state = "\u06db\u06e2\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06ec\u06e8\u06d7\u06d8\u06e5\u06df\u06e1\u06dc\u06d8\u06da\u06e4\u06d9\u06e6\u06e2\u06e5\u06d8\u06ec\u06dc\u06e0\u06da\u06d9\u06d8\u06ec\u06dc\u06e5\u06dc\u06d6\u06e1\u06d8\u06e2\u06dc\u06dc\u06df\u06e7\u06e2\u06e7\u06df\u06df\u06d9\u06e1\u06db\u06d6\u06e2\u06db\u06d7\u06e6\u06df\u06e1\u06e8";
                    continue;
                case 931190388:
                    state = "\u06da\u06ec\u06e1\u06eb\u06dc\u06d6\u06e0\u06e7\u06e7\u06dc\u06d8\u06d8\u06d8\u06d9\u06e0\u06db\u06e6\u06e2\u06db\u06e8\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06e6\u06ec\u06e0\u06e1\u06ec";
                    continue;
                case 1278359421:
                    // The list is not inspected here; empty or null input reaches the static check
                    // as is.
                    return DivTabs.H8QyOqGGlCCbkCrX(value);
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies a ListValidator for the Div kit whose answer comes entirely from a static
 * DivGridTemplate method. A shared instance is created in the static initializer and exposed
 * through INSTANCE. isValid keeps no state, so that one instance can be reused for every list it
 * is asked to check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator24 implements ListValidator {

    /**
     * Public, static and not final: the static block assigns it when the class is initialized, and
     * other code can still reassign it afterwards.
     */
    public static GridListValidator24 INSTANCE;

    static {
        // Runs once, at class initialization. The loop can only end through the case that breaks
        // out of the switch, followed by the break after the switch.
        String state = "\u06e6\u06e5\u06e4\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06df\u06e7\u06e2\u06df\u06e6\u06e5\u06d7\u06d8\u06ec\u06d9\u06e4\u06e6\u06e0\u06e6\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06e1\u06df\u06e6\u06da\u06e1\u06d8\u06d7\u06d8\u06e4\u06eb\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x22d ^ 0x303 ^ 0x9f2351d6) {
                case -2014029712:
                    INSTANCE = new GridListValidator24();
                    state = "\u06d9\u06e5\u06df\u06d9\u06db\u06e1\u06d9\u06e6\u06e1\u06d9\u06d8\u06e6\u06e8\u06eb\u06e6\u06d8\u06d9\u06d7\u06e1\u06e7\u06e1\u06e5\u06d8\u06e5\u06ec\u06e0\u06e7\u06e6\u06db\u06e6\u06d6\u06d9\u06e6\u06e8\u06e7\u06e7\u06ec\u06e6\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06d9\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8";
                    continue;
                case -2006518897:
                    // This break only leaves the switch. The break below it ends the while loop,
                    // and the default case skips that break by continuing.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Delegates list validation to the grid template.
    @Override
    public final boolean isValid(List list) {
        // The list is not read or copied here; it only reaches the static template method in the
        // returning case.
        String state = "\u06eb\u06e5\u06df\u06d6\u06e7\u06e1\u06d8\u06e2\u06e4\u06e7\u06e0\u06e7\u06dc\u06da\u06d6\u06e6\u06e5\u06d6\u06d6\u06d8\u06e8\u06e8\u06e2\u06d6\u06eb\u06d7\u06d7\u06e2\u06e8\u06d8\u06e1\u06db\u06df\u06df\u06da\u06d8\u06d8\u06e5\u06d9\u06e4\u06d9\u06e6\u06eb\u06d7\u06d6\u06e7\u06e6\u06e7\u06e1\u06e7\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x6f ^ 0x168 ^ 0x36482879) {
                case -857186148:
                    state = "\u06d7\u06d7\u06e7\u06da\u06e7\u06dc\u06d9\u06eb\u06dc\u06da\u06db\u06e8\u06d8\u06d9\u06df\u06e1\u06e1\u06e1\u06e8\u06df\u06e1\u06d6\u06d8\u06e4\u06df\u06dc\u06e0\u06e4\u06e7\u06d9\u06d7\u06e0\u06d8\u06db\u06e5\u06e4\u06e1\u06d8\u06eb\u06e1\u06e6\u06eb\u06d7\u06e8\u06d8";
                    continue;
                case -830419576:
                    // The template method's result is returned directly, so what counts as a valid
                    // list, including an empty or null one, is decided entirely by
                    // DivGridTemplate.
                    return DivGridTemplate.IfLq9mEUtmHc_V(list);
                case 846680231:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e7\u06ec\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06ec\u06df\u06dc\u06e2\u06da\u06d9\u06df\u06e0\u06e5\u06d8\u06e8\u06ec\u06db\u06e7\u06d7\u06e1\u06d8\u06e7\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

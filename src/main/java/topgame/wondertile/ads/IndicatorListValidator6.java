/*
 * Validates lists for the div parser's ListValidator interface by passing each list to
 * DivIndicatorTemplate.vcSPrcRGoofxNXqESW5 and returning its verdict. One shared instance is built
 * when the class initializes. Both the initializer and isValid step through a switch on the hash
 * of a local state string mixed with constants until they reach a break or a return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator6 implements ListValidator {

    /**
     * Assigned in the static initializer; nothing in this class stops later code from overwriting
     * it.
     */
    public static IndicatorListValidator6 INSTANCE;

    // The hash of the state string selects the next step of each flattened block.
    static {
        String state = "\u06d7\u06e0\u06e6\u06e5\u06e6\u06da\u06d7\u06e0\u06eb\u06e5\u06e2\u06eb\u06db\u06da\u06ec\u06d8\u06e5\u06ec\u06e1\u06db\u06d8\u06d8\u06d9\u06d6\u06e6\u06e1\u06e4\u06eb\u06e1\u06e4\u06e6\u06d8\u06e0\u06da\u06e0\u06eb\u06ec\u06d9\u06e5\u06e0\u06e6\u06d8\u06d7\u06db\u06db";
        while (true) {
            // The loop ends only through the break case; the case that builds INSTANCE swaps in a
            // new state and goes round again.
            switch (state.hashCode() ^ 0x138 ^ 0x1a4 ^ 0x2fd ^ 0x3d329e9) {
                case -798450056:
                    INSTANCE = new IndicatorListValidator6();
                    state = "\u06df\u06db\u06e6\u06d7\u06d9\u06e5\u06d6\u06da\u06e0\u06df\u06e2\u06e7\u06d7\u06e2\u06e1\u06da\u06e5\u06e0\u06e6\u06e0\u06eb\u06e2\u06e2\u06e8\u06eb\u06db\u06e8\u06dc\u06d7\u06dc";
                    continue;
                case 990656040:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Keeps no state of its own, so the result depends only on the list and the static check; the
     * two state-rewriting cases add no checks before it.
     */
    @Override
    public final boolean isValid(final List list) {
        String state = "\u06d7\u06e2\u06e1\u06e6\u06e1\u06e1\u06d8\u06e5\u06e5\u06e4\u06d9\u06df\u06e1\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06e7\u06df\u06e2\u06d7\u06e6\u06d8\u06df\u06da\u06e2\u06e4\u06e6\u06dc\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x17 ^ 0x175 ^ 0x2c0 ^ 0x4de8b286) {
                case -1562993021:
                    state = "\u06e6\u06d7\u06d7\u06da\u06da\u06e6\u06e5\u06e6\u06e8\u06d8\u06da\u06d9\u06e7\u06e8\u06d8\u06da\u06e5\u06ec\u06da\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06e8\u06e4\u06eb\u06e1\u06e5\u06e5\u06e4\u06e7\u06e8\u06e8\u06e8\u06d6\u06e8\u06e8\u06db\u06e1\u06e1\u06e1\u06d8";
                    continue;
                case 351330799:
                    state = "\u06e8\u06e0\u06d6\u06d7\u06e2\u06d6\u06d8\u06d7\u06e8\u06dc\u06df\u06e7\u06d7\u06db\u06e4\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06eb\u06e2\u06e7\u06d8\u06eb\u06e8\u06e1\u06e8\u06e6\u06dc\u06d6\u06d8\u06da\u06df\u06eb\u06dc\u06d7\u06d8";
                    continue;
                case 1452925207:
                    return DivIndicatorTemplate.vcSPrcRGoofxNXqESW5(list);
                default:
                    continue;
            }
        }
    }
}

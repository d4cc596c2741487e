/*
 * A singleton ValueValidator for the Yandex Div parser. isValid casts the incoming object to Long
 * and returns the boolean result of DivSelectTemplate.k7FV4Ft8S9Aqxh5. The static block only steps
 * its local state string until the labelled break and touches no fields. It runs after INSTANCE is
 * assigned, because static initializers run in textual order.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectLongValidator implements ValueValidator {
    /**
     * Shared instance. The class declares no instance fields, so one object can serve every
     * caller.
     */
    public static final SelectLongValidator INSTANCE = new SelectLongValidator();

    static {
        String state = "\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06e1\u06e6\u06eb\u06d9\u06d6\u06dc\u06e6\u06ec\u06dc\u06eb\u06d8\u06eb\u06e5\u06d7\u06e0\u06df\u06d8\u06e4\u06e8\u06e6\u06d6\u06e7\u06dc\u06d9\u06d7\u06e7\u06e6\u06da\u06dc\u06e5\u06ec\u06d9\u06d8\u06e7\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06da\u06e4\u06d8\u06db\u06e0\u06e8\u06ec";
        // The label lets the exit case leave the while loop; a plain break would only leave the
        // switch.
        steps:
        while (true) {
            // Only two cases are labelled: one swaps the state and one breaks out.
            switch (state.hashCode() ^ 177 ^ 307 ^ 573 ^ 0xfbdc1d3) {
                case 916058900:
                    break steps;
                case 1595151547:
                    state = "\u06eb\u06ec\u06dc\u06df\u06e7\u06dc\u06e6\u06e8\u06ec\u06eb\u06eb\u06e0\u06eb\u06e5\u06d9\u06d9\u06df\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06d7\u06e0\u06e6\u06d7\u06df\u06e4\u06da\u06e8\u06db\u06e1\u06d7\u06d6\u06eb\u06e4\u06e4\u06db\u06e1\u06e5\u06ec\u06e1\u06d8\u06dc\u06e4\u06eb\u06d6\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06dc\u06d6\u06eb\u06d9\u06db\u06e5\u06d8\u06da\u06d6\u06e4\u06d6\u06da\u06d6\u06da\u06df\u06e4\u06d7\u06e1\u06e1\u06d9\u06d6\u06e1\u06d8\u06eb\u06e8\u06e4\u06da\u06d6\u06e1\u06d8\u06ec\u06e8\u06e8\u06d9\u06e5\u06d6\u06eb\u06e7\u06e1\u06d8\u06d9\u06d6\u06e0\u06db\u06e7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06eb\u06e2\u06e1\u06e7\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 489 ^ 839 ^ 67 ^ 0x549a2fda) {
                case -1920893628:
                    state = "\u06e1\u06e4\u06d9\u06db\u06e6\u06e8\u06d8\u06e0\u06e6\u06d8\u06da\u06db\u06e1\u06ec\u06d7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06da\u06e6\u06ec\u06d9\u06eb\u06db\u06e6\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06d6\u06e4\u06d9\u06da\u06d6\u06e0";
                    break;
                case -796858442:
                    // Only exit of isValid. A non-Long argument makes the cast throw
                    // ClassCastException. A null passes the cast and reaches the static method as
                    // null.
                    return DivSelectTemplate.k7FV4Ft8S9Aqxh5((Long) obj);
                case -457175697:
                    state = "\u06e1\u06e2\u06e4\u06df\u06e7\u06db\u06d8\u06e8\u06e5\u06d8\u06e7\u06e1\u06eb\u06d6\u06e5\u06e5\u06d8\u06ec\u06e4\u06d8\u06e7\u06e6\u06db\u06e7\u06ec\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06da\u06dc\u06eb\u06d7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

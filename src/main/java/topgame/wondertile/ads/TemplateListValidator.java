/*
 * Supplies a shared ListValidator for Div parsing whose isValid delegates the whole decision to a
 * static method on DivCustomTemplate. The static initializer builds the single INSTANCE through a
 * hash-driven state loop, and isValid runs a loop of the same kind before returning that method's
 * boolean unchanged. The class has no state, so the one instance can be handed to any parser call
 * that needs this check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class TemplateListValidator implements ListValidator {
    /**
     * Filled after the static loop breaks, from the local set in the construction case; that local
     * starts null.
     */
    public static final TemplateListValidator INSTANCE;

    static {
        // The state string's hash selects the next step until the exit state is reached.
        String str = "\u06e5\u06dc\u06dc\u06d8\u06ec\u06dc\u06dc\u06e8\u06d9\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06eb\u06e2\u06e6\u06e5\u06d6\u06e8\u06e2\u06e6\u06e2\u06e8\u06dc\u06e7\u06d9\u06e6\u06e6\u06e2\u06e5\u06d9\u06df\u06e2\u06e1\u06dc\u06ec\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06d8\u06ec\u06e7\u06e4\u06e1\u06e1\u06ec\u06e7\u06df\u06e7\u06dc";
        TemplateListValidator templateListValidator = null;
        while (true) {
            switch ((((str.hashCode() ^ 491) ^ 137) ^ 654) ^ 235887085) {
                case -1596044906:
                    templateListValidator = new TemplateListValidator();
                    str = "\u06dc\u06d6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e7\u06e4\u06d7\u06d9\u06e5\u06ec\u06df\u06e4\u06e6\u06e6\u06ec\u06e8\u06d8\u06e7\u06e0\u06e5\u06e6\u06df\u06d6\u06d8\u06d9\u06df\u06df\u06ec\u06d9\u06eb\u06e2\u06e2\u06d9\u06ec\u06e1";
                    continue;
                // Leaves only the switch; the break following the switch then ends the while loop.
                case 56719664:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = templateListValidator;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06dc\u06d7\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06e5\u06df\u06d7\u06e4\u06db\u06d9\u06d9\u06da\u06eb\u06df\u06e1\u06d8\u06e8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e8\u06d9\u06d6\u06d8\u06e2\u06da\u06e2\u06d7\u06e7\u06e0\u06e0\u06d8\u06e7";
        while (true) {
            switch ((((str.hashCode() ^ 839) ^ 333) ^ 27) ^ 1801155258) {
                case -867096771:
                    str = "\u06ec\u06eb\u06e7\u06da\u06df\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e2\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06e1\u06d6\u06d8\u06e1\u06e0\u06d9\u06e2\u06e4\u06da\u06e2\u06db\u06df\u06e8\u06e7\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06df\u06e2\u06e6\u06d9\u06e7\u06d6\u06da\u06e1\u06d8\u06e7\u06e2\u06e7\u06e0\u06df\u06df\u06e5\u06dc\u06e1";
                    continue;
                case -514803325:
                    // The list goes to DivCustomTemplate unchanged, with no null or emptiness
                    // check here, and its result is returned as is. The parameter is a raw List,
                    // so element types are not checked at this point.
                    return DivCustomTemplate.soP8gviHgLZr1L3zNpnUQi(list);
                case -251330748:
                    str = "\u06d6\u06dc\u06d6\u06db\u06ec\u06e1\u06d8\u06df\u06d9\u06e1\u06e7\u06da\u06d8\u06d8\u06e8\u06ec\u06d9\u06e4\u06e4\u06e1\u06eb\u06e2\u06d9\u06dc\u06dc\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e1\u06d9\u06e4\u06df\u06da\u06d6\u06d8\u06dc\u06eb\u06e2\u06e7\u06db\u06ec\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06da\u06da\u06e6\u06d8\u06eb\u06e8\u06d9\u06e8\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

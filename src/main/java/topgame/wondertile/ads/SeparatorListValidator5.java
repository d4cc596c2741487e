/*
 * Offers one shared Div parser ListValidator that decides whether a list is acceptable by
 * delegating to DivSeparatorTemplate.vcSPrcRGoofxNXqESW5. The instance is built in a static
 * initializer. isValid walks a loop in which the hash of a state string, XORed with fixed
 * constants, selects either a step that replaces the string or the step that returns the
 * delegate's answer. No state is shared between calls beyond INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator5 implements ListValidator {
    /**
     * Final and assigned once after the initializer loop exits, holding whatever the constructing
     * case stored.
     */
    public static final SeparatorListValidator5 INSTANCE;

    static {
        SeparatorListValidator5 instance = null;
        String s = "\u06dc\u06e6\u06df\u06e1\u06db\u06e5\u06d6\u06e7\u06e6\u06df\u06e7\u06df\u06e0\u06e7\u06d9\u06e7\u06e5\u06e4\u06dc\u06df\u06dc\u06d8\u06eb\u06e4\u06e5\u06db\u06e7\u06e6\u06e4\u06d8\u06d6\u06da\u06e6\u06d6\u06d8\u06da\u06e0\u06e6\u06d8";
        // Each step is picked by the hash of the current state string
        while (true) {
            // Case -1195822784 creates the object and switches to the next state; case 1233320785
            // breaks out of the switch, and the default leaves the state as it is.
            switch (s.hashCode() ^ 0x267 ^ 0x3aa ^ 0x285 ^ 0x51d653a7) {
                case -1195822784:
                    instance = new SeparatorListValidator5();
                    s = "\u06d6\u06dc\u06da\u06e7\u06e8\u06d8\u06df\u06ec\u06ec\u06e0\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06e8\u06e1\u06da\u06ec\u06ec\u06ec\u06d8\u06db\u06df\u06db\u06df\u06e2\u06e7\u06e6\u06e5\u06da\u06db\u06e6\u06dc\u06d6\u06e7\u06d6\u06e2\u06e7\u06e1\u06df\u06d6\u06dc\u06d7\u06d9\u06e4\u06e4\u06e1\u06d8\u06d7\u06e8\u06df\u06e6\u06e6";
                    continue;
                case 1233320785:
                    break;
                default:
                    continue;
            }
            // Only the exit case falls through to here; all other cases continue the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list)
    {
        String s = "\u06ec\u06e5\u06e7\u06e1\u06ec\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06d6\u06ec\u06db\u06e8\u06d9\u06e5\u06d8\u06e8\u06df\u06da\u06e6\u06eb\u06e2\u06db\u06d7\u06e8\u06d8\u06e5\u06ec\u06da\u06d8\u06df\u06e8\u06e7\u06da\u06eb\u06e8\u06d9\u06e2\u06d9\u06da\u06dc\u06d8\u06e4\u06e0\u06e7\u06e2\u06d6\u06e7\u06e1\u06e2\u06e8";
        while (true) {
            // Cases -2133860618 and 1118148223 just replace the state, while the default retries
            // with the same state.
            switch (s.hashCode() ^ 0x242 ^ 0x158 ^ 0x50 ^ 0x730ba28f) {
                case -2133860618:
                    s = "\u06e0\u06dc\u06e5\u06df\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06db\u06ec\u06e7\u06dc\u06db\u06eb\u06e1\u06db\u06db\u06ec\u06e0\u06e1\u06d8\u06eb\u06e4\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06ec\u06d7\u06d6\u06d7\u06d7\u06e7\u06e2\u06d8\u06d8\u06df\u06e1\u06e6\u06e7\u06d8\u06db";
                    continue;
                case -230998973:
                    // The delegate's result is returned unchanged; the list, whether empty or
                    // null, is passed on without any check here.
                    return DivSeparatorTemplate.vcSPrcRGoofxNXqESW5(list);
                case 1118148223:
                    s = "\u06ec\u06e8\u06dc\u06d8\u06d9\u06e5\u06dc\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06df\u06da\u06d9\u06d6\u06da\u06dc\u06e0\u06e6\u06ec\u06ec\u06d7\u06db\u06e5\u06d8\u06df\u06e4\u06d6\u06e5\u06dc\u06df\u06d8\u06e1\u06e2\u06d9\u06e5\u06d6\u06e7\u06d8\u06e8\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

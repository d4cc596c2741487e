/*
 * Supplies one shared ValueValidator for Yandex Div fade transition templates that decides whether
 * a Long is acceptable by calling a static check on DivFadeTransitionTemplate. Class loading runs
 * a hash-driven loop that constructs INSTANCE. Each isValid call walks a similar loop until its
 * returning case hands over the argument.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransitionTemplate;

public final class FadeTemplateValidator implements ValueValidator {
    /**
     * Set only by the static block, so every caller shares the same object, or null if the
     * construction case never ran before the exit.
     */
    public static final FadeTemplateValidator INSTANCE;

    static {
        String str = "\u06d6\u06e2\u06e2\u06eb\u06e5\u06dc\u06eb\u06d7\u06e6\u06e7\u06e0\u06d9\u06e8\u06e4\u06e7\u06df\u06dc\u06da\u06df\u06e0\u06d8\u06e8\u06e6\u06eb\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06df\u06eb\u06e1\u06e5\u06e5\u06e7\u06dc\u06dc\u06d8\u06da\u06e5\u06e5";
        // Left null unless the construction case below runs.
        FadeTemplateValidator instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // The state string's hash is mixed with fixed XOR constants to pick a case. An
            // unmatched key continues with the same string, so progress depends entirely on keys
            // that have a case.
            switch (str.hashCode() ^ 0x1f4 ^ 0x58 ^ 0x6a ^ 0x1ad60113) {
                case -406934154:
                    // Leaves the switch; the trailing break then ends the loop with the current
                    // value of instance.
                    break;
                case 1775514988:
                    // Constructs the validator, then replaces str so a later pass can reach the
                    // exit case.
                    instance = new FadeTemplateValidator();
                    str = "\u06e1\u06db\u06d9\u06ec\u06e7\u06d8\u06e5\u06e5\u06e2\u06e5\u06d8\u06e0\u06e6\u06e1\u06db\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06ec\u06e4\u06ec\u06d7\u06e6\u06eb\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Published after the loop so the final field receives a single assignment.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e7\u06e0\u06e4\u06e8\u06e7\u06d7\u06dc\u06d9\u06e4\u06e5\u06d6\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e7\u06db\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e0\u06ec\u06e8\u06da\u06da\u06d8\u06e0\u06e4\u06df\u06e1\u06e2\u06da\u06df\u06e6\u06d7\u06d8\u06e5\u06d6\u06df\u06dc\u06ec\u06ec\u06e2\u06d6\u06dc\u06eb\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8";
        while (true) {
            // Two cases only rewrite str and continue; only the case that returns ends the method.
            switch (str.hashCode() ^ 0x24 ^ 0xb0 ^ 0xed ^ 0x7449fd98) {
                case -603171793:
                    str = "\u06e5\u06dc\u06d8\u06d8\u06e1\u06ec\u06e8\u06d7\u06e8\u06e4\u06dc\u06e2\u06dc\u06d8\u06e2\u06e0\u06dc\u06e6\u06e7\u06dc\u06e1\u06e6\u06dc\u06d8\u06e2\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06d7\u06e8\u06da\u06ec\u06e2\u06da\u06d7\u06e8\u06dc\u06e2\u06d8\u06e8\u06df\u06e0\u06e0\u06d9\u06ec\u06e6\u06e1\u06db\u06e0\u06d8\u06dc\u06d9\u06d7\u06df";
                    continue;
                case 772393134:
                    // Casting to Long throws ClassCastException for other types, and a null
                    // reaches the delegate unchanged.
                    return DivFadeTransitionTemplate.kfUrXjhk((Long) obj);
                case 1453978235:
                    str = "\u06d8\u06eb\u06e1\u06dc\u06d9\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06e4\u06e4\u06e1\u06d7\u06e6\u06e8\u06e7\u06db\u06df\u06e5\u06eb\u06e8\u06d8\u06d7\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

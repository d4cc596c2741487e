/*
 * Validates one Long value for the DivKit parser by handing it to a static check on
 * DivContainerTemplate, and offers one shared validator. The static initializer and isValid both
 * run a loop that switches on a hash of a state string; each matched case does one step and
 * installs a new state string, and the loop ends only on a break or return case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainerTemplate;

public final class ContainerTemplateValidator2 implements ValueValidator {

    /**
     * Shared validator, assigned once during class initialization from the local built in the loop
     * below.
     */
    public static final ContainerTemplateValidator2 INSTANCE;

    static {
        // Stays null unless the constructing case runs before the breaking case, and INSTANCE
        // receives whatever it holds when the loop ends.
        ContainerTemplateValidator2 instance = null;
        // Each state string's hash selects the next step.
        String state = "\u06eb\u06d9\u06e1\u06df\u06eb\u06e4\u06e8\u06e8\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06db\u06eb\u06e7\u06e2\u06dc\u06d8\u06e0\u06e4\u06e2\u06e4\u06d7\u06e6\u06eb\u06e1\u06d8\u06e5\u06ec\u06da\u06e8\u06e8\u06e5\u06db\u06e6\u06da\u06e0\u06eb\u06da\u06e8\u06e1\u06e7\u06ec\u06eb";
        while (true) {
            // The string's hashCode is XORed with four fixed constants and compared to the labels;
            // a value matching no label leaves state unchanged and the loop runs again.
            switch (state.hashCode() ^ 0x259 ^ 0x140 ^ 0xcc ^ 0xf465247d) {
                case -114985523:
                    instance = new ContainerTemplateValidator2();
                    state = "\u06e5\u06d7\u06e1\u06d8\u06db\u06d6\u06e7\u06ec\u06e8\u06d9\u06e0\u06e7\u06df\u06e1\u06d6\u06d7\u06db\u06d6\u06e2\u06e7\u06e6\u06e8\u06d8\u06e0\u06d6\u06d7\u06ec\u06dc\u06d8\u06d8\u06df\u06d6\u06e4";
                    continue;
                case 1532345734:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object o) {
        // Two cases only replace the state string, and only the case that returns produces a
        // result.
        String state = "\u06dc\u06d6\u06d8\u06eb\u06e1\u06e1\u06e2\u06d7\u06e4\u06ec\u06d9\u06da\u06e6\u06e2\u06d6\u06e4\u06e7\u06e0\u06d7\u06d7\u06e6\u06d8\u06e5\u06d6\u06da\u06ec\u06e7\u06e5\u06d8\u06dc\u06e5\u06db\u06d8\u06e4\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x29d ^ 0x97 ^ 0x7d08e915) {
                case -1171260982:
                    state = "\u06db\u06df\u06e7\u06e1\u06e5\u06df\u06d7\u06db\u06e2\u06e7\u06d8\u06d7\u06da\u06df\u06e1\u06d8\u06e2\u06e6\u06d7\u06da\u06e7\u06d6\u06db\u06e2\u06e0\u06da\u06e4\u06ec\u06d6\u06e5\u06d7\u06e6\u06e4\u06e1\u06e0\u06db\u06e6\u06d8\u06d7\u06e8\u06db\u06e6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06d6\u06eb\u06e5\u06e8\u06e7";
                    continue;
                case -204508292:
                    state = "\u06eb\u06d9\u06d6\u06e1\u06df\u06d8\u06eb\u06e7\u06e7\u06dc\u06e0\u06dc\u06e4\u06db\u06d6\u06d8\u06dc\u06db\u06d8\u06e8\u06eb\u06df\u06e4\u06d8\u06e8\u06d8\u06e4\u06df\u06e7\u06e0\u06e0\u06e5\u06d8\u06e5\u06e1\u06d9\u06e8\u06d6\u06d7\u06e4\u06db\u06d6\u06e8\u06e5\u06d9\u06e1\u06d6\u06e5\u06e7\u06e1\u06ec\u06e1\u06da\u06d7\u06da\u06d7\u06e1";
                    continue;
                case 726257033:
                    // The cast requires the parser to pass a Long, so any other non-null type
                    // raises ClassCastException; the boolean is exactly what
                    // DivContainerTemplate's static check returns.
                    return DivContainerTemplate.bUhkdQxufzzNhnL5i2mHe((Long) o);
                default:
                    continue;
            }
        }
    }
}

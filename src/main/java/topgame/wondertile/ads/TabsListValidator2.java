/*
 * Supplies a shared ListValidator for the Div parser whose check on a list is delegated entirely
 * to a static test on DivTabsTemplate. The class initializer creates the shared object once, when
 * the class is first used. isValid adds no logic of its own beyond forwarding the list and
 * returning that test's answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator2 implements ListValidator {

    /**
     * Filled by the static initializer; it is public and not final, so any code can replace it
     * after class loading.
     */
    public static TabsListValidator2 instance;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e0\u06e5\u06e5\u06e0\u06d8\u06e1\u06e2\u06e1\u06db\u06e6\u06d8\u06d8\u06e8\u06d6\u06ec\u06ec\u06e1\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06da\u06e2\u06da\u06e6\u06d6\u06d8\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x2f4 ^ 0x3b3 ^ 0x6bba0000) {
                case -945593794:
                    instance = new TabsListValidator2();
                    state = "\u06eb\u06e7\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06e8\u06e0\u06d8\u06eb\u06dc\u06e8\u06e0\u06d6\u06d8\u06e7\u06dc\u06da\u06e4\u06d7\u06d6\u06e7\u06e5\u06df\u06dc\u06d9\u06d8\u06d8\u06ec\u06e1\u06d7\u06e5\u06e5\u06d6\u06db\u06ec\u06da\u06da\u06e2\u06e8\u06e1\u06e6\u06d8\u06d6\u06df\u06db\u06ec\u06d7\u06eb";
                    continue;
                case 1349874401:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop, while every other case uses continue and skips it.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List it) {
        String state = "\u06e4\u06df\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06ec\u06e4\u06d9\u06dc\u06e6\u06d8\u06d9\u06e6\u06e8\u06db\u06d8\u06e6\u06d8\u06d6\u06e6\u06d6\u06ec\u06d8\u06e7\u06e0\u06d8\u06e4\u06d6\u06db";
        while (true) {
            // Cases that only reassign the state string move the loop along without any effect, so
            // the result comes solely from the case that returns.
            switch (state.hashCode() ^ 0x200 ^ 0x3aa ^ 0x18a ^ 0xe02763d3) {
                case -629225651:
                    // The list is forwarded unchanged, so how an empty or null list is judged
                    // depends entirely on DivTabsTemplate's check.
                    return DivTabsTemplate.Sx_cGAdqYeB(it);
                case -115804008:
                    state = "\u06da\u06d6\u06e6\u06e5\u06e8\u06e4\u06e2\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06ec\u06eb\u06ec\u06e4\u06e2\u06d6\u06df\u06d6\u06d8\u06e4\u06e2\u06e1";
                    continue;
                case 1662184184:
                    state = "\u06e7\u06e0\u06eb\u06dc\u06df\u06e1\u06d8\u06e6\u06df\u06df\u06e7\u06e0\u06e5\u06e5\u06e4\u06e0\u06d8\u06eb\u06e0\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e0\u06da\u06df\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

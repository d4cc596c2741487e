/*
 * Implements a shared ListValidator that passes the same list reference to
 * DivSliderTemplate.vCzzqJZAoPTAqAkB and returns its answer as the validity result. The static
 * initializer creates the instance and stores it in INSTANCE. No cast or check is made here, so
 * the list's element types, and a null list, reach the delegate as they arrive. Both the
 * initializer and isValid step through a loop keyed on the hash of a local state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class DivSliderListValidator implements ListValidator {
    /**
     * Holds the validator built during class initialization; until that step runs it reads as
     * null.
     */
    public static DivSliderListValidator INSTANCE;

    static {
        // State machine: the hash of the current state string picks the next step
        String state = "\u06d9\u06dc\u06e2\u06d6\u06d9\u06ec\u06e8\u06e8\u06e7\u06d8\u06d9\u06e0\u06eb\u06da\u06d9\u06e2\u06dc\u06e7\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06d8\u06db\u06e0\u06e4\u06e1\u06dc\u06da\u06eb\u06d9\u06e5\u06e6\u06d8\u06d8\u06ec\u06eb\u06e2\u06eb\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8";
        while (true) {
            // Matching uses the string hash XORed with four fixed constants; any value without a
            // label falls to default and repeats the loop on the same state.
            switch (state.hashCode() ^ 0x1e6 ^ 0x151 ^ 0x28d ^ 0x2dd10692) {
                case -742099733:
                    break;
                case 2122389391:
                    INSTANCE = new DivSliderListValidator();
                    state = "\u06d8\u06e8\u06e2\u06e1\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e1\u06e5\u06df\u06da\u06e5\u06d8\u06e0\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06e2\u06d8\u06e5\u06df\u06df\u06db\u06e8\u06df\u06d7\u06e0\u06e0\u06e1\u06e4\u06e6\u06d7\u06e5\u06d6\u06df\u06e2\u06eb\u06eb\u06e0\u06eb\u06da\u06d8\u06d7\u06da\u06e1\u06df\u06e6\u06e6\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reachable only from the case that breaks out of the switch, because every other
            // branch continues; breaking here finishes class initialization.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e7\u06e0\u06dc\u06d8\u06ec\u06e6\u06e6\u06e7\u06da\u06ec\u06e5\u06e7\u06e5\u06e8\u06e6\u06e1\u06db\u06d8\u06e5\u06d8\u06e6\u06db\u06d9\u06d9\u06ec\u06d7\u06d9\u06e8\u06e2\u06e8\u06df\u06d9\u06e1\u06e2\u06e8\u06da\u06e7\u06d8\u06da\u06d7\u06ec\u06df\u06d8\u06e8\u06da\u06e6\u06e4\u06e4\u06e7\u06ec\u06e1\u06e8\u06d6\u06d9\u06e8\u06d8";
        while (true) {
            // No case in this switch breaks, so the loop is left only by the return below or by an
            // exception.
            switch (state.hashCode() ^ 0x3d5 ^ 0xb2 ^ 0xb8 ^ 0x66acb5dd) {
                case -1597630446:
                    state = "\u06ec\u06e1\u06d8\u06d8\u06da\u06e8\u06e1\u06e0\u06e0\u06e1\u06e1\u06e0\u06ec\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06e4\u06e5\u06e6\u06d6\u06e8\u06dc\u06e4\u06e8\u06e0\u06e0\u06ec";
                    continue;
                case -173205946:
                    return DivSliderTemplate.vCzzqJZAoPTAqAkB(list);
                case 178712350:
                    state = "\u06df\u06e1\u06df\u06d8\u06d7\u06dc\u06e4\u06e0\u06db\u06e1\u06dc\u06da\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e4\u06d9\u06ec\u06d9\u06e4\u06df\u06e5\u06d6\u06e6\u06d8\u06d9\u06e0\u06d9\u06df\u06e8\u06e5\u06dc\u06e8\u06dc\u06e0\u06df\u06da\u06e4\u06d6\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06d6\u06eb\u06d8\u06e7\u06e4\u06d6\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

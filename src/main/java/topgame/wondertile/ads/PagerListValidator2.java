/*
 * Checks a list for the div pager template through one shared ListValidator instance. isValid
 * passes the list unchanged to DivPagerTemplate.vcSPrcRGoofxNXqESW5 and returns that boolean as
 * its own answer. Both isValid and the static initializer loop over a switch keyed on a number
 * derived from a state string. They advance by reassigning that string until a returning or
 * exiting case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

public final class PagerListValidator2 implements ListValidator {
    /**
     * Assigned once, from the local instance, after the static initializer's loop ends; it is
     * non-null only if the constructing case ran before the exiting one.
     */
    public static final PagerListValidator2 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06e1\u06db\u06d6\u06d8\u06da\u06db\u06df\u06d6\u06d6\u06e1\u06d8\u06dc\u06ec\u06e2\u06ec\u06e0\u06e6\u06d8\u06d7\u06d6\u06db\u06e2\u06d6\u06e6\u06e5\u06e0\u06e0\u06df\u06e5\u06e5\u06d9\u06e2\u06eb\u06ec\u06d9\u06dc\u06df\u06d7\u06e1\u06d9\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06e7\u06e8\u06da\u06df\u06e1\u06d8\u06d9\u06e8\u06ec\u06d7\u06e2\u06e8";
        while (true) {
            // The key is state.hashCode() XORed with four constants. Only the case that calls
            // DivPagerTemplate returns; the others reassign state or leave it as it is. The list
            // is never read or changed here, so the verdict is exactly that call's result.
            switch (state.hashCode() ^ 0x143 ^ 0x7c ^ 0x2a5 ^ 0xc522730e) {
                case -1707021871:
                    return DivPagerTemplate.vcSPrcRGoofxNXqESW5(list);
                case 1762261867:
                    state = "\u06dc\u06e2\u06d7\u06d7\u06e7\u06e4\u06e8\u06d8\u06e5\u06d7\u06d9\u06e8\u06dc\u06dc\u06ec\u06dc\u06eb\u06e0\u06e5\u06e2\u06e7\u06e5\u06e7\u06e7\u06e8\u06e1\u06d8\u06e4\u06d7\u06d7O\u06e0\u06e2\u06eb";
                    break;
                case 1976921063:
                    state = "\u06e5\u06df\u06dc\u06e7\u06e2\u06e0\u06eb\u06e2\u06e6\u06e0\u06e8\u06e8\u06db\u06e5\u06db\u06ec\u06e1\u06ec\u06e4\u06e5\u06e7\u06d8\u06eb\u06e0\u06d7\u06e2\u06e2\u06d6\u06df\u06e8\u06e1\u06d8\u06e2\u06e0\u06e2\u06dc\u06e8\u06e2\u06d6\u06e7\u06d6\u06e4\u06d7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        PagerListValidator2 instance = null;
        String state = "\u06e4\u06da\u06d6\u06e7\u06db\u06d8\u06eb\u06e1\u06e8\u06d8\u06eb\u06e0\u06d8\u06da\u06ec\u06e7\u06da\u06e1\u06e8\u06d8\u06dc\u06e5\u06da\u06d9\u06db\u06d8\u06e7\u06d6\u06dc\u06e8\u06ec\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x191 ^ 0x1c2 ^ 0x6bf22c5) {
                case 1416935222:
                    break;
                case 1845192987:
                    instance = new PagerListValidator2();
                    state = "\u06e7\u06db\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06db\u06df\u06ec\u06d6\u06e2\u06e2\u06eb\u06e8\u06e6\u06e2\u06e5\u06e5\u06dc\u06d8\u06d7\u06e4\u06df\u06eb\u06d6\u06d8\u06e6\u06d7\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            // Exits the while loop. It runs only after the case that breaks out of the switch,
            // because continue in the other cases skips this line.
            break;
        }
        INSTANCE = instance;
    }
}

/*
 * Turns a static check into a div ListValidator: isValid forwards the list to
 * DivTabsTemplate.XlmelUcLnbGnHN8ZDP and returns that boolean. Both isValid and the static block
 * step through a loop that switches on the state string's hashCode XORed with fixed constants.
 * Reassigning cases move to a new key, and only a returning or breaking case exits. INSTANCE is
 * created once, during class initialization, and is meant to be reused.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator4 implements ListValidator {
    public static TabsListValidator4 INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // This is a plain alias with no copy, so the delegate sees the same list object, null
        // included.
        List it = list;
        // State machine keyed on the hash of the state string
        String state = "\u06d7\u06eb\u06dc\u06d8\u06e6\u06dc\u06df\u06e2\u06e7\u06e2\u06e4\u06da\u06e0\u06d8\u06eb\u06e8\u06d8\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06eb\u06e2\u06dc\u06db\u06d9\u06db\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06d9\u06d6\u06e5\u06e7\u06d9\u06e7\u06e6\u06d8";
        while (true) {
            // Each pass derives the key afresh. The default branch does not change state, so the
            // loop moves only through listed cases.
            switch (state.hashCode() ^ 0x253 ^ 0x1ee ^ 0x3a3 ^ 0xc39cf87a) {
                case -1808717830:
                    state = "\u06dc\u06e7\u06db\u06e0\u06e2\u06da\u06e6\u06db\u06e4\u06e4\u06da\u06df\u06d6\u06d7\u06d6\u06d8\u06d8\u06d7\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06e8\u06e8\u06db\u06e8\u06e7\u06d8\u06df\u06ec\u06df\u06e5\u06df";
                    continue;
                case -1780929797:
                    // This is the only exit of isValid. Whether an empty or null list is accepted
                    // is decided by the delegate alone.
                    return DivTabsTemplate.XlmelUcLnbGnHN8ZDP(it);
                case -644651966:
                    state = "\u06df\u06e4\u06e4\u06d7\u06e1\u06d6\u06d8\u06e8\u06e7\u06e8\u06e8\u06ec\u06e1\u06d8\u06db\u06da\u06e5\u06e8\u06ec\u06e8\u06e4\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06e6\u06d7\u06d6\u06e8\u06d8\u06db\u06eb\u06e5\u06e2\u06e6\u06e6\u06d8\u06df\u06da\u06e6\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e0\u06df\u06e8\u06e7\u06e2\u06e5\u06e4\u06e6\u06da\u06ec\u06d6\u06e8\u06d8\u06dc\u06d9\u06e0\u06df\u06e0\u06e6\u06d9\u06ec\u06d9\u06d9\u06e2\u06d8\u06db\u06eb\u06e0\u06e1\u06d6\u06e7\u06d8\u06eb\u06e6\u06e1\u06e0\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x219 ^ 0x2f8 ^ 0x57645b3) {
                case -512538928:
                    // This break stops only the switch; the break after it ends the loop.
                    break;
                case -473224077:
                    // The single instance is built before state advances toward the breaking case,
                    // so INSTANCE is set when class initialization completes.
                    INSTANCE = new TabsListValidator4();
                    state = "\u06d8\u06dc\u06e8\u06d8\u06e2\u06e0\u06db\u06da\u06e1\u06d6\u06e7\u06d8\u06e5\u06e4\u06dc\u06e0\u06e5\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

/*
 * Exposes a single shared ListValidator for pager lists. The static initializer creates INSTANCE
 * through a string-keyed state machine, and isValid hands the raw list to DivPager.mfWjLN6NJ2UDJLs
 * and returns its verdict. Both pieces step through states whose hashCode, under a fixed XOR mask,
 * selects a case, until they reach a terminating branch.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPager;

import java.util.List;

public final class PagerListValidator implements ListValidator {
    /**
     * Set after the initializer loop finishes; it is null unless the construction case ran before
     * the exiting case.
     */
    public static final PagerListValidator INSTANCE;

    static {
        PagerListValidator instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e1\u06eb\u06e5\u06eb\u06eb\u06e0\u06e5\u06dc\u06d8\u06e1\u06db\u06e6\u06da\u06e5\u06d7\u06db\u06d8\u06e1\u06eb\u06e5\u06ec\u06e7\u06d9\u06df\u06e6\u06e5\u06dc\u06d8\u06d8\u06da\u06db";
        while (true) {
            // The hashCode is XORed with a mask folded from four constants, and the result is
            // matched against the case labels. Unmatched values fall to default, which keeps the
            // same state.
            switch (state.hashCode() ^ 0x3be ^ 0x2ae ^ 0x396 ^ 0x4950bf97) {
                case -521998575:
                    instance = new PagerListValidator();
                    state = "\u06ec\u06e0\u06db\u06db\u06e5\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06e8\u06e0\u06e1\u06e0\u06d6\u06e2\u06d7\u06dc\u06e2\u06d6\u06e8\u06e5\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e7\u06e1\u06ec\u06e8\u06d6\u06d8\u06da\u06d7\u06e4\u06dc\u06df\u06df\u06e4\u06dc\u06d7\u06e0\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 1876329283:
                    // Leaves the switch; the trailing break then exits the while loop so INSTANCE
                    // can be assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06db\u06e1\u06d7\u06db\u06e7\u06db\u06df\u06df\u06e4\u06e1\u06eb\u06dc\u06ec\u06e6\u06e5\u06eb\u06e6\u06d8\u06e7\u06e1\u06e2\u06e7\u06e0\u06d8\u06d9\u06eb\u06d9\u06e8\u06ec\u06e0\u06dc\u06d7\u06dc\u06d8\u06df\u06ec\u06df\u06da\u06d8\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06e2\u06dc\u06eb\u06e8\u06df";
        while (true) {
            // The two labelled cases that do not return only replace the state string; the loop
            // ends solely through the case that returns.
            switch (state.hashCode() ^ 0x143 ^ 0x8c ^ 0x21d ^ 0x24049ec9) {
                case -1210005835:
                    state = "\u06d7\u06d7\u06e5\u06e7\u06da\u06e1\u06d8\u06e6\u06e0\u06e4\u06ec\u06dc\u06d7\u06e1\u06e8\u06e7\u06d8\u06eb\u06e0\u06e4\u06dc\u06df\u06e0\u06e4\u06e4\u06e7\u06e6\u06e6\u06e2\u06d9\u06dc\u06df\u06dc\u06d9\u06db\u06e4\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06ec\u06eb";
                    continue;
                case -1038968934:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e4\u06d9\u06d9\u06e8\u06d7\u06d9\u06e8\u06da\u06e5\u06d6\u06e0\u06e7\u06e1\u06e8\u06d7\u06e7\u06e2\u06ec\u06e5\u06df\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e5\u06ec\u06e7\u06d8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e7\u06d6\u06d6\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06d6\u06db\u06db\u06dc\u06da\u06e5\u06e7\u06e8\u06d8";
                    continue;
                case 437687718:
                    // The list is passed on as received, so the accept-or-reject decision rests
                    // entirely with DivPager.
                    return DivPager.mfWjLN6NJ2UDJLs(list);
                default:
                    continue;
            }
        }
    }
}

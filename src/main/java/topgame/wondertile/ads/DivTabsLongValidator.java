/*
 * Supplies a DivKit ValueValidator that checks a Long through a static method on the nested
 * TabTitleStyleTemplate of DivTabsTemplate. isValid casts its argument to Long and returns the
 * helper's boolean unchanged. The static initializer builds the one shared, stateless object
 * published as INSTANCE. Both the initializer and isValid run a loop that switches on a hashed
 * state string before doing their real work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class DivTabsLongValidator implements ValueValidator {
    /**
     * Shared validator, assigned once during class initialization.
     */
    public static final DivTabsLongValidator INSTANCE;

    static {
        DivTabsLongValidator instance = null;
        String state;
        state = "\u06e8\u06e0\u06e8\u06d8\u06d6\u06e5\u06d7\u06ec\u06df\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06d6\u06e5\u06e5\u06d8\u06ec\u06df\u06dc\u06db\u06e0\u06eb\u06e5\u06d9\u06e8\u06e1\u06da\u06d6\u06d8\u06d6\u06e1\u06e1\u06e5\u06eb\u06df\u06d6\u06e5\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06e7\u06d9\u06e0\u06d8\u06e4\u06d9\u06eb\u06db\u06e2\u06d8\u06e8";
        while (true) {
            // Hashing the state and XORing it with constants selects the branch. The constructing
            // branch installs a new state, the break branch ends the loop, and unmatched values
            // spin again with the same state.
            switch (state.hashCode() ^ 0x6b ^ 0x331 ^ 0x35e ^ 0x43873b96) {
                case -388964572:
                    break;
                case 681797410:
                    instance = new DivTabsLongValidator();
                    state = "\u06e6\u06e4\u06e5\u06e8\u06e4\u06df\u06ec\u06eb\u06e8\u06e8\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8\u06e1\u06e4\u06db\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06e2\u06e5\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06db\u06d8\u06e2\u06d9\u06db\u06d8\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // The local is still null here unless the constructing branch ran.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object valueToValidate) {
        String state;
        state = "\u06e1\u06e0\u06eb\u06d7\u06d9\u06e5\u06dc\u06da\u06e5\u06e8\u06d6\u06e6\u06e7\u06ec\u06e7\u06d8\u06dc\u06e1\u06d6\u06e6\u06e8\u06e0\u06e8\u06d8\u06ec\u06df\u06e1\u06e0\u06d7\u06e4";
        while (true) {
            // Two branches merely replace the state string. The return branch is the only exit.
            switch (state.hashCode() ^ 0xff ^ 0x3b9 ^ 0x23c ^ 0x5d8fc7f6) {
                case 268707061:
                    // A value that is not a Long, such as an Integer, makes the cast throw
                    // ClassCastException rather than being converted.
                    return DivTabsTemplate.TabTitleStyleTemplate.SnVlZb2eeAi((Long) valueToValidate);
                case 1393918492:
                    state = "\u06d6\u06e0\u06e4\u06e4\u06e8\u06e0\u06e5\u06e7\u06e6\u06e7\u06e7\u06d8\u06d8\u06db\u06e2\u06da\u06dc\u06e1\u06db\u06db\u06d6\u06db\u06e0\u06e0\u06e7\u06e1\u06eb\u06dc\u06e7\u06df\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06dc\u06eb\u06ec\u06d6\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06df";
                    continue;
                case 1844883830:
                    state = "\u06d6\u06da\u06d7\u06e5\u06d6\u06e4\u06e6\u06d7\u06d9\u06df\u06da\u06d8\u06d6\u06da\u06e1\u06e6\u06e0\u06e8\u06db\u06e6\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06d7\u06da\u06e4\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ListValidator whose decision is made by a static method on DivTabs. The
 * static block creates INSTANCE inside a loop that switches on a hashed state string and leaves
 * through a break case. isValid runs the same kind of loop, stepping through two state strings
 * before returning the delegate's result. The static field is the only state the class keeps.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

public final class TabsListValidator implements ListValidator {
    /**
     * Null unless the construction case ran before the exit case.
     */
    public static final TabsListValidator INSTANCE;
    static {
        TabsListValidator instance = null;
        String s = "\u06d7\u06dc\u06d7\u06da\u06e8\u06e1\u06d8\u06e8\u06e2\u06da\u06d9\u06e2\u06e7\u06d9\u06da\u06db\u06e0\u06eb\u06e1\u06d6\u06d8\u06e0\u06e7\u06ec\u06e6\u06d8\u06eb\u06e5\u06e0\u06dc\u06dc\u06e0";
        // State machine keyed on the hash of the state string.
        while (true) {
            // Four XOR constants fold into the string hash before matching, so each label fits
            // only one state string.
            switch ((((s.hashCode() ^ 0x2bd) ^ 0x1f3) ^ 0xd0) ^ 0x55e0d67d) {
                case -840723732:
                    break;
                case 848546813:
                    // Built before the state is replaced, so INSTANCE receives the object when the
                    // loop breaks.
                    instance = new TabsListValidator();
                    s = "\u06da\u06e0\u06e0\u06ec\u06e1\u06d8\u06d6\u06d6\u06d7\u06e5\u06e6\u06e7\u06dc\u06d6\u06d6\u06d8\u06e8\u06e5\u06e8\u06db\u06e6\u06e1\u06d8\u06e5\u06dc\u06e0\u06eb\u06d7\u06dc\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
            // Leaves the loop once the switch's break case has run.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final List list) {
        String s = "\u06e6\u06e5\u06e7\u06eb\u06df\u06ec\u06e2\u06e5\u06df\u06e6\u06ec\u06eb\u06e5\u06e1\u06e2\u06eb\u06d9\u06e8\u06e0\u06db\u06d6\u06d8\u06df\u06dc\u06d8\u06da\u06e1\u06e0\u06dc\u06e4\u06da";
        // State machine keyed on the hash of the state string.
        while (true) {
            // Only the return case ends the loop; both other labelled cases just move to another
            // state string.
            switch ((((s.hashCode() ^ 0x6f) ^ 0x1e6) ^ 0x186) ^ 0x47aadeb8) {
                case -1615147413:
                    // The raw list, whether empty or null, goes unchanged to the delegate, which
                    // alone decides the result.
                    return DivTabs.SnVlZb2eeAi(list);
                case -1302431107:
                    s = "\u06d7\u06eb\u06e4\u06dc\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06dc\u06dc\u06da\u06d6\u06eb\u06da\u06df\u06d6\u06dc\u06e6\u06ec\u06e8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d6\u06ec\u06d9\u06d6\u06df\u06e2\u06db\u06dc\u06d8\u06e6\u06e2\u06e1\u06e2\u06e0\u06e5\u06e6\u06e4\u06d8\u06dc\u06df\u06dc\u06e2\u06e5\u06dc\u06eb\u06d8\u06e5\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -400583422:
                    s = "\u06d7\u06dc\u06e2\u06e1\u06d7\u06d7\u06df\u06e6\u06e2\u06e4\u06e0\u06e8\u06e4\u06db\u06d6\u06e2\u06ec\u06e4\u06db\u06e8\u06df\u06e8\u06dc\u06dc\u06d8\u06ec\u06e7\u06df\u06e7\u06e7\u06dc\u06db\u06eb\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06e6\u06e0\u06d6\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

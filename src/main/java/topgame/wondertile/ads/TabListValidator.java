/*
 * Keeps one shared ListValidator whose isValid hands the whole list to
 * DivTabs.q3YHrSnw4zehKLXS0uzJs and returns that method's boolean unchanged. The static
 * initializer and isValid both step through a loop that switches on a mixed hash of a state
 * string. Each non-exit case replaces the string and continues, so only break or return ends a
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

public final class TabListValidator implements ListValidator {
    /**
     * Assigned only in the static block's loop and left non-final, so it is available once class
     * initialization finishes that block.
     */
    public static TabListValidator INSTANCE;

    static {
        String s = "\u06e0\u06d7\u06e4\u06e4\u06eb\u06e6\u06e2\u06d6\u06eb\u06db\u06d7\u06e5\u06d8\u06e0\u06d7\u06e0\u06ec\u06e5\u06d8\u06e2\u06e8\u06e1\u06e7\u06d6\u06df\u06e7\u06d9\u06e6\u06e4\u06e5\u06e5\u06d6\u06dc\u06e6\u06e2\u06e7\u06da\u06d9\u06df\u06dc\u06db\u06d6\u06d8";
        while (true) {
            // The XOR chain is constant, so each state string always lands on the same label,
            // including the construct case and the break case.
            switch (s.hashCode()^0x37f^0x361^0x1a5^0x29222ca2){
                case 31945362:
                    INSTANCE = new TabListValidator();
                    s = "\u06da\u06da\u06e7\u06d6\u06d6\u06d8\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e6\u06dc\u06e0\u06d6\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e1\u06db\u06e0\u06e1\u06d7\u06eb\u06e4\u06db\u06e7\u06d9\u06d9\u06da\u06d8\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e7\u06e4\u06e4\u06df\u06d7\u06da\u06d9\u06e4\u06e6";
                    continue;
                case -433545694:
                    break;
                default:
                    continue;
            }
            // Reached only after the break case leaves the switch, because every other case
            // continues; this ends the while loop.
            break;
        }
    }

    /**
     * The list is passed on as a raw List without any element check, so the DivTabs method alone
     * decides validity.
     */
    @Override
    public final boolean isValid(List list) {

        String s = "\u06e8\u06d6\u06d6\u06df\u06d8\u06e6\u06d8\u06e5\u06e8\u06e1\u06eb\u06e0\u06d8\u06e5\u06e6\u06d9\u06e4\u06da\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06e2\u06e5\u06db\u06d6\u06e1\u06e7\u06e6\u06e4\u06db\u06d9\u06e8";
        while (true) {
            switch (s.hashCode()^0x390^0x28b^0x1c4^0x7d170e7c){
                case -1816136775:
                    // This is the only exit; the two other labelled cases just change the state
                    // string.
                    return DivTabs.q3YHrSnw4zehKLXS0uzJs(list);
                case -1095536161:
                    s = "\u06d9\u06d6\u06dc\u06dc\u06e0\u06da\u06e2\u06e8\u06db\u06d7\u06db\u06d8\u06e7\u06e1\u06e8\u06d6\u06e0\u06dc\u06e8\u06e6\u06dc\u06d8\u06e8\u06d9\u06e2\u06e7\u06e2\u06e0\u06d8\u06d7\u06d8\u06d8\u06dc\u06d8\u06d9\u06ec\u06db\u06db";
                    continue;
                case -724943051:
                    s = "\u06e7\u06e1\u06d8\u06dc\u06d8\u06e0\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06da\u06e8\u06db\u06e8\u06d8\u06dc\u06eb\u06e1\u06e7\u06ec\u06e0\u06eb\u06e6\u06e0\u06df\u06e8\u06ec\u06e0\u06eb\u06e6\u06e7\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Checks Long values for a Div parser by forwarding each one to a static test on
 * DivTabs.TabTitleStyle, through one instance built when the class loads. Initialization and
 * validation both step through a loop keyed on the hash of a state string XORed with constants,
 * until a branch breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class LongTabsValidator implements ValueValidator {
    /**
     * Null before the static block runs, then the single instance that the block creates.
     */
    public static LongTabsValidator INSTANCE;

    static {
        // State machine: the hash of the state string picks the next step
        String str = "\u06dc\u06e4\u06e4\u06eb\u06d7\u06e5\u06ec\u06e0\u06dc\u06e4\u06d6\u06df\u06e7\u06d9\u06e7\u06e1\u06db\u06dc\u06e4\u06e7\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06e7\u06e4\u06e7\u06e1\u06e6\u06d8\u06e6\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06d9\u06db\u06e6\u06d9\u06d6";
        while (true) {
            // A hash value that matches no case leaves the string unchanged, so the same value
            // comes up again on the next pass.
            switch (str.hashCode() ^ 0x25f ^ 0x280 ^ 0x326 ^ 0xba4dd3b7) {
                case -668703983:
                    // This branch's break exits only the switch. The break that follows it then
                    // leaves the loop.
                    break;
                case 305401104:
                    // Stores the instance first and then changes the state, so later passes work
                    // from the new string.
                    INSTANCE = new LongTabsValidator();
                    str = "\u06e5\u06dc\u06e4\u06da\u06e1\u06dc\u06d8\u06db\u06ec\u06ec\u06e5\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06ec\u06e4\u06e6\u06e2\u06e6\u06d8\u06eb\u06e2\u06ec\u06ec\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Any argument that is not a Long makes the cast throw ClassCastException instead of yielding
     * false. A null argument reaches the check as null.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06d8\u06df\u06d8\u06e0\u06df\u06e6\u06db\u06e4\u06d6\u06e6\u06eb\u06e1\u06d7\u06eb\u06df\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06e1\u06e7\u06d9\u06d8\u06da\u06dc\u06dc\u06e8\u06eb\u06db\u06db\u06d8\u06db\u06dc\u06e6\u06da\u06e4\u06dc\u06d6\u06dc\u06db\u06d6\u06d8\u06e2\u06d6\u06e4";
        while (true) {
            // Only the return branch exits the method. The other two cases just replace the state
            // string and loop.
            switch (str.hashCode() ^ 0x1d0 ^ 0x78 ^ 0x82 ^ 0x9b863c38) {
                case -657004839:
                    str = "\u06d9\u06ec\u06e7\u06e1\u06d7\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06df\u06e2\u06e2\u06db\u06d6\u06e8\u06da\u06e5\u06e6\u06e7\u06d6\u06db\u06da\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06e4\u06d6\u06d6\u06da\u06dc\u06da\u06ec\u06d7\u06d8\u06eb\u06d9";
                    continue;
                case 932588314:
                    // The boolean from the TabTitleStyle check becomes the validator's answer
                    // unchanged.
                    return DivTabs.TabTitleStyle.XlmelUcLnbGnHN8ZDP((Long) obj);
                case 1018907888:
                    str = "\u06d6\u06d7\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06da\u06ec\u06e7\u06eb\u06db\u06e6\u06df\u06e6\u06db\u06e4\u06e5\u06e8\u06da\u06e5\u06df\u06dc\u06ec\u06d7\u06d8\u06d8\u06e5\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Adapts a static check from DivTabs.TabTitleStyle to the ValueValidator interface, letting parser
 * code validate one raw value with a shared, stateless instance. isValid steps through a
 * string-keyed state loop whose sole exit returns the boolean from
 * DivTabs.TabTitleStyle.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class DivTabsValueValidator implements ValueValidator {
    public static final DivTabsValueValidator INSTANCE = new DivTabsValueValidator();

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06dc\u06dc\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06d8\u06e8\u06df\u06e5\u06d9\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06db\u06e2\u06e1\u06e6\u06d8\u06e1\u06d6\u06e1\u06d9\u06d6\u06df\u06e7\u06d6\u06d9\u06db\u06e4\u06eb\u06dc\u06df\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06d6\u06df\u06e0\u06e5\u06e5\u06ec\u06d8\u06e6\u06d8";
        while (true) {
            // A matching case either sets a new state and loops, or returns; an unmatched value
            // loops with the same state.
            switch (state.hashCode() ^ 340 ^ 54 ^ 592 ^ 0xb806e822) {
                case 1820255:
                    state = "\u06ec\u06e4\u06e2\u06e5\u06e4\u06e1\u06d8\u06e5\u06e8\u06ec\u06e2\u06d8\u06dc\u06d9\u06e0\u06e1\u06d8\u06dc\u06d9\u06d7\u06e6\u06e6\u06eb\u06e5\u06e4\u06dc\u06d8\u06da\u06d6\u06d9\u06e7\u06e2\u06e5\u06d8\u06e6\u06e0\u06ec\u06e6\u06da\u06e5\u06d9\u06e0\u06e1\u06e1\u06e2\u06e8";
                    continue;
                case 471823838:
                    // The cast means a value that is not a Long throws ClassCastException rather
                    // than returning false; null passes the cast unchanged.
                    return DivTabs.TabTitleStyle.oBqSFbCSxkOuK1((Long) obj);
                case 983634592:
                    state = "\u06d8\u06ec\u06d6\u06df\u06e1\u06d6\u06d8\u06d6\u06d6\u06e7\u06e1\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06e8\u06e8\u06ec\u06d8\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06e6\u06eb\u06df\u06d6\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

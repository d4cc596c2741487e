/*
 * Supplies one shared list validator that passes the list unchanged to
 * DivFocusTemplate.bnktApmkDtbu and returns that method's answer. A static state loop keyed on
 * string hashes constructs the instance, and INSTANCE is assigned only after that loop breaks.
 * isValid changes its state string until its returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocusTemplate;

import java.util.List;

public final class FocusListValidator4 implements ListValidator {

    public static final FocusListValidator4 INSTANCE;

    static {
        // The instance is built inside the dispatch loop and published once the loop ends.
        FocusListValidator4 instance = null;
        String s = "\u06e5\u06e1\u06e8\u06e4\u06dc\u06e0\u06df\u06ec\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06e1\u06db\u06e6\u06e4\u06ec\u06d7\u06dc\u06ec\u06df\u06e6\u06d7\u06e0\u06e1\u06d8";
        while (true) {
            // The constructing case loads a new state and continues, and the default case loops
            // again. Only the first case's break leaves the switch, and that leads to the break
            // below that ends the while loop.
            switch (s.hashCode() ^ 0xcf ^ 0xeb ^ 0x9a ^ 0xebcad852) {
                case -636902619:
                    break;
                case 2008702770:
                    instance = new FocusListValidator4();
                    s = "\u06e1\u06e6\u06db\u06e2\u06e2\u06e0\u06e5\u06d9\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06dc\u06e1\u06e0\u06e4\u06e0\u06df\u06e4\u06e5\u06d8\u06e0\u06d8\u06db\u06dc\u06e1\u06e6\u06eb\u06ec\u06d9\u06e1\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch rather than continuing. It ends
            // the loop so that INSTANCE can be assigned.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e4\u06e8\u06dc\u06da\u06db\u06ec\u06ec\u06e4\u06dc\u06e6\u06d8\u06db\u06e7\u06e5\u06e6\u06d7\u06e1\u06d8\u06e0\u06e2\u06d6\u06e2\u06d7\u06e8\u06e4\u06e2\u06e0\u06e6\u06d6\u06d6\u06eb\u06d8\u06dc\u06ec\u06db\u06ec\u06df\u06d6\u06e8\u06d7\u06da\u06e4\u06e1\u06e2\u06d9\u06db\u06e4\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x3bd ^ 0x11e ^ 0x2f ^ 0xc00bc195) {
                case 628122662:
                    s = "\u06d7\u06e4\u06e8\u06eb\u06db\u06e4\u06e0\u06d7\u06e1\u06e0\u06e0\u06ec\u06e4\u06df\u06d9\u06d6\u06d6\u06e6\u06d8\u06e7\u06e4\u06e5\u06e7\u06eb\u06db\u06e4\u06d6\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06e6\u06e8";
                    break;
                case 1173409882:
                    s = "\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06d7\u06e6\u06da\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06da\u06e8\u06e6\u06e6\u06e7\u06d8\u06dc\u06d9\u06eb\u06eb\u06d7\u06d6\u06e5\u06df\u06e8\u06d7\u06d9\u06e1\u06d9\u06e0\u06e1\u06e7\u06e8\u06d8";
                    break;
                case 1678930921:
                    // The list is not checked or copied here, so an empty or null list reaches the
                    // callee as given. The raw List type accepts elements of any type.
                    return DivFocusTemplate.bnktApmkDtbu(list);
            }
        }
    }
}

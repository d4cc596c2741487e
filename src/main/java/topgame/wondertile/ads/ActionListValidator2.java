/*
 * Supplies one shared ListValidator whose isValid answer comes from handing the list to
 * DivActionTemplate.MenuItemTemplate.bnktApmkDtbu. The method walks a state loop in which each
 * listed state either swaps in another state string or returns that result, and nothing else is
 * computed here.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivActionTemplate;

import java.util.List;

public final class ActionListValidator2 implements ListValidator {
    /**
     * Shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final ActionListValidator2 instance = new ActionListValidator2();

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string picks the next step.
        String str = "\u06d7\u06e5\u06dc\u06d7\u06e6\u06e6\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06d7\u06e1\u06e4\u06d9\u06db\u06e4\u06e4\u06db\u06e8\u06d8\u06e5\u06d6\u06da\u06e1\u06e6\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06ec\u06db\u06d6\u06d6\u06d9";
        // The loop ends only through the return case, and the default branch leaves str unchanged,
        // so a state whose mixed hash matches none of the three cases would spin without end.
        while (true) {
            switch (str.hashCode() ^ 0xc1 ^ 0x274 ^ 0x336 ^ 0xf21d6ffc) {
                case -1987838908:
                    // The boolean is passed back as is, so this validator adds no checks of its
                    // own on the list's size, nulls or contents.
                    return DivActionTemplate.MenuItemTemplate.bnktApmkDtbu(list);
                case 1718478058:
                    str = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06eb\u06dc\u06d6\u06e7\u06e5\u06e6\u06dc\u06d6\u06e2\u06e4\u06e8\u06d9\u06db\u06e5\u06e0\u06d7\u06d9\u06eb\u06da\u06df\u06e6\u06da\u06eb\u06df\u06eb\u06e1\u06d8";
                    continue;
                case 2031774866:
                    str = "\u06d9\u06e1\u06e4\u06e5\u06d9\u06e5\u06e1\u06e7\u06da\u06e1\u06e0\u06e5\u06db\u06df\u06e1\u06d8\u06d6\u06e5\u06e4\u06da\u06dc\u06e2\u06e4\u06e5\u06d6\u06d8\u06d6\u06dc\u06e0\u06da\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

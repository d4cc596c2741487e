/*
 * Implements ListValidator as a singleton with no fields. isValid passes through a short
 * string-keyed state loop and returns the result of DivSelectTemplate.ZlEqKydv504wUGNF7 applied to
 * the given list.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator6 implements ListValidator {
    /**
     * The class holds no state, so this one shared object serves every caller.
     */
    public static final SelectListValidator6 INSTANCE = new SelectListValidator6();

    @Override
    public final boolean isValid(List list) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e2\u06e4\u06e4\u06e0\u06e7\u06e0\u06d7\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06db\u06e0\u06d9\u06d9\u06e8\u06e5\u06d8\u06eb\u06eb\u06ec\u06eb\u06da\u06e2\u06eb\u06e5\u06e7\u06d8\u06e7\u06ec\u06e2\u06eb\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06e0\u06da\u06d6\u06e8";
        while (true) {
            // The constants fold into the mask 0x5d6e7471 (0x347 ^ 0x25c ^ 0x3f = 0x124, and
            // 0x5d6e7555 ^ 0x124 = 0x5d6e7471). The state string's hash code is XORed with this
            // mask to pick a case.
            switch (state.hashCode() ^ 0x347 ^ 0x25c ^ 0x3f ^ 0x5d6e7555) {
                case -25343260:
                    state = "\u06d8\u06d6\u06d6\u06d8\u06e2\u06e4\u06e8\u06ec\u06da\u06e8\u06e8\u06ec\u06e4\u06e8\u06d7\u06e8\u06ec\u06ec\u06e4\u06df\u06dc\u06e4\u06e1\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06e7\u06da\u06eb\u06d7\u06e5\u06dc\u06df\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06ec\u06eb\u06e6\u06e0\u06e6\u06e6\u06da\u06e1";
                    continue;
                case 643438628:
                    state = "\u06e4\u06eb\u06d7\u06e1\u06e7\u06e2\u06ec\u06dc\u06d8\u06ec\u06d6\u06e2\u06e0\u06d6\u06d6\u06e5\u06d9\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e0\u06df\u06e7\u06ec\u06df\u06e5\u06e7\u06e4";
                    continue;
                case 982987394:
                    // This is the only exit. The list is passed on as given, so how null or empty
                    // lists are judged depends entirely on that method.
                    return DivSelectTemplate.ZlEqKydv504wUGNF7(list);
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ListValidator whose isValid hands the whole list to a static check on
 * DivTextTemplate.EllipsisTemplate and returns its verdict. A state string drives a loop: its hash
 * code, XORed with fixed constants, picks a case that either swaps in a new state or returns the
 * check's result. Any other hash loops again with the state unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextEllipsisListValidator implements ListValidator {
    public static final TextEllipsisListValidator INSTANCE = new TextEllipsisListValidator();

    @Override
    public final boolean isValid(List list) {
        // State string selects the next step through its hash code
        String s = "\u06e8\u06d9\u06db\u06d8\u06dc\u06e5\u06e5\u06e5\u06e5\u06d9\u06e4\u06e0\u06d9\u06e1\u06d6\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06eb\u06e5\u06d8\u06e0\u06e1\u06e1\u06df\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xb3 ^ 0x274 ^ 0xb ^ 0x78e18690) {
                case -964977489:
                    // The list is passed raw-typed and as given, with no null or empty check here,
                    // so those cases are left to the delegated check.
                    return DivTextTemplate.EllipsisTemplate.fCgIrxBJNJTK(list);
                case -649758411:
                    s = "\u06ec\u06eb\u06e7\u06d9\u06ec\u06e6\u06df\u06e1\u06e1\u06d8\u06e8\u06eb\u06ec\u06d7\u06df\u06e4\u06e4\u06ec\u06e5\u06e5\u06e7\u06da\u06d8\u06db\u06dc\u06e1\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8\u06da\u06e8\u06ec\u06eb\u06df\u06e7";
                    continue;
                case 1327878644:
                    s = "\u06e1\u06e6\u06d9\u06e1\u06d8\u06d6\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06ec\u06da\u06e1\u06e7\u06e8\u06eb\u06db\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06ec\u06eb\u06dc\u06d8\u06ec\u06d9\u06d8\u06e7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Stateless list check for text elements: isValid runs a loop keyed on a string hash and returns
 * the boolean DivText.kfUrXjhk gives for the list when the returning case matches.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator5 implements ListValidator {
    /**
     * No fields, so one shared instance covers every check.
     */
    public static final TextListValidator5 INSTANCE = new TextListValidator5();

    @Override
    public final boolean isValid(List list) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06ec\u06e5\u06df\u06e7\u06e1\u06e5\u06d8\u06e2\u06da\u06db\u06ec\u06d8\u06e6\u06d8\u06dc\u06e5\u06e2\u06db\u06e5\u06d6\u06e2\u06da\u06d9\u06e7\u06e8\u06e2\u06d6\u06e2\u06e1\u06e0\u06d7\u06e4";
        while (true) {
            // The constants fold to 0x243, giving a key of state.hashCode() XOR 0x1545655C.
            switch (state.hashCode() ^ 0x156 ^ 0xaa ^ 0x3bf ^ 0x1545671f) {
                case 555525560:
                    // The list is handed over unchanged, with no null or empty check here.
                    return DivText.kfUrXjhk(list);
                case 1806557349:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06e2\u06e7\u06ec\u06db\u06e7\u06df\u06d6\u06e7\u06e5\u06e4\u06e4\u06e5\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 1809481355:
                    state = "\u06d7\u06eb\u06df\u06d8\u06e0\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e2\u06d7\u06df\u06e5\u06e8\u06e4\u06d8\u06e8\u06d8\u06e7\u06d9\u06e0\u06e8\u06e6\u06e6\u06d8\u06df\u06d9\u06d8\u06db\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

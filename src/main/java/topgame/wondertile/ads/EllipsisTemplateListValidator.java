/*
 * Stateless list check for the text template's ellipsis part: isValid cycles a loop keyed on a
 * string hash and returns the boolean that DivTextTemplate.EllipsisTemplate.kfUrXjhk gives for the
 * same list once the returning case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class EllipsisTemplateListValidator implements ListValidator {
    /**
     * No fields exist, so one shared instance serves every caller.
     */
    public static final EllipsisTemplateListValidator INSTANCE = new EllipsisTemplateListValidator();

    @Override
    public final boolean isValid(List list) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06db\u06eb\u06da\u06e2\u06d9\u06eb\u06d9\u06e0\u06e4\u06dc\u06d8\u06e2\u06df\u06e7\u06e6\u06e4\u06df\u06dc\u06dc\u06dc\u06e1\u06d8\u06e2\u06ec\u06da\u06e8\u06d8\u06d6\u06db\u06e5\u06da\u06e7\u06ec\u06da\u06e8\u06d7\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06db\u06d8";
        while (true) {
            // The constants fold to 0x327, so the key is state.hashCode() XOR 0x94EBEDBC; only the
            // returning case leaves the method, and the others just swap in a new state.
            switch (state.hashCode() ^ 0x289 ^ 0x110 ^ 0xbe ^ 0x94ebee9b) {
                case -96829624:
                    // The list reaches the delegate unchanged, with no null or empty check here,
                    // so those cases follow its rules.
                    return DivTextTemplate.EllipsisTemplate.kfUrXjhk(list);
                case 1474270553:
                    state = "\u06da\u06e4\u06e0\u06d8\u06d9\u06df\u06e4\u06db\u06e6\u06d6\u06df\u06e2\u06e1\u06e6\u06e6\u06db\u06da\u06da\u06d9\u06ec\u06d7\u06e7\u06e0\u06e6\u06e0\u06ec\u06d9\u06df\u06da\u06e0\u06e5\u06db\u06e7\u06e5\u06d9\u06d9\u06d9\u06e7\u06e5\u06e5\u06dc\u06dc\u06d9\u06df\u06d6\u06d7\u06d8\u06d6";
                    continue;
                case 1693371724:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8\u06e2\u06e2\u06d8\u06e4\u06d9\u06ec\u06e1\u06da\u06e6\u06e2\u06e8\u06e1\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06d9\u06e8\u06e8\u06e1\u06e4\u06e4\u06e5\u06e7\u06d8\u06d6\u06e8\u06dc\u06e1\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Adapts one static call to the ValueValidator interface: isValid casts its argument to String and
 * passes it to a static helper on DivActionTemplate. It reaches that call through a loop that
 * switches on a key derived from a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionTemplate;

public final class ActionValidator implements ValueValidator {
    /**
     * Shared instance; the class keeps no fields, so one object can serve every caller.
     */
    public static final ActionValidator INSTANCE = new ActionValidator();

    @Override
    public final boolean isValid(Object O) {
        // State machine keyed on the hash of the current state string
        String s = "\u06e6\u06da\u06e7\u06e4\u06e4\u06dc\u06d8\u06d7\u06e0\u06e6\u06e6\u06df\u06eb\u06e5\u06d6\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e2\u06e8\u06d6\u06d8\u06e6\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e8\u06e0\u06e4\u06e8\u06ec\u06d9\u06e4\u06d7\u06e5";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants; XOR order does not matter,
            // so the four act as one mask, and any key matching no case loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x247 ^ 0x245 ^ 0x313 ^ 0xa6dbe5f6) {
                case -1303703411:
                    s = "\u06dc\u06e5\u06d7\u06e1\u06dc\u06e6\u06e0\u06dc\u06e7\u06df\u06df\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e8\u06e2\u06ec\u06e0\u06d6\u06da\u06e8\u06e6\u06ec\u06d9\u06d6";
                    continue;
                case 201264287:
                    s = "\u06e7\u06ec\u06d7\u06da\u06d7\u06ec\u06e2\u06da\u06d7\u06d7\u06e7\u06e1\u06db\u06d7\u06e0\u06d9\u06d9\u06e0\u06d7\u06df\u06e1\u06eb\u06dc\u06e7\u06eb\u06dc\u06e8\u06e1\u06e1\u06d8\u06e4\u06e2\u06dc\u06e1\u06dc\u06dc\u06d6\u06d7\u06e5\u06d8\u06ec\u06e4\u06e4\u06e4\u06e6\u06e2\u06e8\u06e4\u06da";
                    continue;
                case 607453697:
                    // A non-String argument makes this cast throw ClassCastException, so callers
                    // must pass strings; the boolean comes straight from the static helper.
                    return DivActionTemplate.oBqSFbCSxkOuK1((String) O);
                default:
                    continue;
            }
        }
    }
}

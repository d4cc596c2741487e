/*
 * Provides a shared validator that accepts or rejects a string value by passing it to a static
 * check on DivAccessibilityTemplate and returning that check's boolean unchanged. The static
 * initializer builds INSTANCE, and isValid runs the check on each call. Both step through a loop
 * that chooses its next action from a hash of a local state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;

public final class AccessibilityTemplateStringValidator implements ValueValidator {
    /**
     * Assigned by the static initializer below. It is public and not final, so a later assignment
     * would replace it for every user.
     */
    public static AccessibilityTemplateStringValidator INSTANCE;

    static {
        String s = "\u06d9\u06da\u06d7\u06df\u06df\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06d7\u06e5\u06e0\u06dc\u06e6\u06e6\u06e0\u06d6\u06dc\u06ec\u06e8\u06d6\u06e5\u06d8\u06e1\u06e8\u06e4\u06d7\u06df\u06ec\u06dc\u06d7\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants. The
            // matching case either does one step and sets a new state, or ends the loop.
            switch (s.hashCode() ^ 0x38f ^ 0x49 ^ 0x2e2 ^ 0xc44e341e) {
                case -1197735093:
                    INSTANCE = new AccessibilityTemplateStringValidator();
                    s = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e0\u06d9\u06eb\u06eb\u06eb\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06d9\u06e6\u06d6\u06e1\u06e5\u06d8\u06df\u06d8\u06dc\u06dc\u06e5\u06e7\u06d8\u06ec\u06e7\u06da\u06e7\u06e8\u06d7";
                    continue;
                case 373377234:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06ec\u06e0\u06e6\u06d9\u06e1\u06d6\u06d8\u06e1\u06e7\u06d7\u06e5\u06db\u06e4\u06d8\u06eb\u06e7\u06df\u06eb\u06df\u06e7\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06e6\u06e6\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x236 ^ 0x268 ^ 0x25 ^ 0xfabb0a30) {
                case -2118129960:
                    // The cast throws ClassCastException for a value that is not a String. A null
                    // value passes the cast and reaches the check.
                    return DivAccessibilityTemplate.oBqSFbCSxkOuK1((String) value);
                case -55179726:
                    s = "\u06d9\u06e6\u06d8\u06d7\u06e4\u06d7\u06e5\u06eb\u06e8\u06d8\u06df\u06e2\u06db\u06e2\u06e8\u06e4\u06d7\u06e6\u06e5\u06ec\u06e4\u06dc\u06d8\u06e7\u06e0\u06ec\u06d9\u06e5\u06d7\u06dc\u06e4\u06dc\u06eb\u06e1\u06db\u06df\u06e4\u06e4\u06e0\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case 417380256:
                    s = "\u06e4\u06d7\u06d7\u06e5\u06e6\u06db\u06e6\u06da\u06da\u06e6\u06e1\u06d6\u06d8\u06da\u06e8\u06da\u06e8\u06e1\u06dc\u06e5\u06dc\u06d7\u06da\u06d8\u06d7\u06ec\u06da\u06e7\u06e0\u06eb\u06da\u06e0\u06dc\u06dc\u06d8\u06d7\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Validates whole lists: isValid passes the list unchanged to
 * DivTextTemplate.bUhkdQxufzzNhnL5i2mHe and returns its boolean. Unlike the value validators, it
 * implements ListValidator, so it receives a List rather than a single object to cast. The static
 * initializer stores one instance in INSTANCE. Both methods advance through a switch keyed on a
 * hash of a reassigned state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextTemplateListValidator2 implements ListValidator {
    /**
     * Assigned by the static initializer at the end of the class. It holds no per-instance data,
     * so a single object can be shared.
     */
    public static TextTemplateListValidator2 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Control flow is dispatched on the hash of the state string.
        String str = "\u06ec\u06dc\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06df\u06e7\u06dc\u06db\u06d7\u06d8\u06e8\u06e1\u06d6\u06d9\u06e2\u06dc\u06eb\u06d6\u06e5\u06e6\u06e8\u06e0\u06eb\u06eb\u06e1\u06e1\u06e7\u06d8\u06dc\u06e7\u06e4\u06e2\u06e6\u06da\u06e6\u06dc\u06e5\u06eb\u06e0\u06e2\u06e5\u06e1\u06d9\u06db\u06d9\u06db\u06e5\u06d7\u06d9\u06e6\u06e7\u06d8";
        while (true) {
            // Two cases only replace str and loop again. The remaining case is the sole exit and
            // returns the delegate's result.
            switch (str.hashCode() ^ 0x2ca ^ 0x5f ^ 0x36d ^ 0x9c365174) {
                case 486524628:
                    str = "\u06da\u06e0\u06db\u06e0\u06db\u06d8\u06d8\u06e6\u06e8\u06df\u06d7\u06d9\u06e6\u06e4\u06e5\u06d8\u06e4\u06dc\u06e6\u06e8\u06e1\u06d7\u06eb\u06e7\u06e6\u06dc\u06e6\u06e0\u06dc\u06e1\u06d8\u06e1\u06db\u06d9\u06e8\u06e0\u06eb\u06e1\u06e4\u06dc\u06d8\u06e1\u06d8\u06df\u06d9\u06e5\u06e1\u06d7\u06e4\u06e8\u06d7\u06db\u06e5\u06e5\u06d8\u06d8\u06d8";
                    continue;
                case 895696050:
                    // The same List reference is forwarded with no cast or check here. How an
                    // empty or null list is judged is decided by the delegate.
                    return DivTextTemplate.bUhkdQxufzzNhnL5i2mHe(list);
                case 916246396:
                    str = "\u06e8\u06e4\u06e1\u06e0\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06df\u06e6\u06e8\u06d8\u06ec\u06d7\u06e7\u06d8\u06e5\u06ec\u06dc\u06ec\u06e5\u06e6\u06e6\u06eb\u06e8\u06d8\u06e2\u06e0\u06eb\u06d7\u06dc\u06ec\u06e6\u06d8\u06d8\u06d9\u06dc\u06e5\u06ec\u06df\u06e8\u06d8\u06d9\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e8\u06e2\u06e2\u06d7\u06eb\u06e0\u06e5\u06e8\u06d9\u06e2\u06e0\u06e7\u06dc\u06e6\u06d6\u06e5\u06d6\u06d7\u06e1\u06e0\u06e1\u06d8\u06db\u06d7\u06db\u06d8\u06eb\u06da\u06da\u06df\u06d6\u06e6\u06da\u06db\u06e2\u06e4\u06e5\u06d8\u06db\u06da\u06d6\u06dc\u06e0\u06e2";
        while (true) {
            // Hash-keyed dispatch again: one case creates the instance and sets a new state, and
            // another breaks from the switch.
            switch (str.hashCode() ^ 0xf7 ^ 0x2f2 ^ 0x2e2 ^ 0xec4cb049) {
                case -1494876753:
                    INSTANCE = new TextTemplateListValidator2();
                    str = "\u06e4\u06db\u06e8\u06d8\u06d6\u06d7\u06d8\u06d6\u06ec\u06df\u06d8\u06e1\u06d8\u06dc\u06df\u06e7\u06e2\u06dc\u06eb\u06e4\u06e1\u06e8\u06e5\u06ec\u06dc\u06d8\u06df\u06dc\u06e5\u06eb\u06da\u06e7\u06e5\u06e2\u06e0\u06d8\u06e6\u06e8\u06d8\u06e6\u06e2\u06db\u06d6\u06e2\u06dc\u06d9\u06e1\u06e4\u06e6\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6";
                    continue;
                case -33383522:
                    break;
                default:
                    continue;
            }
            // Continue bypasses this line, so it runs only after the breaking case. It leaves the
            // while loop, ending initialization.
            break;
        }
    }
}

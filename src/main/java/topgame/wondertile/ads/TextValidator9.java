/*
 * Implements a ValueValidator whose isValid casts its argument to Long and returns the answer of
 * DivTextTemplate.soP8gviHgLZr1L3zNpnUQi for that value. The static block creates one shared
 * INSTANCE when the class loads. Each method picks its steps by switching on a value computed from
 * a local string's hash, and reassigns the string to advance.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextValidator9 implements ValueValidator {

    /**
     * It is public and not final, so the object made in the static block can be replaced by any
     * code.
     */
    public static TextValidator9 INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06d8\u06d7\u06e1\u06d8\u06e2\u06db\u06e2\u06eb\u06d6\u06e5\u06d8\u06df\u06dc\u06eb\u06da\u06eb\u06d7\u06eb\u06db\u06df\u06d9\u06e1\u06d8\u06e0\u06e6\u06e8\u06e5\u06e7\u06df\u06e7\u06d8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06e6\u06e2\u06e6\u06e1\u06e6\u06d8\u06e4\u06d9\u06d6\u06dc\u06db\u06d6\u06d8\u06e2\u06eb\u06d9";
        while (true) {
            // The XOR constants combine into one fixed mask, and a case runs only when the masked
            // hash equals its label exactly.
            switch ((((str.hashCode() ^ 0xa2) ^ 7) ^ 0x40) ^ 0xeb69d7aa) {
                case -508522411:
                    // Leaves the switch only; the break after the switch then ends the loop and
                    // the initializer.
                    break;
                case 1787156663:
                    // The only instance created here; the string assigned next steers the loop to
                    // another case.
                    INSTANCE = new TextValidator9();
                    str = "\u06e1\u06e7\u06e5\u06ec\u06d8\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06e8\u06e5\u06e4\u06e7\u06d7\u06ec\u06d8\u06e1\u06e1\u06ec\u06e4\u06e6\u06d8\u06e0\u06e5\u06d8\u06e8\u06db\u06e4\u06d7\u06d6\u06dc\u06da\u06e8\u06e6\u06da\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06db\u06dc\u06d7\u06e7\u06ec\u06e2\u06df\u06dc\u06e4\u06d8\u06e1\u06dc\u06d8\u06da\u06ec\u06db\u06e8\u06e7\u06e5\u06e1\u06eb\u06e8\u06d8\u06db\u06d8\u06eb\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06d7\u06e4\u06d7\u06e1\u06da\u06d8\u06d9\u06e6\u06e6\u06df\u06dc\u06d6\u06d6\u06d8\u06e8\u06d7\u06e5\u06e6\u06e6\u06e7\u06d8\u06d8\u06e7\u06e7\u06e6\u06e1\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x11) ^ 0x301) ^ 0x1ac) ^ 0x7e9f3e77) {
                // This case and the case for 1807685778 only replace the string and do no other
                // work.
                case -1568938600:
                    str = "\u06e7\u06e7\u06eb\u06da\u06db\u06e7\u06db\u06ec\u06d9\u06df\u06dc\u06d8\u06dc\u06e0\u06e0\u06e1\u06e0\u06df\u06e4\u06d9\u06e5\u06d6\u06e0\u06db\u06eb\u06d7\u06eb\u06e7\u06df\u06e5\u06ec\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06dc\u06e8\u06da\u06e7\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06ec";
                    continue;
                case 1751847045:
                    // Any argument that is not a Long, for example an Integer or a String, makes
                    // the cast throw ClassCastException before the callee is reached. The boolean
                    // comes back unchanged.
                    return DivTextTemplate.soP8gviHgLZr1L3zNpnUQi((Long) obj);
                case 1807685778:
                    str = "\u06e7\u06da\u06d8\u06e5\u06d6\u06e8\u06e6\u06df\u06dc\u06e4\u06e5\u06db\u06e1\u06d8\u06d6\u06e6\u06e2\u06e5\u06e7\u06e4\u06d6\u06ec\u06ec\u06e0\u06ec\u06e0\u06e0\u06dc\u06d6\u06e7\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

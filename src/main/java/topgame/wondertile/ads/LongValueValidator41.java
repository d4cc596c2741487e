/*
 * Validates a value for a Yandex Div parser by casting it to Long and passing it to a static check
 * on DivTextTemplate. One shared instance is built when the class loads.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValueValidator41 implements ValueValidator {
    /**
     * Assigned in the static initializer below, inside the case that calls the constructor.
     */
    public static LongValueValidator41 INSTANCE;

    static {
        // Steps through states chosen by the hash of the current state string until a terminal case is hit.
        String s = "\u06e5\u06e2\u06df\u06e1\u06d9\u06e1\u06d8\u06e1\u06eb\u06db\u06e8\u06e1\u06eb\u06d9\u06e8\u06e4\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06e2\u06e0\u06e1\u06db\u06e6\u06e6\u06ec\u06e2\u06da\u06e1\u06e6\u06d6\u06e1\u06e8\u06d8\u06d6\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06dc\u06e0\u06d7\u06df\u06e6";
        while (true) {
            // The mask is 0x9b ^ 0x241 ^ 0x1ff ^ 0x9eba9dfc = 0x9EBA9ED9. Here the terminal label
            // uses break, which leaves only the switch. The break after the switch is what leaves
            // the while loop, and continue in the other cases skips that second break.
            switch (s.hashCode() ^ 0x9b ^ 0x241 ^ 0x1ff ^ 0x9eba9dfc) {
                case -2044175395:
                    break;
                case -396254821:
                    // Created inside the loop. Class initialization finishes only after the
                    // terminal label breaks out.
                    INSTANCE = new LongValueValidator41();
                    s = "\u06e8\u06e2\u06e4\u06e0\u06dc\u06df\u06dc\u06e6\u06df\u06da\u06df\u06df\u06dc\u06e7\u06da\u06e5\u06df\u06e0\u06e8\u06e6\u06da\u06eb\u06eb\u06db\u06d8\u06d6\u06d8\u06e1\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e1\u06e4\u06e4\u06eb\u06e8\u06d9\u06eb\u06e4\u06e4\u06df\u06e7\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06e0\u06e8\u06e5\u06dc\u06d6\u06db\u06eb\u06da\u06db\u06e0\u06e0\u06db\u06e0\u06d8\u06d7\u06e8\u06d8\u06d9\u06e0\u06da\u06d7\u06e0\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3b6 ^ 0x26 ^ 0x271 ^ 0xb4fe4da8) {
                case -1890333242:
                    str = "\u06d6\u06e5\u06e4\u06df\u06df\u06eb\u06e8\u06e4\u06dc\u06d8\u06d9\u06d6\u06d8\u06e2\u06e5\u06e0\u06df\u06e5\u06d8\u06e5\u06e8\u06e1\u06e0\u06d9\u06dc\u06e7\u06e2\u06d6\u06e2\u06eb\u06d6\u06e7\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 672133374:
                    // Casts to Long before passing the value on, so a non-Long argument throws
                    // ClassCastException rather than returning false. The boolean result comes
                    // from DivTextTemplate.bnktApmkDtbu.
                    return DivTextTemplate.bnktApmkDtbu((Long) obj);
                case 1040979501:
                    str = "\u06db\u06d9\u06e1\u06d8\u06e5\u06d8\u06ec\u06d6\u06d6\u06df\u06d9\u06e1\u06eb\u06db\u06d9\u06ec\u06e0\u06d9\u06da\u06d8\u06e1\u06d9\u06e2\u06e6\u06e0\u06da\u06ec\u06da\u06db\u06d9\u06da\u06e4\u06e5\u06d7\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

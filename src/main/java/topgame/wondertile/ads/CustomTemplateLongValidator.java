/*
 * Provides one shared ValueValidator for Long values, forwarding each checked value to
 * DivCustomTemplate.vcSPrcRGoofxNXqESW5 and returning its boolean. The static block creates the
 * instance inside a hash-driven switch loop and copies it into INSTANCE once a break case ends
 * that loop; isValid uses the same loop shape and leaves it only by returning.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class CustomTemplateLongValidator implements ValueValidator {
    public static final CustomTemplateLongValidator INSTANCE;

    static {
        // Starts null and stays null unless the creating case runs before the loop exits.
        CustomTemplateLongValidator instance = null;
        String str = "\u06e1\u06db\u06da\u06dc\u06ec\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06dc\u06e5\u06d7\u06df\u06e8\u06e2\u06e7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d9\u06e1\u06e0\u06e6\u06e0\u06e1\u06e2\u06d7\u06dc\u06d8";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            // Combined mask: 0x226^0x2f5^0x16c^0x64ba0a5a = 0x64ba0be5; a label matches when
            // hashCode XOR this mask equals it.
            switch (hashCode ^ 0x226 ^ 0x2f5 ^ 0x16c ^ 0x64ba0a5a) {
                case -2058696807:
                    break;
                case 328828839:
                    instance = new CustomTemplateLongValidator();
                    str = "\u06db\u06e1\u06d8\u06d8\u06ec\u06ec\u06da\u06e5\u06e5\u06dc\u06d8\u06e8\u06da\u06e8\u06e1\u06e8\u06dc\u06e1\u06e7\u06da\u06eb\u06e2\u06e5\u06e4\u06da\u06dc\u06dc\u06e5\u06e4\u06d9\u06e2\u06e8\u06d9\u06e6\u06da\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch ended through its break; default and the creating case
            // skip it with continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06e0\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06d9\u06d7\u06e5\u06d7\u06e6\u06eb\u06d9\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06e4\u06e1\u06d6\u06d6\u06d8\u06eb\u06e4\u06d8\u06e1\u06e8\u06e0\u06d9\u06e6\u06d7\u06e1\u06e2\u06e7\u06e2\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06d7\u06d8\u06eb\u06d8\u06df";
        // state machine keyed on the string's hash
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x153 ^ 0x307 ^ 0x10b ^ 0x2d79bba6) {
                case -1855698220:
                    // The cast runs first, so a non-Long object throws ClassCastException and no
                    // boolean is returned.
                    return DivCustomTemplate.vcSPrcRGoofxNXqESW5((Long) obj);
                case 1593512947:
                    // Rewriting the key changes the hash, which steers the next pass to another
                    // label.
                    str = "\u06d7\u06e1\u06d6\u06d8\u06ec\u06e7\u06e0\u06e7\u06e5\u06d9\u06e8\u06e7\u06d9\u06e0\u06e8\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06d6\u06e0\u06e0\u06e6\u06d6\u06df\u06e2\u06e8\u06d6\u06db\u06d8\u06e8\u06df\u06e6\u06da\u06da\u06e6";
                    continue;
                case 1964276006:
                    str = "\u06e4\u06d8\u06e6\u06d8\u06dc\u06e0\u06d9\u06e0\u06dc\u06da\u06e5\u06df\u06e1\u06e1\u06e0\u06d9\u06e0\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06d7\u06e5\u06d7\u06e1\u06eb\u06e0\u06db\u06e7\u06e0\u06e7\u06df\u06db\u06e1\u06d8\u06d9\u06e8\u06df\u06d6\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Validates a value for a div parser by casting it to String and delegating to
 * DivTooltipTemplate.oBqSFbCSxkOuK1. A single shared instance is created during class
 * initialization. Both the static block and isValid move through states chosen by XORing a
 * string's hash with constants, with one branch in each that ends the work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltipTemplate;

public final class TooltipValidator implements ValueValidator {
    /**
     * Shared instance set by the static block below. Reading it before class initialization
     * finishes sees null.
     */
    public static TooltipValidator INSTANCE;

    static {
        String str = "\u06df\u06d6\u06e8\u06e8\u06e7\u06dc\u06da\u06eb\u06e6\u06d8\u06da\u06e0\u06e7\u06e6\u06db\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06eb\u06da\u06d8\u06e0\u06db\u06e4\u06e4\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06df\u06d9";
        while (true) {
            // The XORed hash drives the branches. The branch that assigns INSTANCE also replaces
            // the string, so a later pass can reach the exit branch.
            switch ((str.hashCode() ^ 406) ^ 161 ^ 799 ^ 0xaa7682fa) {
                case -1229001092:
                    INSTANCE = new TooltipValidator();
                    str = "\u06d8\u06e6\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06ec\u06d7\u06e1\u06df\u06d7\u06d9\u06e2\u06d6\u06e1\u06eb\u06e6\u06e6\u06d8\u06e5\u06d8\u06db\u06e5\u06e0\u06df\u06ec\u06d9\u06ec\u06d9\u06e6\u06d8\u06e7\u06eb\u06eb\u06da\u06db\u06e5\u06e1\u06e5\u06dc\u06ec\u06e0\u06dc\u06e8\u06db\u06d9\u06e7\u06e5\u06d7";
                    continue;
                case 1936184588:
                    // Exits the switch only. The break after the switch is what ends the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String str = "\u06d7\u06e8\u06d7\u06d8\u06df\u06e2\u06e2\u06db\u06db\u06da\u06d6\u06eb\u06e5\u06dc\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06e5\u06d6\u06d6\u06e1\u06d8\u06e5\u06df\u06d9\u06df\u06e4\u06e8\u06e4\u06e5\u06d7\u06e5\u06e1\u06e1\u06e5\u06d6\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06da\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 528) ^ 362 ^ 894 ^ 0xfa39b0f) {
                case -2076335315:
                    str = "\u06ec\u06d6\u06e8\u06d8\u06e7\u06d8\u06e6\u06e5\u06e2\u06d9\u06db\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06dc\u06db\u06d7\u06e0\u06e8\u06d6\u06d8\u06dc\u06db\u06d7\u06db\u06d8\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06e2\u06df\u06e7\u06dc\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06e7\u06e8\u06e6\u06eb\u06d9\u06dc\u06d6\u06e2\u06e2";
                    continue;
                case -1850754467:
                    str = "\u06e5\u06d9\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06e1\u06e6\u06eb\u06da\u06dc\u06d8\u06eb\u06db\u06ec\u06ec\u06d9\u06e8\u06d8\u06d6\u06e8\u06d6\u06eb\u06e1\u06d7\u06e8\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8";
                    continue;
                case -1340553362:
                    // Any non-String, non-null argument makes the cast throw ClassCastException
                    // before validation runs. Otherwise the result is exactly what
                    // DivTooltipTemplate.oBqSFbCSxkOuK1 returns.
                    return DivTooltipTemplate.oBqSFbCSxkOuK1((String) v);
                default:
                    continue;
            }
        }
    }
}

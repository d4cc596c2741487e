/*
 * Supplies a shared DivKit ValueValidator whose check casts the value to String and hands it to a
 * static method on DivInputValidatorExpressionTemplate. Both the static initializer and isValid
 * run a loop that switches on a mixed hash of a local string. Each matched case either reassigns
 * that string or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorExpressionTemplate;

public final class ExpressionValidator2 implements ValueValidator {

    /**
     * Set by the static initializer; being public and not final, other code can overwrite it.
     */
    public static ExpressionValidator2 INSTANCE;

    static {
        // Loop state: its hashCode, XORed with the constants below, selects which case runs.
        String j = "\u06e2\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06ec\u06ec\u06e2\u06e4\u06e0\u06dc\u06dc\u06d8\u06eb\u06da\u06d7\u06e5\u06da\u06e2\u06dc\u06e1\u06d8\u06dc\u06d9\u06db";
        while (true) {
            // An unmatched value falls to default, which loops again with the same string.
            switch (j.hashCode() ^ 0x32e ^ 0x1ec ^ 0x173 ^ 0x5a381a78) {
                case -1932970437:
                    // Creates the shared instance, then moves the state string on.
                    INSTANCE = new ExpressionValidator2();
                    j = "\u06d6\u06e1\u06df\u06ec\u06e5\u06db\u06ec\u06e4\u06e4\u06e5\u06e7\u06e1\u06ec\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06dc\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06dc\u06dc\u06eb\u06d9\u06e8\u06d8\u06e0\u06e5\u06db";
                    continue;
                case -1001043450:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * A non-String argument makes the cast throw ClassCastException rather than return false; null
     * passes the cast and is handed on as is.
     */
    @Override
    public final boolean isValid(Object obj) {
        String j = "\u06da\u06e5\u06eb\u06e8\u06d9\u06ec\u06dc\u06e4\u06e6\u06d8\u06e1\u06d8\u06d7\u06e4\u06eb\u06e6\u06db\u06d6\u06d8\u06e0\u06df\u06e2\u06e7\u06db\u06dc\u06db\u06dc\u06d8\u06db\u06d7\u06e7\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme as the initializer with other constants; only the delegating
            // case returns a result.
            switch (j.hashCode() ^ 0x2f8 ^ 0xad ^ 0x27e ^ 0xf4b23347) {
                case -1792422539:
                    j = "\u06d9\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06e6\u06e1\u06eb\u06da\u06eb\u06e1\u06d8\u06db\u06ec\u06d9\u06d7\u06e0\u06d8\u06d8\u06e8\u06da\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06d8\u06e5\u06df\u06d6\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06df\u06df\u06dc\u06ec\u06e8\u06e0\u06d7\u06db\u06e6\u06d8\u06e1\u06e7\u06e5";
                    continue;
                case 1275349769:
                    // Delegates the check of the string value to the template's validator
                    return DivInputValidatorExpressionTemplate.GQjT0VEKXAtV((String) obj);
                case 1322948058:
                    j = "\u06d7\u06dc\u06eb\u06eb\u06e0\u06e8\u06e1\u06e8\u06d8\u06e7\u06df\u06d6\u06d9\u06e7\u06e4\u06e2\u06e8\u06e8\u06dc\u06da\u06e1\u06d8\u06d6\u06e8\u06e5\u06df\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e4\u06e1\u06eb\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

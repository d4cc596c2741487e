/*
 * Provides a single shared ValueValidator whose isValid treats the value as a String and returns
 * the verdict of DivTextTemplate.EllipsisTemplate.bnktApmkDtbu. The static initializer runs a
 * state loop that builds the one instance before publishing it through the final instance field,
 * and isValid reaches its delegation through a similar loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class EllipsisValidator implements ValueValidator {
    /**
     * Set once during class initialization; it stays null only if the loop ends without passing
     * through the case that constructs the validator.
     */
    public static final EllipsisValidator instance;

    static {
        // collected in a local so the final field is assigned exactly once, after the loop
        EllipsisValidator created = null;
        String str = "\u06e8\u06eb\u06d7\u06e7\u06ec\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06d6\u06dc\u06df\u06e5\u06db\u06e7\u06e8\u06d8\u06d7\u06d6\u06e4\u06e5\u06e7\u06e0\u06e1\u06da\u06e0\u06ec\u06e2\u06e4\u06e4\u06e2\u06e0\u06e7\u06e8\u06ec\u06eb\u06e7\u06e7\u06da\u06da\u06e5\u06d7\u06eb\u06e5\u06d7\u06d6\u06e1\u06d8\u06e6\u06d9\u06eb\u06e8\u06df\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 563) ^ 675 ^ 798 ^ 123862174) {
                case -1089761688:
                    created = new EllipsisValidator();
                    str = "\u06e4\u06da\u06e6\u06d8\u06e4\u06db\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06da\u06d8\u06e6\u06e5\u06ec\u06e4\u06d8\u06db\u06e2\u06db\u06d6\u06da\u06d9\u06e6\u06d8\u06dc\u06eb\u06e0\u06e8\u06df\u06e6\u06d8\u06dc\u06e0\u06e7\u06e0\u06e7\u06e1\u06d8\u06e2\u06e1\u06e4\u06e1\u06e4\u06eb";
                    continue;
                case 1269584695:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop, so both are needed to stop looping.
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    /**
     * Casting v to String throws ClassCastException when a non-String is supplied; the boolean
     * from the delegate is returned unchanged.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String str = "\u06d8\u06e8\u06e5\u06e7\u06e5\u06e7\u06e5\u06e5\u06e7\u06d8\u06df\u06e7\u06df\u06d9\u06d8\u06d8\u06e4\u06db\u06ec\u06d9\u06e0\u06da\u06d7\u06e1\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06db\u06d7\u06d9\u06e5\u06e1\u06d6\u06dc\u06e5\u06e2\u06da\u06eb\u06d6\u06e1\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            // Cases -514154315 and 2024823850 only replace the state string; the delegation under
            // -1183909386 is the only way out of the loop.
            switch ((str.hashCode() ^ 71) ^ 684 ^ 272 ^ 1152056367) {
                case -1183909386:
                    return DivTextTemplate.EllipsisTemplate.bnktApmkDtbu((String) v);
                case -514154315:
                    str = "\u06e6\u06d7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06ec\u06d9\u06e4\u06eb\u06e0\u06da\u06d7\u06e1\u06d8\u06e1\u06d9\u06df\u06e6\u06e6\u06e4\u06e5\u06d9\u06dc\u06d8\u06e7\u06d6\u06df\u06e1\u06e5\u06d9\u06e5\u06df\u06da\u06df\u06dc\u06e7\u06dc\u06e8\u06da\u06da\u06d6\u06e0\u06db\u06eb\u06e7\u06e0\u06db\u06e1\u06da\u06e1\u06dc\u06d8";
                    continue;
                case 2024823850:
                    str = "\u06df\u06e8\u06db\u06eb\u06e1\u06d9\u06eb\u06e2\u06e0\u06db\u06e0\u06e1\u06d8\u06e0\u06e1\u06dc\u06e7\u06e6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e1\u06e7\u06d9\u06d8\u06e5\u06d8\u06da\u06eb\u06db\u06d7\u06e8\u06dc\u06d8\u06e4\u06d8\u06d8\u06e1\u06e8\u06e7\u06db\u06e2\u06d9\u06e4\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

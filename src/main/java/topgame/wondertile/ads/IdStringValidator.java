/*
 * Provides a shared ValueValidator for String values; the verdict comes from a static check on
 * DivFocusTemplate.NextFocusIdsTemplate. The static block builds the single INSTANCE once, when
 * the class is initialized. isValid keeps no state, so that instance can be used from any number
 * of parsing calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class IdStringValidator implements ValueValidator {
    /**
     * This field is written once, when control leaves the static block's loop, and never
     * reassigned.
     */
    public static final IdStringValidator INSTANCE;

    static {
        String str = "\u06d9\u06d6\u06df\u06dc\u06ec\u06d6\u06e5\u06e2\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06d9\u06eb\u06e6\u06e2\u06e5\u06e1\u06d8\u06da\u06e1\u06d7\u06d8\u06e2\u06e5\u06d8\u06e7\u06ec\u06e4\u06df\u06e7\u06df\u06e4\u06eb\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06df\u06db\u06db\u06eb\u06d9";
        // Each state string's hash selects the next step.
        while (true) {
            // Neither case here calls anything. One case replaces the state string and the other
            // breaks, and INSTANCE is created only after that break.
            switch (str.hashCode() ^ 0x34 ^ 0x345 ^ 0x20 ^ 0x2c41fcfd) {
                case -852017348:
                    str = "\u06e7\u06d8\u06e7\u06ec\u06e1\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06df\u06e0\u06eb\u06e6\u06d8\u06e7\u06d6\u06ec\u06e0\u06d9\u06db\u06e2\u06e8\u06dc\u06e2\u06e1\u06e1\u06d8\u06e4\u06eb\u06db\u06e0\u06e2\u06d6\u06dc\u06e8\u06d6\u06d8\u06e1\u06e7\u06d6\u06e2\u06d7\u06e8\u06d8\u06d8\u06d7\u06e6\u06eb\u06d8\u06df\u06df\u06d9\u06e1\u06e7\u06dc\u06dc";
                    continue;
                case 1972078430:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = new IdStringValidator();
    }

    /**
     * The result is exactly what the NextFocusIdsTemplate check returns for the given object; no
     * extra condition is applied.
     */
    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06d9\u06eb\u06e6\u06e8\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06e2\u06e7\u06dc\u06e4\u06e8\u06d8\u06d6\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06da\u06da\u06d8\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06e7\u06e5\u06da\u06e7\u06e6\u06e5\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06eb\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            // Two of the three cases only swap the state string. The object is cast to String and
            // checked only in the case that returns, so a non-String value throws
            // ClassCastException at that point, while null is passed through to the check.
            switch (str.hashCode() ^ 0x2c6 ^ 0x224 ^ 0xad ^ 0x3a3687c0) {
                case -1545627575:
                    str = "\u06d9\u06e5\u06d6\u06d8\u06e7\u06e8\u06e5\u06dc\u06ec\u06ec\u06e2\u06e0\u06d6\u06db\u06eb\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06eb\u06d9\u06e0\u06db\u06e6\u06e7\u06df\u06d7\u06e7\u06e8\u06dc\u06e7\u06d7\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                case 45556544:
                    str = "\u06e1\u06d7\u06e0\u06e8\u06e5\u06e7\u06d8\u06d6\u06d8\u06d9\u06d6\u06e8\u06e5\u06e6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06df\u06d7\u06e1\u06eb\u06d6\u06d8\u06e1\u06eb\u06e8\u06e4\u06e4\u06dc\u06d8\u06e4\u06e6\u06d7\u06df\u06e0\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06e6\u06eb\u06e0\u06e2\u06eb\u06d7\u06e7\u06df\u06eb\u06e2";
                    continue;
                case 2047673724:
                    return DivFocusTemplate.NextFocusIdsTemplate.XlmelUcLnbGnHN8ZDP((String) obj);
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies one shared ValueValidator whose isValid casts its argument to Long and returns the
 * result of DivLinearGradientTemplate.bnktApmkDtbu for it. The instance is created in the static
 * initializer, so it exists as soon as the class is initialized.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivLinearGradientTemplate;

public final class LongValueValidator63 implements ValueValidator {
    /**
     * Set once, by the static block below.
     */
    public static LongValueValidator63 INSTANCE;

    static {
        // A switch on a hash-derived value assigns INSTANCE in one case, and the other listed case
        // breaks out of the switch. The break after the switch then ends the loop, while unmatched
        // values loop again.
        String str = "\u06d8\u06e0\u06d8\u06d8\u06df\u06e1\u06e8\u06e4\u06e1\u06d9\u06d8\u06e1\u06eb\u06e5\u06e0\u06e5\u06e5\u06e1\u06e4\u06ec\u06da\u06e6\u06da\u06d7\u06d6\u06e0\u06eb\u06d8\u06df\u06dc\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 0x283) ^ 0x384) ^ 0x2eb) ^ 0xc29cdfc) {
                case -367509331:
                    INSTANCE = new LongValueValidator63();
                    str = "\u06da\u06df\u06d9\u06e1\u06df\u06d9\u06e7\u06e2\u06eb\u06e8\u06d6\u06d6\u06d8\u06e0\u06df\u06ec\u06db\u06e2\u06da\u06dc\u06db\u06e1\u06db\u06da\u06d7\u06e4\u06da\u06d8\u06d7\u06da\u06e1\u06d8\u06e4\u06d7\u06e5\u06eb\u06e1";
                    continue;
                case 1648862865:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06d8\u06da\u06eb\u06e6\u06e2\u06db\u06d8\u06ec\u06e2\u06e1\u06d7\u06d9\u06da\u06e6\u06d7\u06ec\u06eb\u06e5\u06eb\u06d8\u06da\u06e1\u06d8\u06eb\u06e8\u06e1\u06e0\u06dc\u06e7\u06e2\u06e8\u06d8\u06e2\u06d9\u06e2\u06d8\u06e4\u06d6\u06d8\u06e6\u06e5\u06eb\u06ec\u06d6\u06e7\u06e1\u06df\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 0x145) ^ 0x3ce) ^ 0x31e) ^ 0xd2a14019) {
                case -1164847650:
                    str = "\u06da\u06db\u06ec\u06e1\u06da\u06df\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06d6\u06d6\u06d8\u06d8\u06dc\u06df\u06e0\u06e8\u06d7\u06d8\u06d8\u06d9\u06e7\u06eb\u06df\u06eb\u06d8\u06e5\u06d8\u06da";
                    continue;
                case 40070279:
                    str = "\u06e5\u06e1\u06d6\u06db\u06e0\u06eb\u06db\u06d6\u06e6\u06d6\u06d8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06d6\u06d9\u06da\u06db\u06dc\u06e8\u06e6\u06d8\u06d8\u06dc\u06df\u06d6\u06d8";
                    continue;
                case 1214337533:
                    return DivLinearGradientTemplate.bnktApmkDtbu((Long) value);
                default:
                    continue;
            }
        }
    }
}

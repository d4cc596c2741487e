/*
 * Supplies a shared validator that the div parser can call on a parsed indicator value; the value
 * is cast to Double and passed to a DivIndicatorTemplate check whose boolean result becomes the
 * answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class IndicatorValueValidator2 implements ValueValidator {
    /**
     * One shared instance; the class holds no fields, so a single object serves every caller.
     */
    public static final IndicatorValueValidator2 INSTANCE = new IndicatorValueValidator2();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String f = "\u06eb\u06d9\u06e0\u06da\u06d9\u06e8\u06d8\u06d6\u06d9\u06da\u06e8\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06db\u06e5\u06d6\u06d6\u06e8\u06d8\u06db\u06d7\u06da\u06d7\u06dc\u06dc\u06e2\u06e5\u06e7\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06d7";
        while (true) {
            // Each break leaves only the switch, not the loop, so the method ends only through the
            // return. The cast throws ClassCastException for any argument that is not a Double.
            switch (f.hashCode() ^ 0x188 ^ 0x34b ^ 0x306 ^ 0x9684ce11) {
                case -560291670:
                    f = "\u06e2\u06d6\u06e8\u06d8\u06eb\u06ec\u06db\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06da\u06dc\u06df\u06e1\u06d8\u06d6\u06d6\u06df\u06da\u06e1\u06e5\u06df\u06e7\u06e6\u06e5\u06d6\u06e0\u06d8\u06ec\u06d6";
                    break;
                case 45867958:
                    return DivIndicatorTemplate.ZlEqKydv504wUGNF7((Double) obj);
                case 1166991722:
                    f = "\u06e0\u06d6\u06e1\u06e1\u06d6\u06d7\u06d9\u06e6\u06ec\u06d9\u06d9\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06e8\u06d6\u06d8\u06e8\u06e5\u06d8\u06ec\u06e6\u06d6\u06e7\u06e0\u06e1\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d7\u06da\u06d7\u06e8\u06e8";
                    break;
            }
        }
    }
}

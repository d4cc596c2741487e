/*
 * Provides a shared ValueValidator for Div indicator templates: isValid casts the value to Double
 * and returns whatever a static check on DivIndicatorTemplate gives for it. INSTANCE is created
 * once in the static initialiser. The initialiser and isValid both advance through state loops
 * keyed on a string hash, leaving only when a case breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class IndicatorValueValidator5 implements ValueValidator {
    /**
     * Set during class initialisation and reassignable from outside, since it is public and not
     * final.
     */
    public static IndicatorValueValidator5 INSTANCE;

    static {
        String state = "\u06dc\u06d9\u06e2\u06d6\u06e4\u06e1\u06d6\u06eb\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06dc\u06e4\u06dc\u06e5\u06d6\u06eb\u06d8\u06db\u06e4\u06ec\u06eb\u06e5\u06dc\u06da\u06e0\u06e0\u06e1\u06e7\u06eb\u06e4\u06d7\u06d9\u06df\u06d6\u06e6\u06e5\u06da\u06df\u06da\u06e6\u06dc\u06e4\u06e0\u06da\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x3a5 ^ 0x40 ^ 0x45b35a1d) {
                case 463671702:
                    // Breaks out of the switch only; the break below then leaves the loop so
                    // initialisation completes.
                    break;
                case 598548341:
                    INSTANCE = new IndicatorValueValidator5();
                    state = "\u06ec\u06d8\u06eb\u06e1\u06da\u06e0\u06e4\u06d8\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06d7\u06ec\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d8\u06ec\u06ec\u06e4\u06e2\u06d9\u06ec\u06e1\u06eb\u06eb\u06ec\u06d9\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d7\u06e1\u06db\u06e6\u06d9\u06d6\u06dc\u06e0\u06d8\u06e4\u06e6\u06d6\u06db\u06db\u06d7\u06df\u06d7\u06db\u06e4\u06da\u06e0\u06e4\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e0\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0x206 ^ 0x88 ^ 0xa26447cd) {
                case -734702833:
                    return DivIndicatorTemplate.gl_84I2G4PbxiydFH(((Double) value));
                case -453844172:
                    state = "\u06d9\u06d9\u06d7\u06ec\u06eb\u06eb\u06e1\u06e7\u06e5\u06db\u06e5\u06da\u06ec\u06d7\u06e5\u06ec\u06df\u06e8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e5\u06e7\u06e5\u06ec\u06eb\u06df\u06db\u06d9\u06d7\u06ec\u06d7\u06d6\u06da\u06dc";
                    continue;
                case 912430838:
                    state = "\u06e4\u06eb\u06e1\u06d8\u06e1\u06e7\u06d6\u06e4\u06d9\u06da\u06da\u06e7\u06dc\u06d8\u06e5\u06db\u06e6\u06e7\u06eb\u06e1\u06ec\u06d8\u06d9\u06eb\u06e1\u06eb\u06da\u06df\u06e6\u06d8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

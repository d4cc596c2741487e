/*
 * Provides one shared validator for the Div parser's ValueValidator interface. Its check casts the
 * incoming value to Long and passes it to a static DivLinearGradient method, whose boolean result
 * becomes the answer. Both the static initializer and isValid run a loop that takes the local
 * string's hashCode, XORs it with fixed constants and switches on the result. Each case either
 * acts, swaps the string for the next state, or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivLinearGradient;

public final class LinearGradientValidator implements ValueValidator {

    /**
     * Holds the shared instance assigned in the static block below; it is public and not final, so
     * any code can replace it.
     */
    public static LinearGradientValidator INSTANCE;

    static {
        String s = "\u06e7\u06e8\u06db\u06e8\u06dc\u06e7\u06e6\u06d9\u06e4\u06e8\u06e7\u06d9\u06db\u06d7\u06d9\u06ec\u06e7\u06e8\u06e1\u06d7\u06d8\u06df\u06dc\u06e8\u06df\u06ec\u06d6\u06d8\u06da\u06e4\u06e8\u06e0\u06d9\u06e2\u06e4\u06ec\u06d7\u06e8\u06d8\u06e0\u06e5\u06d7\u06d9\u06db\u06dc\u06d8\u06e8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x55 ^ 0x2d7 ^ 0x76 ^ 0xf9d63f1a) {
                case -1423101941:
                    // This is the initializer loop's only exit: breaking out of the switch reaches
                    // the break after it, which ends the loop.
                    break;
                case 560138129:
                    INSTANCE = new LinearGradientValidator();
                    s = "\u06e7\u06e1\u06e1\u06e4\u06d7\u06e4\u06df\u06eb\u06d7\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06e5\u06d6\u06e8\u06e1\u06e1\u06d6\u06ec\u06d8\u06db\u06ec\u06e0\u06e6\u06e6\u06d6\u06dc\u06da\u06e1\u06da\u06ec\u06e1\u06db\u06e1\u06e5\u06d7\u06d6\u06e7\u06d6\u06e2\u06e2\u06e7\u06e0\u06e4\u06db\u06e5\u06e6\u06e2\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e1\u06d7\u06eb\u06db\u06e0\u06e5\u06e7\u06dc\u06e6\u06d8\u06d8\u06e5\u06db\u06d8\u06d9\u06e5\u06d8\u06d9\u06df\u06dc\u06e0\u06db\u06e2\u06e4\u06e4\u06d9\u06e0\u06eb\u06ec\u06e6\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x32d ^ 0x37 ^ 0x1c5 ^ 0x629a80f) {
                case -896368741:
                    s = "\u06e0\u06eb\u06e8\u06d8\u06e6\u06e4\u06e1\u06ec\u06e6\u06e8\u06d8\u06e5\u06d9\u06e5\u06e1\u06e4\u06df\u06e2\u06d8\u06e1\u06e8\u06d6\u06e7\u06e1\u06d6\u06e8\u06e0\u06e5\u06e6\u06e4\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06d7\u06ec\u06dc\u06d6\u06d9\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e1\u06d6\u06da\u06e1\u06d7\u06e0\u06db\u06e0\u06d8\u06da\u06d8";
                    continue;
                case 707844669:
                    // A non-Long argument makes the cast throw ClassCastException before the
                    // delegate runs; apart from that, this return is the only way out of the loop.
                    return DivLinearGradient.GQjT0VEKXAtV((Long) obj);
                case 1060114894:
                    s = "\u06d9\u06e7\u06da\u06e5\u06e1\u06e6\u06e7\u06d8\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06e8\u06ec\u06d6\u06d9\u06d6\u06d9\u06eb\u06e5\u06d7\u06e8\u06e8\u06e7\u06e7\u06d6\u06e1\u06d7\u06d8\u06d8\u06d7\u06df\u06d8\u06e5\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Validates Long values for the Div parser through a shared singleton. The static initializer
 * stores one instance in INSTANCE. isValid casts its argument to Long and passes it to a check on
 * DivFadeTransitionTemplate. Both bodies run a loop keyed on a string hash XORed with a fixed
 * mask, and stop only at the case that breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransitionTemplate;

public final class LongValueValidator10 implements ValueValidator {
    /**
     * The field is public and not final. It is assigned in the static initializer, and any code
     * can replace it.
     */
    public static LongValueValidator10 INSTANCE;

    static {
        String s = "\u06e6\u06e8\u06e8\u06df\u06e1\u06d6\u06e7\u06e6\u06d8\u06e6\u06e4\u06d9\u06da\u06e4\u06e6\u06e2\u06e5\u06e6\u06d8\u06e6\u06d6\u06e7\u06da\u06e8\u06d9\u06e1\u06e7\u06d8\u06e5\u06d7\u06e7\u06df\u06da\u06dc\u06da\u06e7\u06da\u06eb\u06dc\u06d8\u06e1\u06d8\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x29e ^ 0xf1 ^ 0x31e ^ 0x73d34a41) {
                case -694034682:
                    break;
                case 1216695346:
                    INSTANCE = new LongValueValidator10();
                    s = "\u06dc\u06d9\u06da\u06dc\u06e1\u06e1\u06e4\u06eb\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06db\u06e5\u06d9\u06e8\u06d9\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        // Cases other than the one that returns only swap the state string, and default loops
        // again.
        String s = "\u06eb\u06dc\u06dc\u06d8\u06dc\u06d9\u06e5\u06d7\u06e8\u06d6\u06e0\u06eb\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06e1\u06e5\u06d8\u06d9\u06e4\u06d9\u06d9\u06e7\u06da\u06e1\u06e8\u06e6\u06da\u06d9\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x256 ^ 0x73 ^ 0x144 ^ 0x7e2cabc) {
                case -1540094717:
                    // A value that is not a Long throws ClassCastException here instead of
                    // returning false. The verdict is whatever SnVlZb2eeAi returns.
                    return DivFadeTransitionTemplate.SnVlZb2eeAi((Long) value);
                case -706352858:
                    s = "\u06e2\u06df\u06e1\u06d9\u06e4\u06e8\u06e4\u06e4\u06e8\u06d8\u06ec\u06eb\u06e5\u06d9\u06da\u06df\u06d9\u06d6\u06e4\u06e0\u06da\u06e0\u06db\u06db\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e1\u06ec\u06e6\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06eb\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06ec\u06e0";
                    continue;
                case 559872293:
                    s = "\u06ec\u06e6\u06e4\u06d9\u06e7\u06eb\u06e5\u06da\u06e0\u06e2\u06da\u06e5\u06e6\u06dc\u06dc\u06d8\u06d6\u06df\u06e7\u06d7\u06ec\u06e1\u06d8\u06db\u06d6\u06df\u06e0\u06e4\u06e2\u06e1\u06d7\u06da\u06ec\u06ec\u06eb\u06d6\u06e5\u06e6\u06d7\u06e8\u06d6\u06db\u06dc\u06e0\u06ec\u06dc\u06e6\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

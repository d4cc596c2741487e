/*
 * Checks a single Long for the div parser's ValueValidator by forwarding it to
 * DivTextTemplate.RangeTemplate.Y2VUb0gtwViQvNv and returning that method's boolean. The same
 * hash-keyed loop appears in isValid and in the static block. There, each string's hashCode XORed
 * with constants picks a case, until a returning or breaking case ends the loop. The static block
 * fills INSTANCE, the one shared, stateless validator.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class LongValidator9 implements ValueValidator {
    public static LongValidator9 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Only Long passes this cast. An Integer or other boxed number throws ClassCastException,
        // while null slips through to the delegate.
        Long it = (Long) obj;
        // State machine keyed on the hash of the state string
        String state = "\u06e6\u06ec\u06e8\u06d8\u06e0\u06d8\u06e0\u06e4\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e8\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06e2\u06d7\u06db\u06e6\u06eb\u06eb\u06e2\u06eb\u06e1\u06d9\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e6\u06e6\u06d7\u06e6\u06e1\u06df\u06eb\u06e1";
        while (true) {
            // Reassigning cases change which key the next pass sees. The default branch repeats
            // the same key.
            switch (state.hashCode() ^ 0x1c6 ^ 0x3ca ^ 0x2f8 ^ 0x783a23dc) {
                case -1055438956:
                    // This is the sole exit of isValid, and the accept or reject decision belongs
                    // entirely to the delegate.
                    return DivTextTemplate.RangeTemplate.Y2VUb0gtwViQvNv(it);
                case 104023894:
                    state = "\u06e0\u06e0\u06d7\u06e8\u06d9\u06df\u06e6\u06d9\u06e4\u06eb\u06da\u06e2\u06d8\u06db\u06e0\u06e1\u06db\u06df\u06da\u06e5\u06ec\u06ec\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case 842846116:
                    state = "\u06e8\u06dc\u06db\u06e2\u06d7\u06e1\u06d8\u06e4\u06d6\u06d8\u06e8\u06eb\u06db\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06eb\u06e2\u06d6\u06d8\u06ec\u06db\u06da\u06d8\u06d8\u06db\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e5\u06da\u06e0\u06d7\u06d6\u06e1\u06ec\u06e2\u06ec\u06e0\u06ec\u06d9\u06dc\u06eb\u06dc\u06eb\u06e2\u06e4\u06eb\u06d6\u06db\u06e7\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0x338 ^ 0x82 ^ 0x701607e) {
                case -1960793765:
                    // This break ends only the switch; the break following it closes the loop.
                    break;
                case 220096148:
                    // INSTANCE is created here, and the loop then advances to the breaking case.
                    INSTANCE = new LongValidator9();
                    state = "\u06e1\u06e0\u06dc\u06d8\u06eb\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e1\u06ec\u06eb\u06db\u06d7\u06e0\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06e6\u06dc\u06e0\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

/*
 * Keeps one shared DivKit validator for numeric values. isValid casts the object to Double and
 * returns DivInput.KagAMV1Vmo7i2T's verdict unchanged. The instance is created once during class
 * initialization and exposed as INSTANCE, so parsers share it without further construction.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class DivInputDoubleValidator implements ValueValidator {
    /**
     * Written once, after the static loop exits, from the local variable that the creating case
     * fills in.
     */
    public static final DivInputDoubleValidator INSTANCE;

    static {
        DivInputDoubleValidator instance = null;
        String s = "\u06e5\u06d7\u06d8\u06d8\u06ec\u06db\u06e6\u06d7\u06e4\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06d9\u06db\u06e0\u06e6\u06d8\u06db\u06e1\u06d9\u06d8\u06eb\u06e0\u06d6\u06ec\u06d7\u06db\u06e6\u06d8";
        // The current string's hash, mixed with fixed constants, picks a case. The creating case
        // stores the object and swaps the string. Unmatched keys go to default and repeat. The
        // break case ends the switch, and the following break ends the loop.
        while (true) {
            switch ((((((s.hashCode() ^ 0xcd) ^ 0x2e1) ^ 0x2a2) ^ 0x52e771f6))) {
                case -1464998790:
                    instance = new DivInputDoubleValidator();
                    s = "\u06e4\u06d7\u06e2\u06e6\u06e5\u06d9\u06e0\u06e2\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06d9\u06da\u06d7\u06e5\u06e7\u06d8\u06eb\u06e1\u06e7\u06da\u06e1\u06df";
                    continue;
                case 472762995:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The cast is to the Double wrapper, so an Integer or Long argument throws
        // ClassCastException rather than being widened, and a null argument is passed on as null.
        String s = "\u06ec\u06e5\u06e1\u06e0\u06e0\u06e5\u06d8\u06e7\u06e4\u06e1\u06da\u06df\u06e8\u06df\u06db\u06e2\u06da\u06e7\u06e0\u06ec\u06d6\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06d8\u06db\u06d6\u06e7\u06db\u06e8\u06e2";
        while (true) {
            // String-swapping cases loop again, and the one returning case ends the method with
            // the validator's boolean.
            switch ((((((s.hashCode() ^ 0x15) ^ 0x1d) ^ 0xed) ^ 0x34668a2c))) {
                case 541932942:
                    return DivInput.KagAMV1Vmo7i2T((Double) obj);
                case 653775838:
                    s = "\u06e1\u06e7\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06d8\u06e1\u06db\u06e1\u06e8\u06d8\u06e0\u06e0\u06ec\u06dc\u06e4\u06eb\u06da\u06eb\u06d7\u06e7\u06dc\u06db\u06d9\u06dc\u06e0\u06e1\u06e5\u06ec\u06ec\u06e0\u06db\u06e7\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06dc\u06e4\u06e8\u06e0\u06e8\u06d8\u06d8\u06ec";
                    continue;
                case 1757628851:
                    s = "\u06df\u06db\u06eb\u06e5\u06e2\u06e6\u06df\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e5\u06df\u06d9\u06db\u06df\u06e7\u06e4\u06d8\u06d8\u06e8\u06d8\u06da\u06d9\u06da\u06e6\u06d8\u06e2\u06d8\u06d8\u06eb\u06e8\u06db\u06dc\u06ec\u06eb\u06db\u06da\u06d8\u06d8\u06d6\u06e6\u06e5\u06e6\u06da\u06e1\u06d8\u06d6\u06db\u06d8\u06da\u06d6\u06dc";
                    continue;
            }
        }
    }
}

/*
 * Shared ValueValidator for the div parser. It casts each value to Long and returns the verdict of
 * DivShadow.oBqSFbCSxkOuK1. The static initializer creates the single object published as
 * instance. Because isValid reads no fields, that object can be shared across parsers. The
 * initializer and isValid both loop over a string whose hash, XORed with constants, picks the next
 * step until their one exit case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadow;

public final class LongValueValidator40 implements ValueValidator {
    public static final LongValueValidator40 instance;

    static {
        // instance gets whatever this local holds when the loop breaks. That is null unless the
        // constructing case ran first.
        LongValueValidator40 longValueValidator40 = null;
        String state = "\u06e8\u06e5\u06e5\u06da\u06e0\u06df\u06e7\u06e5\u06d8\u06e4\u06da\u06d9\u06da\u06ec\u06dc\u06d8\u06db\u06d8\u06e7\u06eb\u06d7\u06e7\u06e4\u06db\u06e1\u06e1\u06d6\u06ec\u06e2\u06db\u06d9\u06d6\u06e5\u06d8\u06e7\u06e2\u06e1\u06df\u06da\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06dc\u06d6";
        while (true) {
            // The four XOR constants are applied to the state's hashCode. Only 1749347205 breaks
            // out of the switch to the break below, and any unmatched value repeats in default.
            switch ((state.hashCode())^0x1eb^0x122^0x23d^0xa542d95) {
                case -1653751115:
                    longValueValidator40 = new LongValueValidator40();
                    state = "\u06d7\u06ec\u06e5\u06d8\u06e4\u06d6\u06d7\u06e2\u06db\u06e7\u06e5\u06e7\u06e2\u06e4\u06e6\u06d9\u06dc\u06e7\u06e1\u06ec\u06d8\u06e7\u06da\u06e1\u06eb\u06e5\u06dc\u06d6\u06d6\u06ec\u06dc\u06e0\u06e1\u06e8\u06d9\u06dc\u06d8\u06e7\u06e5\u06e5\u06d9\u06dc\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06df\u06d8\u06e5\u06e0\u06d7\u06eb\u06df\u06d9";
                    continue;
                case 1749347205:
                    break;
                default:
                    continue;
            }
            break;
        }
        instance = longValueValidator40;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String state = "\u06e4\u06e1\u06dc\u06e7\u06d6\u06e6\u06e8\u06d8\u06ec\u06e4\u06ec\u06e2\u06e7\u06e5\u06d7\u06da\u06d9\u06e4\u06e1\u06df\u06e0\u06e0\u06db\u06dc\u06d8\u06da\u06ec\u06d7\u06d7\u06df\u06dc\u06e6\u06dc\u06e8\u06d8\u06d9\u06db\u06e1\u06e6\u06e5\u06e1\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6\u06d9\u06d7";
        while (true) {
            // Same dispatch for isValid: two cases only replace the state and loop again, and the
            // cast-and-return case is the only way out.
            switch ((state.hashCode())^0x21f^0x3a9^0x200^0xc9b9579d) {
                case -208467280:
                    // Only Long values are accepted. An Integer or other boxed number throws
                    // ClassCastException instead of being widened, and a null value is cast to
                    // null and passed on.
                    return DivShadow.oBqSFbCSxkOuK1((Long) value);
                case -1832601332:
                    state = "\u06d7\u06d6\u06e6\u06d8\u06eb\u06eb\u06ec\u06e4\u06d6\u06d7\u06e4\u06e1\u06da\u06ec\u06e2\u06d7\u06ec\u06e4\u06e7\u06e8\u06e5\u06df\u06eb\u06d7\u06e6\u06e0\u06e0\u06d8\u06e0\u06e1\u06ec\u06e1\u06d6\u06e5\u06e5\u06e1\u06e5\u06df\u06d8\u06ec\u06d7\u06d9\u06df\u06e7\u06e1\u06e4";
                    continue;
                case 1934252223:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06d9\u06e7\u06ec\u06d9\u06e4\u06d8\u06d6\u06db\u06e5\u06d7\u06e1\u06e7\u06e4\u06e7\u06db\u06d6\u06db\u06da\u06e7\u06db\u06e4\u06dc\u06e6\u06d9\u06db\u06e4\u06e4\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e6\u06db\u06df\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

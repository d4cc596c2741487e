/*
 * Validates a Long value for the Div absolute edge insets parser by passing it to a static
 * DivAbsoluteEdgeInsets method and returning the boolean. A shared INSTANCE is built once in a
 * flag-ended state loop at class initialization. isValid loops over a hashed state string until
 * its returning case runs.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;

public final class LongValueValidator11 implements ValueValidator {

    /**
     * Final and set only in the static block, so every parser that uses this validator shares one
     * object.
     */
    public static final LongValueValidator11 INSTANCE;

    static {
        // Remains null unless the constructing case is reached before the flag is cleared.
        LongValueValidator11 instance = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06e1\u06db\u06e0\u06e0\u06da\u06dc\u06e1\u06eb\u06e5\u06d7\u06e2\u06e8\u06ec\u06e4\u06e6\u06d8\u06dc\u06d7\u06e1\u06e1\u06e0\u06d6\u06d8\u06e1\u06e7\u06d7\u06eb\u06d7\u06db\u06df\u06e1\u06d9";
        boolean state2 = true;
        // The loop runs until the flag is cleared, because the static block cannot return early
        // and still assign the final field.
        while (state2) {
            switch (state.hashCode() ^ 0x170 ^ 0x11c ^ 0x60 ^ 0x14001b78) {
                case -842100650:
                    state2 = false;
                    break;
                case 1113949198:
                    instance = new LongValueValidator11();
                    state = "\u06d9\u06e6\u06e5\u06e2\u06e2\u06e5\u06e4\u06df\u06e1\u06dc\u06e6\u06e6\u06d8\u06e2\u06db\u06e6\u06dc\u06e7\u06e7\u06e6\u06dc\u06e4\u06e4\u06dc\u06e5\u06e0\u06da\u06e8\u06d7\u06db\u06e2\u06ec\u06d9\u06e8\u06e1\u06e1\u06d8\u06da\u06e4\u06da\u06dc\u06db\u06d6\u06e5\u06d6\u06d8\u06e5\u06d7\u06e4";
                    break;
                default:
                    break;
            }
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object it) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d9\u06d7\u06da\u06e2\u06df\u06e5\u06d8\u06ec\u06e2\u06e7\u06d9\u06e8\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06e4\u06e7\u06d6\u06e7\u06d7\u06dc\u06d6\u06e4\u06d8\u06db\u06e7\u06e6\u06ec\u06ec\u06e7\u06db\u06da\u06d7\u06dc\u06e6\u06d8";
        while (true) {
            // The key is hashCode XORed with four fixed ints. Two cases only swap the state
            // string, and default repeats without any change.
            switch (state.hashCode() ^ 0x155 ^ 0x5b ^ 0x316 ^ 0xac08b404) {
                case -401125879:
                    state = "\u06da\u06df\u06e8\u06d8\u06e2\u06ec\u06e2\u06dc\u06e1\u06e7\u06d8\u06e4\u06e5\u06df\u06eb\u06e6\u06d7\u06e7\u06e7\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06e6\u06d7\u06db\u06d9\u06db\u06e2\u06e0\u06dc\u06da\u06e8\u06e2\u06e8\u06ec\u06e4\u06ec\u06eb\u06e4\u06e2";
                    break;
                case 118064843:
                    state = "\u06e0\u06d7\u06dc\u06d8\u06d9\u06e6\u06db\u06e6\u06d9\u06e5\u06d8\u06eb\u06d7\u06df\u06d6\u06e5\u06e5\u06e5\u06d9\u06d8\u06d8\u06d6\u06d6\u06e7\u06d9\u06e1\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06db\u06da\u06ec\u06d6\u06e7\u06eb\u06dc\u06e2";
                    break;
                case 1434347900:
                    // The cast rejects an Integer or any other boxed type with ClassCastException,
                    // even when the number would fit, so the parser must supply a Long; a null
                    // reaches the static method as null.
                    return DivAbsoluteEdgeInsets.bnktApmkDtbu((Long) it);
                default:
                    break;
            }
        }
    }
}

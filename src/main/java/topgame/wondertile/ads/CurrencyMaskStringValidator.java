/*
 * Keeps one shared DivKit value validator for strings. isValid casts the incoming object to String
 * and passes it to DivCurrencyInputMask.bnktApmkDtbu, returning that boolean unchanged. The single
 * instance is built once in the static initializer and published through INSTANCE, so callers
 * reuse it instead of constructing their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCurrencyInputMask;

public final class CurrencyMaskStringValidator implements ValueValidator {
    /**
     * Assigned once, after the static loop exits, from the local variable; it is null if the
     * creating case never ran.
     */
    public static final CurrencyMaskStringValidator INSTANCE;

    static {
        CurrencyMaskStringValidator instance = null;
        String s = "\u06d9\u06dc\u06e8\u06d8\u06e8\u06d7\u06e0\u06e0\u06e0\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e0\u06e4\u06da\u06d8\u06e1\u06d8\u06e0\u06d6\u06da\u06e2\u06df\u06eb\u06e8\u06e1\u06db\u06d9\u06d8\u06dc\u06d7\u06e2\u06d6\u06e2\u06e5\u06e1\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06eb";
        // Each pass mixes the current string's hash with four fixed constants to choose a case.
        // The creating case stores the instance, swaps in a new string and loops again. Keys with
        // no case fall to default and loop with the same string.
        while (true) {
            switch ((((((s.hashCode() ^ 0x1b5) ^ 0x183) ^ 0xfd) ^ 0xf215d87f))) {
                case -545143429:
                    instance = new CurrencyMaskStringValidator();
                    s = "\u06d8\u06d8\u06e8\u06d8\u06d9\u06d8\u06e1\u06e8\u06d7\u06e8\u06d8\u06d7\u06d8\u06e8\u06e2\u06df\u06e7\u06db\u06dc\u06e6\u06da\u06d7\u06eb\u06d6\u06d6\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06ec\u06e8\u06eb\u06e1\u06da\u06dc\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06e8\u06d8\u06e4\u06ec\u06e0\u06d9\u06d6\u06e0";
                    continue;
                case 1393564133:
                    break;
                default:
                    continue;
            }
            // Only reached when the switch's own break runs, since every other case continues, so
            // this is the loop's single exit.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The cast to String throws ClassCastException for any non-null object of another type; a
        // null argument passes the cast and is handed on as null.
        String s = "\u06e7\u06db\u06d6\u06d8\u06e2\u06ec\u06df\u06db\u06db\u06e8\u06dc\u06d8\u06df\u06e8\u06d7\u06e1\u06df\u06d6\u06d8\u06d9\u06d9\u06e2\u06e5\u06d7\u06e6\u06df\u06da\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06e0";
        while (true) {
            switch ((((((s.hashCode() ^ 0x135) ^ 0x165) ^ 0x4b) ^ 0xa2024c94))) {
                case -1585759196:
                    return DivCurrencyInputMask.bnktApmkDtbu((String) obj);
                case -769244730:
                    s = "\u06e1\u06e8\u06ec\u06db\u06e1\u06da\u06d6\u06e6\u06d7\u06e5\u06e6\u06e0\u06d6\u06e0\u06da\u06e5\u06df\u06dc\u06d7\u06e1\u06e1\u06e7\u06e4\u06eb\u06e2\u06e5\u06dc\u06d6\u06e5\u06d6\u06d7\u06e8\u06e4\u06e2\u06e6\u06d7\u06db\u06d7\u06d7\u06dc\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06d7\u06e2\u06e6\u06d8\u06eb\u06e1\u06d7\u06d8";
                    continue;
                case 1248508673:
                    s = "\u06eb\u06e5\u06e4\u06e1\u06d6\u06db\u06e8\u06e7\u06e8\u06ec\u06df\u06ec\u06df\u06e2\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06df\u06e6\u06e7\u06e4\u06d6\u06d9\u06d9\u06da";
                    continue;
            }
        }
    }
}

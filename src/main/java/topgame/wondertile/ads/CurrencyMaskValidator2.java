/*
 * Supplies a shared ValueValidator for the div parser. It checks a value by casting it to String
 * and passing it to DivCurrencyInputMask.GQjT0VEKXAtV, and returns that method's boolean
 * unchanged. The static initializer is the only place here that assigns INSTANCE. isValid reads no
 * fields, so one instance can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCurrencyInputMask;

public final class CurrencyMaskValidator2 implements ValueValidator {
    /**
     * Not final, and null until the static block has run its assignment case; code outside this
     * class can also overwrite it.
     */
    public static CurrencyMaskValidator2 INSTANCE;

    static {
        // The case is chosen from this string's hashCode XORed with four constants. The inner
        // break leaves the switch, and the break after the switch then leaves the while loop.
        String str = "\u06e0\u06d8\u06e1\u06d7\u06e8\u06ec\u06e0\u06e6\u06e6\u06da\u06df\u06da\u06e0\u06df\u06e5\u06e6\u06e5\u06d8\u06da\u06da\u06d6\u06eb\u06d7\u06e1\u06d8\u06e0\u06e2\u06e8\u06d7\u06e5\u06da\u06d8\u06d6\u06d8\u06e8\u06e1\u06e5\u06eb\u06e4\u06ec\u06dc\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06dc\u06e4\u06d6\u06da\u06d8\u06e4\u06d7\u06da\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x94 ^ 0x1e7 ^ 0x350 ^ 0xe459af30) {
                case -1594265811:
                    break;
                case -1013841040:
                    // The string is replaced right after the assignment, so the next pass
                    // dispatches on a new key.
                    INSTANCE = new CurrencyMaskValidator2();
                    str = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06df\u06e2\u06d8\u06d9\u06e2\u06e4\u06e5\u06e8\u06e1\u06df\u06e6\u06db\u06ec\u06e4\u06db\u06d9\u06d6\u06d8\u06d7\u06d8\u06d6\u06df\u06d9\u06e7\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Only the case that returns ends this loop; the other labelled cases replace the string,
        // and the default re-tests it unchanged.
        String str = "\u06e2\u06db\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d7\u06df\u06d6\u06e8\u06d8\u06e7\u06e8\u06da\u06dc\u06eb\u06ec\u06e0\u06da\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06e6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x12c ^ 0x2b6 ^ 0x119 ^ 0x85071c94) {
                case -1526525876:
                    str = "\u06d9\u06e6\u06da\u06e6\u06e6\u06e5\u06d8\u06db\u06ec\u06e6\u06df\u06e6\u06e7\u06d8\u06d8\u06d6\u06d9\u06e5\u06e7\u06eb\u06db\u06d6\u06dc\u06d8\u06e1\u06eb\u06db\u06e2\u06e4\u06e8\u06da\u06e8\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06e5\u06d7\u06d9\u06e2\u06eb\u06d6\u06da\u06da\u06eb\u06da\u06d7\u06e0\u06e8\u06d6";
                    continue;
                case 82194090:
                    // An argument that is not a String makes this cast throw ClassCastException. A
                    // null argument passes the cast and is handed on as null.
                    return DivCurrencyInputMask.GQjT0VEKXAtV((String) obj);
                case 732517651:
                    str = "\u06df\u06da\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e0\u06e8\u06e7\u06e8\u06d7\u06e1\u06db\u06d8\u06e2\u06e6\u06e7\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06eb\u06d8\u06eb\u06e0\u06e5\u06da\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06db\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

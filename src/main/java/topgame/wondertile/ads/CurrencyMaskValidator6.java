/*
 * Supplies a shared ValueValidator that treats each value as a String and answers validity by
 * delegating to DivCurrencyInputMaskTemplate.bnktApmkDtbu. The static initializer creates the
 * single instance kept in INSTANCE, and isValid steps through a hash-keyed state loop until the
 * case that returns the delegate's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCurrencyInputMaskTemplate;

public final class CurrencyMaskValidator6 implements ValueValidator {
    public static CurrencyMaskValidator6 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // The cast throws ClassCastException for any non-String value, while null passes the cast
        // and reaches the delegate unchanged.
        String str = (String) value;
        String str2 = "\u06e6\u06e6\u06ec\u06da\u06da\u06df\u06e8\u06e4\u06e4\u06df\u06d6\u06dc\u06dc\u06eb\u06e8\u06e7\u06e8\u06d7\u06e8\u06db\u06e5\u06e4\u06e2\u06e2\u06d6\u06d6\u06e8\u06d7\u06d6\u06e5\u06ec\u06e6\u06e0\u06da\u06d6\u06d7\u06df\u06e8\u06e5\u06e5\u06dc\u06eb\u06d8\u06eb\u06e4\u06e2\u06db\u06e8\u06ec\u06e2\u06d6\u06dc\u06df";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Folding the constants gives 0x104^0x304 = 0x200, then ^0xe0 = 0x2e0, so the key is
            // hash ^ 0x881fbbe5; String.hashCode is fixed by the language, so each state maps to
            // the same case on every run.
            switch (str2.hashCode() ^ 0x104 ^ 0x304 ^ 0xe0 ^ 0x881fb905) {
                case -1362806082:
                    str2 = "\u06da\u06ec\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06d8\u06db\u06e0\u06e4\u06d7\u06da\u06dc\u06e6\u06d8\u06e1\u06ec\u06e5\u06d7\u06e0\u06e4\u06d8\u06e7\u06e2\u06e1\u06e0\u06e6\u06e1\u06e2\u06e6\u06d8\u06d9\u06da\u06e1\u06e0\u06da\u06df\u06da\u06d7\u06dc\u06da\u06e8\u06df\u06db\u06d7\u06d8\u06e5\u06e0\u06ec";
                    continue;
                case 559370505:
                    return DivCurrencyInputMaskTemplate.bnktApmkDtbu(str);
                case 975430105:
                    str2 = "\u06da\u06e2\u06e8\u06eb\u06e8\u06e7\u06e7\u06d7\u06e6\u06ec\u06da\u06dc\u06d8\u06d6\u06e6\u06e0\u06e5\u06d6\u06e2\u06e2\u06dc\u06e0\u06ec\u06dc\u06eb\u06e5\u06d8\u06dc\u06e7\u06e6\u06e8\u06e7\u06d7\u06e0\u06d9\u06e0\u06d7\u06e1\u06d8\u06df\u06e6\u06d9\u06e5\u06d9\u06df\u06e6\u06df\u06e1";
                    continue;
                // An unmatched key leaves the state unchanged, so each reachable state must hash
                // to a listed case for the loop to move on.
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e1\u06e2\u06d9\u06e6\u06d8\u06ec\u06e5\u06df\u06e5\u06d8\u06e2\u06e1\u06e2\u06df\u06dc\u06e6\u06e1\u06e6\u06e7\u06eb\u06d6\u06e6\u06d9\u06e1\u06e2\u06e0\u06d7\u06e4\u06e2\u06e7\u06e6\u06e5\u06e6\u06d8\u06d8\u06e6\u06e0\u06e6\u06e7\u06e4\u06e4\u06d8\u06eb\u06e4\u06dc\u06dc\u06eb\u06e1\u06dc\u06e2\u06d8\u06d6\u06d7\u06e4\u06e2\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x3aa ^ 6 ^ 0x34b ^ 0xaaab1de9) {
                case 195523130:
                    INSTANCE = new CurrencyMaskValidator6();
                    str = "\u06d6\u06e6\u06d6\u06ec\u06da\u06e2\u06eb\u06d6\u06e4\u06e4\u06d7\u06e1\u06d8\u06e1\u06ec\u06e1\u06e5\u06d9\u06e1\u06e8\u06d7\u06da\u06e6\u06e2\u06e1\u06df\u06dc\u06e4\u06d9\u06d6\u06e1\u06e4\u06e6\u06d8\u06df\u06eb\u06e0\u06e8\u06db\u06d7\u06dc\u06e6\u06d7\u06db\u06da\u06dc\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 1055585589:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while, whereas the assigning case uses continue to skip it.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

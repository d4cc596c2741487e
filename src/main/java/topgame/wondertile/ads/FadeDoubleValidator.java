/*
 * Provides a shared ValueValidator that casts its input to Double and returns the result of a
 * static check on DivFadeTransitionTemplate. INSTANCE is assigned inside the static initializer.
 * Both bodies are loops that switch on the hash of a local string XORed with fixed constants and
 * move from string to string until a branch acts.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransitionTemplate;

public final class FadeDoubleValidator implements ValueValidator {
    /**
     * Public and not final, so other code can replace it; it holds null until the assigning branch
     * of the static initializer runs.
     */
    public static FadeDoubleValidator INSTANCE;

    static {
        String s = "\u06d8\u06e6\u06df\u06d8\u06d9\u06e6\u06d7\u06e8\u06d9\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06e8\u06d9\u06df\u06e0\u06e2\u06eb\u06db\u06dc\u06d8\u06d9\u06dc\u06d7\u06d9\u06e2\u06e8\u06e5\u06e0\u06e0\u06d9\u06e5\u06d6\u06ec\u06dc\u06df\u06d8\u06e2\u06e7";
        while (true) {
            // The assigning branch swaps in a new string and continues, and the default branch
            // retries. The branch that only breaks the switch reaches the break after it, which
            // ends the loop.
            switch (s.hashCode() ^ 0x1c8 ^ 0xe2 ^ 0x267 ^ 0x6d77cedf) {
                case 694617749:
                    break;
                case 2037510605:
                    INSTANCE = new FadeDoubleValidator();
                    s = "\u06e7\u06eb\u06d7\u06db\u06db\u06e1\u06d8\u06da\u06e2\u06d6\u06e1\u06df\u06e6\u06eb\u06e8\u06ec\u06e1\u06e1\u06ec\u06e2\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d6\u06e6\u06eb\u06e2\u06db\u06e0\u06d8\u06e2\u06dc\u06d8\u06d7\u06eb\u06db\u06d6\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06d9\u06da\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06dc\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06e7\u06e6\u06eb\u06e1\u06dc\u06ec\u06d7\u06dc\u06d8\u06e5\u06da\u06e1\u06e7\u06ec\u06e1\u06e8\u06da\u06e0\u06db\u06d6\u06d6\u06d8";
        while (true) {
            // A break inside a case leaves only the switch, so the while loop repeats with the new
            // string; the return is the only way out.
            switch (str.hashCode() ^ 0x321 ^ 0x123 ^ 0x1d0 ^ 0xdc11f3da) {
                case -1129372449:
                    str = "\u06d8\u06db\u06e8\u06e6\u06e1\u06e4\u06eb\u06e6\u06d6\u06db\u06df\u06d8\u06d8\u06e1\u06db\u06e5\u06e2\u06df\u06da\u06e4\u06d8\u06dc\u06d8\u06db\u06e4\u06e6\u06e0\u06e4\u06dc\u06e4\u06da\u06d6\u06e7\u06db\u06dc\u06d8\u06e4\u06e8\u06df\u06e6\u06da\u06e0\u06dc\u06e7\u06e8\u06d8";
                    break;
                case -728054996:
                    str = "\u06e2\u06db\u06df\u06eb\u06eb\u06e6\u06d9\u06e5\u06e8\u06d8\u06d9\u06ec\u06d7\u06df\u06df\u06e7\u06e6\u06e0\u06df\u06db\u06e2\u06e6\u06d8\u06e5\u06e6\u06d7\u06e5\u06d6\u06da\u06dc\u06e4\u06df\u06d6\u06e0\u06e5\u06d8\u06e5\u06df\u06ec";
                    break;
                case 507937720:
                    // The cast throws ClassCastException when value is not a Double.
                    return DivFadeTransitionTemplate.bnktApmkDtbu((Double) value);
            }
        }
    }
}

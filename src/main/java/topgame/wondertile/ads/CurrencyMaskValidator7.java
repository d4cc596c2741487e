/*
 * Checks a currency mask value for the div parser by casting the argument to String and returning
 * whatever DivCurrencyInputMaskTemplate.GQjT0VEKXAtV reports. A static initializer creates the
 * single shared INSTANCE. It uses the same hash-driven state loop that isValid uses.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCurrencyInputMaskTemplate;

public final class CurrencyMaskValidator7 implements ValueValidator {
    public static CurrencyMaskValidator7 INSTANCE;

    // Control flow is driven by the hash code of the state string.
    static {
        String state = "\u06e7\u06e5\u06da\u06e4\u06d7\u06d8\u06e5\u06da\u06e1\u06d7\u06db\u06e5\u06d6\u06d6\u06df\u06e0\u06d9\u06d7\u06ec\u06e7\u06e5\u06d8\u06e7\u06e7\u06d6\u06e7\u06db\u06d8\u06e6\u06e5\u06d7\u06e1\u06e5\u06e1\u06d8";
        while (true) {
            // The switch key comes from the state string's hashCode XORed with four constants. The
            // creation case and the exit case are the only keys that act.
            switch (state.hashCode() ^ 0x2d2 ^ 0x320 ^ 0x166 ^ 0xf1f07237) {
                case -289503442:
                    break;
                case -166089863:
                    // The instance is built first, and then the state is replaced before looping
                    // again. The loop is left through the separate break case.
                    INSTANCE = new CurrencyMaskValidator7();
                    state = "\u06e8\u06eb\u06e1\u06d8\u06e2\u06eb\u06da\u06db\u06e2\u06e0\u06e4\u06ec\u06db\u06e1\u06eb\u06e6\u06d8\u06e5\u06e1\u06e0\u06da\u06d6\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e1\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06df\u06e7\u06e8\u06da\u06e8\u06d8\u06d7\u06dc\u06e7\u06dc\u06e2\u06e6\u06d8\u06e5\u06e0\u06d9\u06d8\u06e7\u06d9\u06da\u06e8\u06d8\u06da\u06d6\u06e2\u06e7\u06e8\u06e6\u06d8\u06e7\u06dc\u06e0";
        while (true) {
            // The switch key is rebuilt on every pass. Two cases only substitute a new state
            // string, and only the third case calls the validator.
            switch (state.hashCode() ^ 0x379 ^ 0xd ^ 0x3cc ^ 0x86bfcba8) {
                case -1843187117:
                    state = "\u06e1\u06e5\u06e0\u06d7\u06eb\u06da\u06d6\u06db\u06e7\u06d9\u06e8\u06eb\u06e6\u06d8\u06db\u06ec\u06e4\u06df\u06e5\u06e5\u06e6\u06e8\u06d7\u06e7\u06e6\u06e4\u06ec";
                    continue;
                case 93803018:
                    state = "\u06dc\u06db\u06dc\u06e6\u06e1\u06d8\u06e6\u06ec\u06e7\u06e1\u06d7\u06e4\u06e5\u06e0\u06e5\u06d8\u06e7\u06e0\u06d9\u06e7\u06dc\u06e5\u06df\u06e5\u06e7\u06e6\u06e5\u06dc\u06d6\u06d8\u06ec";
                    continue;
                case 1003876842:
                    // A non-String argument throws ClassCastException here instead of yielding
                    // false. A null passes the cast and reaches the callee as null.
                    return DivCurrencyInputMaskTemplate.GQjT0VEKXAtV((String) obj);
                default:
                    continue;
            }
        }
    }
}

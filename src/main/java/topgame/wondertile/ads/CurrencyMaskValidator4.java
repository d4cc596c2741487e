/*
 * Supplies one shared DivKit value validator whose isValid casts the incoming value to String and
 * returns the boolean from a static method on DivCurrencyInputMaskTemplate. The static initializer
 * and isValid both drive control through a loop that switches on a number computed from a string's
 * hashCode; each case either swaps in another string and loops, does the real work, or leaves.
 * INSTANCE is assigned only inside that initializer loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCurrencyInputMaskTemplate;

public final class CurrencyMaskValidator4 implements ValueValidator {
    /**
     * Not final, so any code can reassign it; readers get whatever was last stored, which may be
     * null if the initializer loop never reaches its assignment case.
     */
    public static CurrencyMaskValidator4 INSTANCE;

    static {
        String s = "\u06e1\u06eb\u06db\u06e2\u06d7\u06e1\u06d8\u06e6\u06ec\u06da\u06e1\u06d8\u06dc\u06d8\u06e4\u06e5\u06df\u06ec\u06e0\u06e0\u06d6\u06ec\u06e7\u06e1\u06ec\u06e1\u06d8\u06d9\u06e1\u06d8\u06e6\u06e0\u06d7\u06db\u06e2\u06eb\u06e8\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06e7\u06e7\u06d8";
        while (true) {
            // The key is the current string's hashCode XORed with fixed constants, so editing any
            // literal or constant changes which case runs.
            switch (s.hashCode() ^ 0x2af ^ 0xd6 ^ 0x5e ^ 0x1fbfaf45) {
                case -884250686:
                    INSTANCE = new CurrencyMaskValidator4();
                    // Swapping the string sends the next pass to a different case.
                    s = "\u06e2\u06e5\u06e1\u06d8\u06e2\u06df\u06db\u06e4\u06dc\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06da\u06d9\u06e0\u06eb\u06d6\u06d8\u06e7\u06df\u06eb\u06df\u06da\u06e6\u06e5\u06e4\u06ec\u06e6\u06dc\u06e1\u06d6\u06e0\u06e8\u06d8\u06eb\u06da\u06eb\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e2\u06e6\u06db";
                    continue;
                case 321594181:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and the initializer.
                    break;
                default:
                    // An unmatched key repeats the loop with the same string, so the loop ends
                    // only through a case that leads out.
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06e8\u06da\u06e2\u06e6\u06e4\u06d6\u06e4\u06e4\u06d7\u06da\u06d9\u06e1\u06e1\u06e4\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06da\u06df\u06e6\u06d8\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06e0\u06e7\u06e6\u06e7\u06d6\u06d8\u06d9\u06db\u06dc\u06da\u06e2\u06d6\u06d6\u06df\u06d9\u06df\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x323 ^ 0x5b ^ 0x154 ^ 0x7b116cbc) {
                case 1530342060:
                    // A non-String argument throws ClassCastException here, while null passes the
                    // cast unchanged to the static method.
                    return DivCurrencyInputMaskTemplate.kfUrXjhk((String) obj);
                case 1813099535:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06dc\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e4\u06e5\u06e7\u06dc\u06e8\u06e6\u06da\u06dc\u06e6\u06e0\u06df\u06d9\u06e5\u06dc\u06e1\u06d8\u06df\u06e5\u06e0\u06db\u06e0\u06e6\u06d8\u06d9\u06e0\u06d9\u06e4\u06e6\u06e5\u06d8\u06df\u06dc\u06d6\u06e2\u06d6\u06e2\u06dc\u06dc\u06e1\u06e4\u06df";
                    continue;
                case 1880551043:
                    s = "\u06e4\u06df\u06d6\u06d8\u06e1\u06e5\u06dc\u06dc\u06db\u06e2\u06d8\u06ec\u06eb\u06e7\u06d7\u06d9\u06e6\u06e1\u06d6\u06e5\u06d6\u06e5\u06e4\u06dc\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06e2\u06e8\u06e5\u06dc\u06d9\u06eb\u06db\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06d9\u06e8\u06e0\u06d9\u06e1\u06eb\u06dc\u06d8\u06e1\u06e1\u06db\u06d8\u06e7\u06ec";
                    continue;
                default:
                    // This break exits the switch but not the while loop, so the same string is
                    // dispatched again.
                    break;
            }
        }
    }
}

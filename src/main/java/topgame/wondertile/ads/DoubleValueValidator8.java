/*
 * Supplies a ValueValidator that treats its input as a Double and lets
 * DivInput.soP8gviHgLZr1L3zNpnUQi decide validity. A static block may store an instance in the
 * public INSTANCE field. The validator itself holds no state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

public final class DoubleValueValidator8 implements ValueValidator {
    /**
     * This field is mutable and publicly writable, and it stays null until the static block's
     * creation case runs.
     */
    public static DoubleValueValidator8 INSTANCE;

    static {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06e5\u06e8\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06e2\u06e5\u06da\u06db\u06dc\u06e1\u06e4\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06e0\u06ec\u06e6\u06e1\u06e1\u06d8\u06d6\u06dc\u06db\u06d9\u06e6\u06e8\u06e5\u06d6\u06e7\u06d6\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1";
        while (true) {
            // The hash of the state string, XORed with constants, picks the case. One case builds
            // the instance and moves on, one exits, and the rest loop again with the same string.
            switch (s.hashCode() ^ 0x73 ^ 0xa ^ 0x21b ^ 0x13ffab37) {
                case -697221670:
                    // After creating the instance, the string is reassigned so the loop can move
                    // to another case.
                    INSTANCE = new DoubleValueValidator8();
                    s = "\u06e1\u06e7\u06df\u06e7\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06d8\u06e5\u06ec\u06da\u06d6\u06eb\u06eb\u06dc\u06d7\u06da\u06e5\u06ec\u06e7\u06e5\u06e5\u06e8\u06db\u06ec\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06e1\u06db\u06ec\u06e5\u06ec\u06df\u06d6\u06d8";
                    continue;
                case 223621634:
                    // This break leaves only the switch, and the break that follows ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e7\u06dc\u06dc\u06df\u06d8\u06d6\u06d6\u06e6\u06da\u06d9\u06db\u06ec\u06d7\u06d7\u06dc\u06db\u06e4\u06d9\u06e8\u06ec\u06da\u06e4\u06eb\u06e5\u06e5\u06e2\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e1\u06e5\u06d7\u06df\u06e5\u06d8";
        while (true) {
            // Two cases merely replace the string, and the third returns the verdict. Unmatched
            // values spin again unchanged.
            switch (s.hashCode() ^ 0x399 ^ 0x1d1 ^ 0x378 ^ 0x29f1d851) {
                case 754209560:
                    s = "\u06e8\u06ec\u06e2\u06e5\u06db\u06e8\u06d8\u06eb\u06e4\u06e8\u06e4\u06d9\u06e5\u06eb\u06e5\u06e0\u06e8\u06e2\u06e6\u06da\u06e6\u06e8\u06e2\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06d6\u06dc\u06e1\u06d8\u06e0\u06df\u06e7\u06e2";
                    continue;
                case 1843600239:
                    s = "\u06d6\u06eb\u06e1\u06e4\u06e4\u06d7\u06da\u06dc\u06eb\u06da\u06ec\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06e6\u06db\u06e5\u06e1\u06dc\u06da\u06e1\u06d7\u06e4\u06e4\u06eb\u06da\u06e1\u06d8\u06df\u06eb\u06d9\u06e4\u06e5\u06e7\u06e0\u06da\u06e7\u06da\u06e5\u06d7\u06dc\u06db\u06d6\u06d8\u06e1\u06da\u06e1\u06d8";
                    continue;
                case 1987156360:
                    // The cast throws ClassCastException for any non-Double argument. A null
                    // passes the cast and is handed to the static method as null.
                    return DivInput.soP8gviHgLZr1L3zNpnUQi((Double) o);
                default:
                    continue;
            }
        }
    }
}

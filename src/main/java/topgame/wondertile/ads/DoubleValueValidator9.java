/*
 * Supplies one shared ValueValidator for Double values. A static initializer stores the instance
 * in INSTANCE. isValid casts its argument to Double and returns whatever
 * DivVideoTemplate.BKv0CEgQ0vPiO2Urc0XCbgu decides. The class has no instance fields, so every
 * caller sharing the instance gets the same behaviour.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

public final class DoubleValueValidator9 implements ValueValidator {
    /**
     * Public, static and not final: it is null until class initialization stores into it, and any
     * code can replace it afterwards.
     */
    public static DoubleValueValidator9 INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String s = "\u06e8\u06e2\u06d6\u06d8\u06e7\u06e0\u06dc\u06e8\u06e5\u06d7\u06e0\u06d7\u06d8\u06d8\u06da\u06dc\u06d7\u06e8\u06e6\u06da\u06e5\u06ec\u06ec\u06e2\u06d6\u06df\u06db\u06df\u06e7\u06ec\u06e2\u06e6\u06df\u06e4\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e4\u06eb\u06df\u06e1";
        while (true) {
            // The hash of the current string, XORed with four constants, picks the case. Default
            // continues with the same string, and the constructing case swaps in a new string
            // before looping again.
            switch (s.hashCode() ^ 0x363 ^ 0x17e ^ 0x332 ^ 0xf8311719) {
                case -108475798:
                    break;
                case 388289608:
                    INSTANCE = new DoubleValueValidator9();
                    s = "\u06e5\u06e1\u06db\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06e8\u06e4\u06db\u06df\u06d8\u06d8\u06e6\u06e1\u06e2\u06e0\u06e8\u06d8\u06d8\u06df\u06db\u06d7\u06e7\u06e6\u06d8\u06d8\u06d9\u06e0\u06e0\u06df\u06df\u06e0\u06e8\u06e0\u06da\u06d8\u06d7\u06e1\u06d8\u06e8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
            // A break inside the switch only leaves the switch; every other path continues. This
            // statement is therefore what ends the initializer's loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e5\u06e7\u06e7\u06e5\u06e0\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e0\u06ec\u06e7\u06d9\u06d8\u06d8\u06eb\u06e1\u06db\u06d6\u06db\u06e4\u06e5\u06d7\u06db\u06e7\u06d6\u06e5\u06d8\u06e5\u06e1\u06ec\u06e7\u06e0\u06eb\u06e6\u06e7\u06e5\u06e5\u06eb\u06e1\u06dc\u06df\u06e7\u06da\u06d8\u06d8\u06e7\u06df\u06e8\u06d8";
        while (true) {
            // The same hash-and-XOR selection as in the initializer. Here, though, the loop is
            // left only by the return case, and default repeats with an unchanged string.
            switch (s.hashCode() ^ 0x3b4 ^ 0x122 ^ 0x3ce ^ 0x795428a2) {
                case -2139844104:
                    s = "\u06e4\u06d9\u06d8\u06da\u06df\u06e0\u06e7\u06e4\u06d7\u06e8\u06e4\u06ec\u06dc\u06d7\u06e6\u06d8\u06da\u06e8\u06db\u06ec\u06e7\u06df\u06d6\u06ec\u06eb\u06d9\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06e2\u06d8\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06e2\u06e0\u06da\u06ec\u06df\u06dc\u06d9\u06e0\u06da";
                    continue;
                case -1785604142:
                    s = "\u06e6\u06e1\u06e4\u06da\u06df\u06d9\u06e5\u06df\u06eb\u06e5\u06e5\u06da\u06dc\u06d7\u06df\u06d6\u06d6\u06d7\u06e1\u06e5\u06d8\u06da\u06e6\u06e4\u06e2\u06e8\u06db\u06d6\u06d8\u06d8\u06e0\u06d7\u06e7\u06e6\u06e6\u06eb";
                    continue;
                case 519168829:
                    // The cast throws ClassCastException for any non-null argument that is not a
                    // Double, so callers must hand this validator Double values only.
                    return DivVideoTemplate.BKv0CEgQ0vPiO2Urc0XCbgu((Double) value);
                default:
                    continue;
            }
        }
    }
}

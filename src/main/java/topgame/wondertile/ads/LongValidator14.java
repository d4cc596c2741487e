/*
 * Supplies one shared ValueValidator that casts the value to Long and lets
 * DivImageTemplate.q3YHrSnw4zehKLXS0uzJs decide whether it is accepted. The static initializer
 * creates the instance and isValid returns the delegate's answer unchanged. Both run as loops
 * keyed on the hash of a state string, where each matched case either acts, swaps in a new string,
 * or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class LongValidator14 implements ValueValidator {
    /**
     * Public and non-final, so it stays writable after the static initializer stores the instance.
     */
    public static LongValidator14 INSTANCE;

    static {
        String str = "\u06e8\u06dc\u06e5\u06e8\u06e1\u06eb\u06d6\u06e2\u06d7\u06dc\u06e2\u06e4\u06e6\u06e0\u06d7\u06e0\u06df\u06e5\u06ec\u06e0\u06e1\u06d8\u06da\u06ec\u06e6\u06e6\u06e1\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06df\u06da";
        while (true) {
            // The string's hash, XORed with the fixed constants, selects the case. After the
            // instance is stored the string is replaced, and only the break case exits, so an
            // unmatched value continues with the same string.
            switch (((str.hashCode() ^ 0x1c1) ^ 0x1eb) ^ 0x223 ^ 0xc30c3b0) {
                case -670982341:
                    INSTANCE = new LongValidator14();
                    str = "\u06d8\u06ec\u06e6\u06d8\u06dc\u06e2\u06d6\u06e2\u06e4\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06d8\u06d9\u06e8\u06d7\u06db\u06e4\u06eb\u06e2\u06ec\u06e1\u06ec\u06e6\u06d8\u06d7\u06e7\u06d9\u06d9";
                    continue;
                case 1602009340:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e8\u06e5\u06e7\u06d8\u06e1\u06dc\u06e4\u06d9\u06e5\u06d8\u06e0\u06ec\u06d7\u06d8\u06e4\u06d6\u06df\u06e8\u06dc\u06e7\u06e4\u06e1\u06e8\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec";
        while (true) {
            switch (((str.hashCode() ^ 0x2c6) ^ 0x178) ^ 0x148 ^ 0xfd79ab86) {
                case 714513119:
                    // The cast throws ClassCastException for any non-Long object, while null
                    // passes the cast and reaches the delegate as null.
                    return DivImageTemplate.q3YHrSnw4zehKLXS0uzJs((Long) obj);
                case -1531400966:
                    str = "\u06e1\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06d8\u06da\u06db\u06d6\u06d6\u06d8\u06d6\u06e8\u06e1\u06e7\u06eb\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e6\u06d6\u06d7\u06e2\u06e8\u06e0\u06d7\u06d6\u06d7\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e5\u06e5\u06df\u06e5\u06e4\u06db\u06d8\u06dc\u06d8\u06d6\u06ec\u06e8\u06d6\u06d8\u06df\u06d9\u06d9";
                    break;
                case -128746153:
                    str = "\u06e0\u06dc\u06d9\u06e8\u06e6\u06e0\u06ec\u06e2\u06d9\u06e8\u06e4\u06e8\u06d8\u06d7\u06d9\u06ec\u06d7\u06da\u06db\u06e0\u06d6\u06d9\u06df\u06e2\u06df\u06e5\u06da\u06dc\u06d6\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06e7\u06d7\u06d7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

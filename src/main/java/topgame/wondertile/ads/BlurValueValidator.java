/*
 * Supplies one shared value validator for the div parsing library. Its check casts the value to
 * Long and asks a static method on DivBlur whether that value is acceptable. The static
 * initializer creates INSTANCE once, at class load. isValid selects its return through a hashed
 * state string in a switch loop. Nothing else is stored, so the instance can be shared.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBlur;

public final class BlurValueValidator implements ValueValidator {
    /**
     * Public and not final. This class sets it only in the static block.
     */
    public static BlurValueValidator INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String s = "\u06dc\u06d7\u06e4\u06e7\u06e7\u06d8\u06e2\u06da\u06ec\u06d6\u06e7\u06da\u06e8\u06db\u06df\u06d7\u06d9\u06db\u06db\u06e8\u06d6\u06db\u06d8\u06d8\u06ec\u06da\u06d9\u06e8\u06d6\u06d6\u06e8\u06eb\u06e5\u06e4\u06da\u06e6\u06e5\u06e6\u06db\u06d9\u06da\u06dc\u06d8";
        while (true) {
            // The case is chosen from the state string's hash XORed with constants. Default
            // continues without changing the string.
            switch (s.hashCode() ^ 49 ^ 607 ^ 168 ^ 0xE2312928) {
                case -1490567321:
                    // Once the instance is created, the string is replaced and the loop repeats.
                    // Only the break case leads out.
                    INSTANCE = new BlurValueValidator();
                    s = "\u06e6\u06dc\u06e1\u06d8\u06e8\u06e1\u06e7\u06e5\u06d9\u06ec\u06da\u06e5\u06e7\u06d8\u06df\u06e2\u06d8\u06e2\u06ec\u06d9\u06da\u06e5\u06e2\u06d8\u06dc\u06e0\u06db\u06d8\u06e8\u06d8\u06e0\u06df";
                    continue;
                case -1386870032:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop after the switch's break case, ending initialization.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06d9\u06e2\u06da\u06ec\u06d7\u06eb\u06db\u06e4\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06d9\u06ec\u06e7\u06e4\u06dc\u06d8\u06e6\u06d8\u06ec\u06e5\u06eb\u06d8\u06d9\u06ec\u06dc\u06eb\u06e6\u06db\u06eb\u06e1\u06e8\u06e0\u06dc\u06e5\u06d8\u06ec\u06db\u06eb\u06dc\u06d9\u06d9\u06e5\u06e5\u06ec\u06d6\u06d8\u06d9\u06e7\u06ec\u06d8\u06dc\u06e2";
        while (true) {
            switch (s.hashCode() ^ 841 ^ 979 ^ 502 ^ 0x8DD00276) {
                case -568697645:
                    // The argument is cast to Long before the call, so any other type throws
                    // ClassCastException. A null passes the cast unchanged into the DivBlur
                    // method.
                    return DivBlur.oBqSFbCSxkOuK1((Long) obj);
                case 636729893:
                    s = "\u06db\u06e7\u06e1\u06d8\u06eb\u06e6\u06db\u06d9\u06d8\u06e0\u06ec\u06db\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06d6\u06e5\u06e4\u06d6\u06e2\u06ec\u06ec\u06dc\u06d9\u06d6\u06e6\u06d8\u06ec\u06e8\u06e6\u06d6\u06df\u06d9\u06e7\u06e2\u06e4\u06e1\u06d9\u06e7\u06d9\u06d8\u06dc\u06d8\u06dc\u06d7\u06eb";
                    continue;
                case 1392875991:
                    s = "\u06d9\u06d8\u06d6\u06e2\u06e4\u06e0\u06e1\u06d6\u06e0\u06e1\u06d8\u06dc\u06e1\u06dc\u06e7\u06dc\u06e6\u06dc\u06df\u06d9\u06df\u06d6\u06ec\u06e1\u06d7\u06db\u06e5\u06d8\u06d6\u06dc\u06d7\u06e7\u06e5\u06dc\u06e4\u06d9\u06e8\u06e5\u06eb\u06df\u06e2\u06d8\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06e1\u06db\u06d9\u06df\u06eb\u06ec\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

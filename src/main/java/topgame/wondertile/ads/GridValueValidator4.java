/*
 * Supplies one shared ValueValidator whose isValid casts its argument to Double and returns the
 * result of the static DivGrid.YBBAfqcI9wmu check. The static initializer builds INSTANCE inside a
 * loop whose switch picks a branch from a string's hash code XORed with constants, and isValid
 * reaches its single return through the same pattern. Callers use INSTANCE, which is set during
 * class initialization.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

public final class GridValueValidator4 implements ValueValidator {
    /**
     * Public and non-final; assigned only by the static initializer below.
     */
    public static GridValueValidator4 INSTANCE;

    static {
        // State machine keyed on the string's hash code
        String s = "\u06e1\u06eb\u06e2\u06df\u06e6\u06dc\u06e5\u06e5\u06d8\u06ec\u06e4\u06e4\u06d7\u06e0\u06db\u06e0\u06db\u06da\u06db\u06e4\u06e2\u06db\u06e4\u06d6\u06ec\u06df\u06e1\u06e8\u06e1\u06df\u06e1\u06e5\u06e6\u06da\u06d7\u06d8";
        while (true) {
            // The case is chosen from s.hashCode() XORed with the four constants; any unmatched
            // value falls to default, which loops with s unchanged.
            switch (s.hashCode() ^ 0x11b ^ 0x159 ^ 0x151 ^ 0x2d275f49) {
                case -2100094759:
                    // After creating INSTANCE, s is replaced with a new literal and the switch
                    // runs again.
                    INSTANCE = new GridValueValidator4();
                    s = "\u06e0\u06d8\u06dc\u06db\u06dc\u06d7\u06e5\u06da\u06e1\u06e7\u06e1\u06eb\u06e2\u06e6\u06d8\u06d8\u06e2\u06eb\u06e4\u06e2\u06dc\u06d8\u06eb\u06e2\u06d9\u06da\u06dc\u06ec\u06da\u06e2\u06e1\u06eb\u06e8\u06d6\u06d7\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d7\u06d6";
                    continue;
                case 1285731991:
                    // Leaves the switch only; the following break is what ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e2\u06e7\u06e4\u06e5\u06e8\u06dc\u06e6\u06df\u06dc\u06da\u06e4\u06eb\u06e7\u06e2\u06e8\u06d8\u06e8\u06d9\u06ec\u06ec\u06e8\u06dc\u06e8\u06e7\u06da\u06d7\u06ec\u06e1\u06da\u06d8\u06e5";
        while (true) {
            // Same hash-and-XOR dispatch as the initializer with its own constants; there is no
            // default case here.
            switch (s.hashCode() ^ 0x2c5 ^ 0x240 ^ 0x3b8 ^ 0xc7ffaaa3) {
                case -1752595993:
                    s = "\u06d9\u06df\u06e7\u06dc\u06e7\u06e0\u06df\u06d9\u06eb\u06e7\u06e4\u06d7\u06e8\u06e0\u06db\u06e8\u06e5\u06d6\u06d8\u06e7\u06dc\u06da\u06d9\u06da\u06d9\u06e0\u06e1\u06e4\u06eb\u06da\u06e5\u06d8\u06e5\u06e5\u06e0\u06db\u06d6\u06e0\u06d8\u06ec\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06d6\u06e6\u06d6\u06dc\u06d6";
                    continue;
                case 1294094593:
                    // Throws ClassCastException for a non-Double argument; null passes the cast
                    // and is handed on as null.
                    return DivGrid.YBBAfqcI9wmu((Double) o);
                case 1566313072:
                    s = "\u06e7\u06e6\u06e4\u06da\u06db\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e0\u06d9\u06db\u06d9\u06da\u06e8\u06e4\u06e8\u06d6\u06db\u06e5\u06db\u06e6\u06e1\u06d6\u06e7\u06e6\u06da\u06e0\u06da\u06df\u06dc\u06d6\u06d9\u06dc\u06eb\u06dc\u06d9\u06e4\u06e1\u06e1\u06dc\u06e5\u06d8\u06e7\u06dc\u06e5\u06e0\u06dc\u06da\u06e4\u06db\u06da";
                    continue;
            }
        }
    }
}

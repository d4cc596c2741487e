/*
 * Supplies a shared ValueValidator that checks a value by casting it to Long and passing it to
 * DivContainer.HV29jRdgmGq7nPm. Its static initializer and isValid both loop, switching on the
 * current state string's hash XOR fixed constants. Each case either acts and swaps in a new string
 * or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class ContainerValidator3 implements ValueValidator {

    /**
     * Set only by the initializer's assignment case. It is not final, so it may be reassigned
     * elsewhere.
     */
    public static ContainerValidator3 INSTANCE;

    static {
        String s = "\u06ec\u06e7\u06db\u06e6\u06e6\u06db\u06e5\u06e2\u06d9\u06df\u06d8\u06d7\u06df\u06e0\u06d9\u06eb\u06e1\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06e0\u06dc\u06ec\u06d8\u06e8\u06ec\u06db\u06e8\u06d8\u06ec\u06d9\u06e0\u06e6\u06dc\u06e1\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // The constants fold to the mask 0xbcbbfcf2. Only the break case falls through to the
            // outer break that ends the loop.
            switch (s.hashCode() ^ 0x10e ^ 0x35a ^ 0x313 ^ 0xbcbbfdb5) {
                case -902155857:
                    break;
                case 420162159:
                    INSTANCE = new ContainerValidator3();
                    s = "\u06e8\u06e5\u06e2\u06df\u06e6\u06e1\u06dc\u06e0\u06e6\u06e0\u06d7\u06e0\u06d7\u06d9\u06d8\u06d8\u06eb\u06e7\u06eb\u06e4\u06d6\u06e1\u06dc\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e8\u06e1\u06d9\u06e8\u06dc\u06d8\u06dc\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06ec\u06dc\u06df\u06ec\u06d6\u06d6\u06ec\u06e7\u06d6\u06e2\u06da\u06e6\u06e8\u06dc\u06e8\u06dc\u06e6\u06e1\u06e1\u06e6\u06dc\u06d8\u06db\u06d9\u06e1\u06e2\u06da\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06e8\u06d6\u06e1\u06d8\u06d6\u06db\u06e7\u06dc\u06d7\u06d9\u06e6";
        // Each state string's hash selects the next step.
        while (true) {
            // Here the mask folds to 0xf6479d1d. The two cases above the return only replace the
            // state string.
            switch (s.hashCode() ^ 0x34a ^ 0x74 ^ 0x264 ^ 0xf6479c47) {
                case -2112871481:
                    s = "\u06e7\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e7\u06e4\u06ec\u06e8\u06d6\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06e4\u06e5\u06df\u06e5\u06d8\u06d7\u06e8\u06df\u06d9\u06d7\u06d6\u06e1\u06ec\u06df";
                    continue;
                case -1783304963:
                    s = "\u06e8\u06e2\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06db\u06dc\u06e2\u06eb\u06da\u06e7\u06df\u06da\u06df\u06eb\u06da\u06e1\u06e4\u06ec\u06e1\u06d8\u06e4\u06d9\u06d7\u06e5\u06e7\u06e5\u06d6";
                    continue;
                case -1268076407:
                    // This is the sole exit. A value that is not a Long makes this cast throw
                    // ClassCastException instead of returning false.
                    return DivContainer.HV29jRdgmGq7nPm((Long) value);
                default:
                    continue;
            }
        }
    }
}

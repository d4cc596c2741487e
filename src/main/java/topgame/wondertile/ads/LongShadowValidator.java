/*
 * Supplies one shared validator whose isValid casts the incoming value to Long, passes it to
 * DivShadowTemplate.bnktApmkDtbu and returns that boolean directly. The static block creates the
 * shared instance when the class is initialised. Each method runs a loop that chooses its next
 * step from the hash of a local string, and holds no other state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadowTemplate;

public final class LongShadowValidator implements ValueValidator {
    /**
     * Set by the static block below, which assigns it while the class is being initialised.
     */
    public static LongShadowValidator INSTANCE;

    static {
        // The switch value is the string's hashCode XORed with four constants. A result that
        // matches no case loops again with the same string, and only the case with the inner break
        // leads to the break after the switch.
        String s1826 = "\u06eb\u06df\u06e7\u06eb\u06d6\u06ec\u06e0\u06e8\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e6\u06e2\u06db\u06e8\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06ec\u06e6\u06dc\u06e8\u06d9\u06d7\u06dc\u06e2\u06e1\u06e5\u06e6\u06d8\u06d7\u06e6\u06db\u06da\u06e8\u06e7\u06e1\u06d6\u06db\u06e1\u06e5\u06e2\u06dc\u06d7\u06e2\u06d9\u06df\u06e6\u06d7\u06d7\u06d9";
        while (true) {
            switch (s1826.hashCode() ^ 0x273 ^ 0x330 ^ 0x153 ^ 0x448a4b02) {
                case 269426607:
                    break;
                case 1743536164:
                    // The instance is created before the string is replaced, and the new string
                    // picks the case that runs on the next pass.
                    INSTANCE = new LongShadowValidator();
                    s1826 = "\u06e4\u06ec\u06eb\u06ec\u06e8\u06e5\u06d8\u06e5\u06e1\u06d7\u06e4\u06e4\u06e1\u06e1\u06e8\u06e1\u06d8\u06e5\u06d6\u06e5\u06eb\u06d7\u06db\u06da\u06e4\u06d8\u06e7\u06df\u06df\u06dc\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop once the switch has been exited by its break; the continue
            // statements in the other cases skip this line.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        // Loops until the computed value selects the case that returns. The two other cases only
        // replace the string, so the method has no exit except that return.
        String s1127 = "\u06dc\u06d8\u06e0\u06e6\u06e6\u06d9\u06df\u06da\u06ec\u06d7\u06da\u06e5\u06d8\u06d7\u06e1\u06e2\u06d7\u06e2\u06e5\u06e2\u06e6\u06e0\u06e4\u06d9\u06e5\u06d8\u06e5\u06e4\u06e6\u06ec\u06eb\u06ec\u06e4\u06e2\u06eb\u06da\u06d6\u06e2\u06d7\u06e1\u06d9\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            switch (s1127.hashCode() ^ 0x239 ^ 0x32 ^ 0xa6 ^ 0xf172634f) {
                case -304949022:
                    s1127 = "\u06d9\u06df\u06e8\u06e8\u06e4\u06e0\u06eb\u06ec\u06d9\u06df\u06e0\u06db\u06e8\u06e1\u06e8\u06d8\u06d9\u06d7\u06d6\u06e7\u06eb\u06d8\u06d7\u06d7\u06e2\u06d8\u06d6\u06d8\u06e1\u06e4\u06e6\u06db\u06d6\u06e6\u06df\u06e8\u06d6";
                    continue;
                case 938011073:
                    s1127 = "\u06d8\u06e8\u06e6\u06db\u06e7\u06d6\u06d8\u06e2\u06d8\u06e7\u06e4\u06dc\u06d9\u06d7\u06e1\u06d8\u06e7\u06e1\u06e4\u06e6\u06dc\u06d6\u06dc\u06e6\u06db\u06d9\u06e7\u06e5\u06e2\u06df\u06e0\u06d8\u06e7\u06e8\u06d8\u06e2\u06e0\u06e5\u06e0\u06e7\u06d9\u06d6\u06d8\u06e5\u06d8\u06e5\u06db\u06dc\u06e6\u06e4\u06e2\u06e7\u06e8\u06e8\u06e4\u06e7";
                    continue;
                case 2071052998:
                    // The cast needs a Long, so a value of any other type throws
                    // ClassCastException instead of yielding false.
                    return DivShadowTemplate.bnktApmkDtbu((Long) value);
                default:
                    continue;
            }
        }
    }

}

/*
 * Gives a shared ValueValidator whose isValid casts its argument to Long and returns the verdict
 * of a static check on DivChangeBoundsTransition. A static initializer fills INSTANCE, and isValid
 * keeps no state of its own. Both bodies step through a loop that hashes a string, XORs it with
 * fixed constants and switches on the result. They reassign the string until a case breaks out of
 * the loop or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransition;

public final class LongValueValidator46 implements ValueValidator {
    /**
     * This field is public and mutable. It stays null until class initialization reaches the case
     * that assigns it.
     */
    public static LongValueValidator46 INSTANCE;

    static {
        String s = "\u06e7\u06d8\u06e1\u06d8\u06eb\u06e2\u06e8\u06e7\u06d6\u06e5\u06e1\u06e2\u06e0\u06ec\u06e1\u06e5\u06d8\u06e7\u06df\u06db\u06d7\u06ec\u06eb\u06da\u06d9\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06dc\u06e5\u06df\u06d9\u06ec\u06e0\u06e8\u06e2\u06e8\u06d9\u06dc\u06d8";
        while (true) {
            // The hash of s is fixed for each string value, so the same s always selects the same
            // case. The default case loops again without changing s.
            switch ((((s.hashCode() ^ 0x2C6) ^ 0x287) ^ 0x37A) ^ 0x14D2062B) {
                case -914930639:
                    INSTANCE = new LongValueValidator46();
                    s = "\u06e7\u06e1\u06d8\u06d8\u06e5\u06e6\u06e4\u06d6\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06da\u06e1\u06e2\u06da\u06df\u06e7\u06d9\u06e6\u06d8\u06df\u06d6\u06e0\u06e4\u06d9\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06d7\u06e1\u06e8\u06d6\u06db\u06da\u06df\u06eb\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1963089264:
                    break;
                default:
                    continue;
            }
            // This is reached only after the break inside the switch, and it is what ends the
            // while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06df\u06e2\u06e7\u06ec\u06e8\u06df\u06d9\u06d6\u06d8\u06e7\u06e7\u06e2\u06dc\u06d7\u06db\u06e2\u06e2\u06e8\u06d8\u06e0\u06dc\u06da\u06e4\u06d8\u06e5\u06d6\u06ec\u06d9\u06db\u06db\u06d9\u06d6\u06d6\u06d8\u06e1\u06e6";
        while (true) {
            // Each case that does not return assigns a new s and continues, so the verdict comes
            // only from the returning case below.
            switch ((((s.hashCode() ^ 0x3A2) ^ 0x304) ^ 0x3E3) ^ 0xF7F1B0FB) {
                case -1465756832:
                    // The cast happens before the check. An argument that is not a Long throws
                    // ClassCastException, while null passes the cast as a null Long.
                    return DivChangeBoundsTransition.GQjT0VEKXAtV((Long) obj);
                case -616606540:
                    s = "\u06e5\u06dc\u06e8\u06d8\u06da\u06dc\u06dc\u06d9\u06da\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06eb\u06d9\u06dc\u06e8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e8\u06df\u06dc\u06eb\u06e8\u06e0\u06eb\u06df\u06da\u06e5\u06dc\u06e8\u06e1\u06df\u06d6\u06da\u06d9\u06d6\u06db\u06e2\u06ec\u06e4\u06e0\u06d7\u06e8\u06eb\u06d7\u06e5";
                    continue;
                case 1416612214:
                    s = "\u06eb\u06e5\u06d8\u06e2\u06df\u06dc\u06d9\u06e4\u06dc\u06d8\u06dc\u06da\u06d6\u06dc\u06d7\u06dc\u06da\u06e8\u06d8\u06e6\u06ec\u06dc\u06d6\u06d6\u06d8\u06db\u06ec\u06d7\u06e6\u06e2\u06e7\u06e8\u06d6\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06ec\u06e5\u06df\u06e2\u06d8\u06d8\u06ec\u06e5\u06dc\u06d6\u06ec\u06eb\u06d9\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Implements a ValueValidator whose isValid casts its argument to Long and returns whatever
 * DivDisappearAction.GQjT0VEKXAtV reports for that value. The static block creates one shared
 * INSTANCE when the class loads. Each method picks its steps by switching on a value derived from
 * a local string's hash, and reassigns the string to move on.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

public final class DisappearValidator implements ValueValidator {

    /**
     * The static block assigns it, but it is public and not final, so any code can replace it.
     */
    public static DisappearValidator INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06db\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06d9\u06e4\u06eb\u06e5\u06e5\u06e2\u06d8\u06eb\u06e0\u06d7\u06e4\u06e2\u06ec\u06da\u06df\u06ec\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06da\u06ec\u06e8\u06d6\u06ec\u06df\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask, so the case labels below match only for
            // hashes that give exactly those values under it.
            switch ((((str.hashCode() ^ 0x352) ^ 0xf6) ^ 0xed) ^ 0x776d6a99) {
                case 668624057:
                    INSTANCE = new DisappearValidator();
                    str = "\u06e7\u06eb\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1\u06e0\u06d7\u06e6\u06e4\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e8\u06e5\u06dc\u06e8\u06e2\u06d8\u06ec\u06da";
                    continue;
                case 970311927:
                    // Leaves the switch only; the break after the switch ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Control flow is driven by the hash of a state string.
        String str = "\u06e5\u06dc\u06dc\u06da\u06e8\u06e6\u06eb\u06e1\u06d6\u06e8\u06e0\u06d8\u06e1\u06eb\u06e7\u06e5\u06df\u06ec\u06e0\u06ec\u06db\u06db\u06e8\u06e0\u06da\u06e8\u06e6\u06d6\u06e4\u06ec\u06d6\u06ec\u06e7\u06d8\u06d7";
        while (true) {
            // This uses its own constants, separate from the static block's, so case values from
            // one loop do not apply to the other.
            switch ((((str.hashCode() ^ 0x39) ^ 0x21e) ^ 0x4e) ^ 0xbbd340c6) {
                case -1891810415:
                    str = "\u06ec\u06dc\u06d7\u06e4\u06e8\u06da\u06d6\u06d7\u06eb\u06e6\u06e1\u06d6\u06d8\u06e1\u06e2\u06dc\u06e1\u06e7\u06d9\u06e5\u06e1\u06d8\u06e0\u06d6\u06e6\u06d7\u06d9\u06d8\u06d8\u06d7\u06d7\u06e7\u06e7\u06e8\u06eb\u06e8\u06db\u06e2\u06dc\u06e6\u06e6\u06db\u06e1\u06e7\u06e8\u06d7\u06eb\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case -235780134:
                    // The cast throws ClassCastException for any argument that is not a Long, such
                    // as an Integer, so callers must pass boxed long values. The result is
                    // returned unchanged from the callee.
                    return DivDisappearAction.GQjT0VEKXAtV((Long) obj);
                case 683003966:
                    str = "\u06e0\u06ec\u06d9\u06db\u06da\u06da\u06e0\u06d6\u06ec\u06d8\u06db\u06e7\u06d7\u06e5\u06e7\u06d8\u06e2\u06df\u06e7\u06e2\u06eb\u06e5\u06e7\u06e0\u06e6\u06d8\u06e7\u06e6\u06e6\u06db\u06d6\u06e5\u06d8\u06e2\u06e5\u06d7\u06e4\u06e6\u06eb\u06d6\u06db\u06eb\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

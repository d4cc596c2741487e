/*
 * ValueValidator singleton that checks a Long by delegating to a static method on
 * DivTextRangeBorder. The static initializer creates INSTANCE when the class loads. isValid casts
 * the incoming object and returns whatever the delegate decides. Both blocks run a loop whose
 * switch key is a string hash, and only the returning case leaves isValid.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextRangeBorder;

public final class LongValueValidator4 implements ValueValidator {

    /**
     * Kept in a public static field so callers reuse one stateless object instead of allocating
     * validators.
     */
    public static LongValueValidator4 INSTANCE;

    // Flattened control flow: the hash of the current string selects the next step.
    static {
        String s = "\u06e8\u06d7\u06d7\u06e4\u06e2\u06e5\u06e7\u06d9\u06ec\u06e5\u06e2\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06db\u06d9\u06ec\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06da\u06df\u06df\u06e4\u06da\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06e4\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1a8 ^ 0x330 ^ 0x1f7 ^ 0x5825ee90) {
                case -538308330:
                    // This case creates the singleton and swaps the string, so a later pass
                    // reaches the case that breaks out.
                    INSTANCE = new LongValueValidator4();
                    s = "\u06e4\u06e1\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06d6\u06e8\u06ec\u06d9\u06e5\u06e2\u06e2\u06d7\u06ec\u06e5\u06eb\u06e1\u06da\u06ec\u06e4\u06d6\u06ec\u06e7\u06da\u06eb\u06eb\u06d8\u06e6\u06d8\u06eb\u06e5\u06e7\u06e2\u06da\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e1\u06db";
                    continue;
                case 1206193203:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06eb\u06dc\u06d6\u06e5\u06d6\u06e2\u06e7\u06e7\u06e8\u06e0\u06e4\u06da\u06d8\u06e7\u06e2\u06eb\u06e5\u06ec\u06ec\u06e8\u06d8\u06e6\u06e5\u06dc\u06ec\u06dc\u06e5\u06d8\u06dc\u06ec\u06e4\u06db\u06e8\u06dc\u06e2\u06d7\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06d8";
        while (true) switch (s.hashCode() ^ 0x4a ^ 0x3ff ^ 0x129 ^ 0x2fc6ca73) {
            case -1337552111:
                // The cast is the only type check here. A non-Long argument throws
                // ClassCastException at this point, while null passes the cast and is handed to
                // the delegate.
                return DivTextRangeBorder.oBqSFbCSxkOuK1((Long) value);
            case -684075697:
                s = "\u06e8\u06e1\u06e7\u06eb\u06d9\u06d6\u06d8\u06d6\u06d7\u06d9\u06d7\u06db\u06e4\u06df\u06e6\u06d8\u06dc\u06e4\u06da\u06e2\u06e0\u06e1\u06e0\u06df\u06eb\u06d7\u06e4\u06d9\u06e8\u06e4\u06e6\u06da\u06d6\u06d7\u06d6\u06ec\u06e8\u06d7\u06e4\u06d7\u06d8\u06e5\u06e2\u06d7\u06d6\u06dc\u06d6\u06d6\u06d9\u06db\u06e5\u06db\u06e7\u06db\u06d7";
                break;
            case 1848593506:
                // Besides the return, the other two cases only replace the string and repeat the
                // switch.
                s = "\u06d6\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06da\u06df\u06d7\u06da\u06df\u06e6\u06e7\u06d9\u06e5\u06da\u06da\u06df\u06e4\u06db\u06e8\u06d8\u06e7\u06d8\u06e0\u06e4\u06d7\u06db\u06e7\u06dc\u06d8\u06db\u06eb";
                break;
        }
    }
}

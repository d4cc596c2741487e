/*
 * Supplies a shared ValueValidator for long values in the Div parser. A static initializer builds
 * the single INSTANCE. isValid casts its argument to Long and returns whatever a static check on
 * DivGallery answers. The instance holds no fields, so repeated and concurrent calls see the same
 * behaviour.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class LongValueValidator57 implements ValueValidator {
    /**
     * This is assigned once, after the static loop ends. It holds the object built by the
     * constructing case, or null if the exit case came first.
     */
    public static final LongValueValidator57 INSTANCE;

    static {
        LongValueValidator57 instance = null;
        String s = "\u06db\u06da\u06e8\u06d8\u06e7\u06da\u06d9\u06e4\u06e2\u06e8\u06d8\u06e6\u06df\u06e1\u06d6\u06e7\u06da\u06d6\u06e2\u06d6\u06e8\u06e8\u06d6\u06e2\u06d9\u06e6\u06d8\u06e5\u06da\u06ec\u06d7\u06da\u06e4\u06e7\u06df\u06eb\u06e5\u06d8";
        // Each case moves to the next state string until the exit case is hit.
        while (true) {
            switch (s.hashCode() ^ 0x3b ^ 0x3c ^ 0x322 ^ 0x3f4790f7) {
                case 250026205:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, so construction must happen in an earlier pass.
                    break;
                case 863137107:
                    instance = new LongValueValidator57();
                    s = "\u06db\u06d6\u06e6\u06e2\u06d7\u06e1\u06d8\u06e1\u06d7\u06df\u06df\u06e2\u06df\u06d7\u06da\u06dc\u06da\u06e5\u06ec\u06d7\u06d6\u06e7\u06d7\u06e5\u06e6\u06df\u06df\u06da\u06ec\u06dc\u06d8\u06d8\u06d9\u06e0\u06d8\u06da\u06e2\u06e1\u06e6\u06dc\u06df\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Only one case produces the answer; the other two cases just swap in the next state
        // string.
        String str = "\u06e7\u06eb\u06dc\u06e1\u06d9\u06e6\u06d6\u06e2\u06d9\u06e0\u06d6\u06d9\u06e8\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06ec\u06df\u06e0\u06e2\u06df\u06ec\u06da\u06eb\u06d6\u06dc\u06dc\u06d8\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x9f ^ 0x202 ^ 6 ^ 0xb1a512cc) {
                case -398817209:
                    str = "\u06d6\u06d6\u06d6\u06d8\u06df\u06da\u06eb\u06d8\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06d6\u06e1\u06ec\u06e1\u06d9\u06df\u06e1\u06db\u06e6\u06d8\u06e6\u06d6\u06ec\u06ec\u06e8\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06da\u06d9\u06d8\u06e0\u06e1\u06ec\u06df\u06e2\u06db\u06e7\u06e8\u06dc";
                    continue;
                case -139999060:
                    str = "\u06dc\u06e6\u06d7\u06dc\u06e4\u06d8\u06d8\u06d8\u06e8\u06ec\u06e4\u06ec\u06e8\u06e8\u06e0\u06eb\u06dc\u06df\u06eb\u06dc\u06e1\u06d6\u06d8\u06e2\u06e8\u06e2\u06e2\u06db\u06eb\u06db\u06db\u06e5\u06dc\u06df\u06db\u06d7\u06d6\u06d8\u06d8\u06db\u06eb\u06db\u06d8\u06e0\u06e6";
                    continue;
                case 742379198:
                    // A null argument passes through the cast unchanged. An argument that is not a
                    // Long makes the cast throw ClassCastException before DivGallery is called.
                    return DivGallery.oBqSFbCSxkOuK1((Long) obj);
                default:
                    continue;
            }
        }
    }
}

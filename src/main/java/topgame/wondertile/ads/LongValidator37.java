package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBorder;

/**
 * Adapts DivBorder.oBqSFbCSxkOuK1 to ValueValidator. It has no fields, so the single INSTANCE can
 * be shared.
 */
public final class LongValidator37 implements ValueValidator {

    public static LongValidator37 INSTANCE;

    static {
        String s = "\u06df\u06e6\u06e7\u06d8\u06e0\u06eb\u06e4\u06db\u06e0\u06e1\u06d8\u06df\u06e4\u06d8\u06e4\u06da\u06d6\u06d9\u06e6\u06e1\u06e8\u06da\u06e5\u06e4\u06d9\u06db\u06e4\u06e4\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06db\u06d7\u06d9\u06dc\u06eb\u06e6\u06df\u06da\u06eb\u06d9\u06eb\u06dc\u06e0\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06d8\u06d7";
        // The loop ends only on the case that breaks. Default repeats with the same s, so s and
        // the xor constants have to stay matched to the case labels.
        while (true) {
            switch (s.hashCode() ^ 0x2b8 ^ 0x1b4 ^ 0x232 ^ 0x602d94a7) {
                case -2146313610:
                    break;
                case 758068971:
                    // This is the one shared instance, assigned once during class initialization.
                    // The field is not final, so other code can still replace it.
                    INSTANCE = new LongValidator37();
                    s = "\u06d8\u06df\u06e8\u06e2\u06e4\u06df\u06e4\u06e7\u06d8\u06e1\u06e2\u06dc\u06e4\u06e6\u06ec\u06e0\u06e6\u06df\u06e7\u06d7\u06e6\u06d8\u06d9\u06dc\u06eb\u06e5\u06e8\u06e8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e5\u06e4\u06e8\u06d8\u06d7\u06e5\u06d9\u06d9\u06e5\u06e6\u06da\u06e5\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06e4\u06d8\u06eb\u06db\u06da\u06e1\u06d6\u06e1\u06e7\u06e0\u06e8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e2\u06e7\u06e1\u06dc\u06d8\u06d8\u06e2\u06e1\u06e4\u06e4\u06df\u06eb\u06eb\u06e5\u06d9\u06d8\u06e5\u06e1\u06e0\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x319 ^ 0x2ab ^ 0xb6 ^ 0x85d8dcf8) {
                case 299026940:
                    s = "\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e4\u06da\u06e2\u06df\u06e6\u06e4\u06da\u06eb\u06e5\u06d7\u06df\u06eb\u06e0\u06d6\u06e1\u06e1\u06d8\u06e1\u06d8\u06e7\u06ec\u06e4\u06d8\u06e4\u06ec\u06e5\u06d9\u06d6\u06e6\u06e8\u06df\u06e0\u06d8\u06e2\u06d9\u06ec\u06db\u06e1\u06d8\u06dc\u06d9\u06df";
                    continue;
                case 996782960:
                    s = "\u06d8\u06e6\u06eb\u06df\u06e4\u06d6\u06d8\u06df\u06dc\u06db\u06e2\u06e6\u06e1\u06d8\u06da\u06e6\u06d7\u06d8\u06e8\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06d7\u06e5\u06e1\u06d6\u06e5\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06e4\u06e4\u06e1\u06d7\u06e8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1416740606:
                    // The cast throws ClassCastException for any argument that is not a Long.
                    // Callers must pass only Long values here.
                    return DivBorder.oBqSFbCSxkOuK1((Long) obj);
                default:
                    continue;
            }
        }
    }
}

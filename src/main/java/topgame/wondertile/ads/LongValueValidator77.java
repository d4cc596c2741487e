package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

/**
 * Stateless validator for Long values. One shared instance is built in the static block and
 * reused.
 */
public final class LongValueValidator77
implements ValueValidator {
    public static final LongValueValidator77 INSTANCE;

    static {
        String string2 = "\u06da\u06e0\u06db\u06e8\u06e2\u06e7\u06d9\u06e4\u06e2\u06da\u06e6\u06d7\u06e2\u06d7\u06e5\u06d6\u06dc\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06df\u06eb\u06e0\u06e5\u06d9\u06df\u06df\u06e5\u06e5\u06df\u06d6";
        LongValueValidator77 instance = null;
        while (true) {
            // 0x2fc ^ 0x4c ^ 0x342 = 0x1f2, so the mask is 0xd71dc99f. The loop leaves only
            // through the breaking case, so INSTANCE is null if that case is reached before
            // construction.
            switch (string2.hashCode() ^ 0x2fc ^ 0x4c ^ 0x342 ^ 0xd71dc86d) {
                case -564270779:
                    break;
                case 1371511981:
                    instance = new LongValueValidator77();
                    string2 = "\u06e2\u06e0\u06e6\u06d8\u06d8\u06d7\u06d9\u06ec\u06d8\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06dc\u06d8\u06e0\u06e6\u06e4\u06e1\u06e4\u06d6\u06d8\u06db\u06d8\u06e0\u06d6\u06eb\u06e8\u06d8\u06e7\u06d7\u06e8\u06db\u06da\u06e0\u06ec\u06e5\u06e5\u06e6\u06d7\u06db\u06e5\u06e7\u06e2\u06dc\u06e5\u06ec\u06d8\u06e0\u06df\u06e5\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * Accepts only a Long; any other type fails the cast with ClassCastException. The actual check
     * on the value is delegated to DivGridTemplate.
     */
    @Override
    public final boolean isValid(Object value) {
        String string2 = "\u06e5\u06d6\u06e1\u06d8\u06da\u06eb\u06e0\u06e8\u06e7\u06e7\u06e6\u06e7\u06d6\u06d6\u06e2\u06eb\u06e0\u06dc\u06e4\u06eb\u06eb\u06e2\u06dc\u06e1\u06e4\u06e7\u06d6\u06dc\u06db\u06e0\u06db\u06e1\u06da\u06d7\u06e4\u06e5\u06eb\u06d9\u06e6\u06e8\u06e1\u06d6\u06d6\u06e7\u06dc\u06ec\u06ec\u06e4\u06d8\u06d8";
        while (true) {
            // 0x331 ^ 0x172 ^ 0x33b = 0x178, so the mask is 0xe05f082f.
            switch (string2.hashCode() ^ 0x331 ^ 0x172 ^ 0x33b ^ 0xe05f0957) {
                case -1809818955:
                    string2 = "\u06db\u06eb\u06e8\u06e1\u06da\u06e8\u06d8\u06d6\u06d6\u06e7\u06dc\u06d8\u06dc\u06e6\u06e8\u06eb\u06eb\u06d9\u06dc\u06d8\u06e6\u06d7\u06e0\u06d7\u06d6\u06eb\u06e5\u06e0\u06ec\u06e5\u06d8\u06dc\u06d9\u06ec\u06e1\u06eb\u06e7\u06dc\u06e0\u06eb\u06e6\u06d8\u06dc\u06d6\u06dc";
                    continue;
                case 1274648381:
                    return DivGridTemplate.Rb0xYKLOvEkSQV((Long) value);
                case 1362360650:
                    string2 = "\u06e1\u06d8\u06d6\u06d6\u06e0\u06d6\u06e6\u06eb\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06db\u06e4\u06df\u06d7\u06e0\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

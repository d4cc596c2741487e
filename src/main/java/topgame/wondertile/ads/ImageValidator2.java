package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

/**
 * Stateless validator shared through INSTANCE. isValid casts its argument to String, so a non-null
 * value of any other type throws ClassCastException before the check runs.
 */
public final class ImageValidator2 implements ValueValidator {
    public static final ImageValidator2 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06ec\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06e4\u06e5\u06e2\u06d8\u06df\u06e4\u06e1\u06dc\u06e6\u06d8\u06eb\u06e7\u06e6\u06e8\u06e1\u06d8\u06e0\u06e5\u06db\u06e2\u06eb\u06d6\u06e1\u06ec\u06d7\u06e5\u06e1\u06e1\u06d8\u06e2\u06eb\u06d8\u06d7\u06e8\u06e5\u06db\u06d9\u06e8\u06e7\u06e7\u06e8\u06d6";
        while (true) {
            // The hash of s XORed with the constants selects the branch. Two cases only move s to
            // another state, and only the third returns a result. Changing any string or constant
            // reroutes this.
            switch (s.hashCode() ^ 0x215 ^ 0x205 ^ 0x355 ^ 0x81df3290) {
                case -1405539979:
                    s = "\u06d7\u06d9\u06e6\u06e4\u06eb\u06e5\u06eb\u06e7\u06d9\u06d9\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06e6\u06eb\u06e6\u06da\u06e5\u06e8\u06d8\u06d7\u06df\u06e2\u06e2\u06e6\u06e1\u06db\u06e1\u06e6\u06ec\u06d7\u06db\u06e4\u06e7\u06e2\u06e4\u06e6\u06da\u06e1\u06d6\u06e1\u06d8\u06e1\u06d7\u06e7\u06db\u06db\u06ec\u06e0\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8";
                    break;
                case 623908269:
                    s = "\u06d8\u06db\u06d8\u06d6\u06e8\u06d7\u06e8\u06df\u06e2\u06ec\u06d9\u06eb\u06e2\u06e2\u06e1\u06e0\u06eb\u06d6\u06eb\u06ec\u06e2\u06d9\u06df\u06db\u06e0\u06e4\u06d9\u06e2\u06e4";
                    break;
                case 1137494179:
                    return DivImage.xnU0gFPs3((String) obj);
            }
        }
    }

    static {
        // The field is final, so the state machine fills a local and the field is set once afterwards.
        ImageValidator2 instance = null;
        // The loop exits only through the break case. INSTANCE is non-null only if the
        // construction case ran first. An unmatched hash falls to default and repeats with s
        // unchanged.
        String s = "\u06d9\u06e6\u06e1\u06dc\u06e8\u06d9\u06df\u06ec\u06df\u06e0\u06e6\u06df\u06e5\u06e6\u06e5\u06e8\u06d8\u06da\u06eb\u06eb\u06d9\u06d9\u06e7\u06e0\u06db\u06dc\u06d8\u06eb\u06eb\u06dc\u06d9\u06d6\u06e7\u06e2\u06e5\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15 ^ 0x172 ^ 0x35d ^ 0x16f71719) {
                case -2116082365:
                    instance = new ImageValidator2();
                    s = "\u06ec\u06e0\u06db\u06ec\u06d6\u06d8\u06d8\u06e4\u06db\u06df\u06d9\u06e6\u06e1\u06d8\u06e8\u06d6\u06d6\u06e0\u06e5\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06d7\u06da\u06e8\u06e7\u06e8\u06d8\u06eb\u06e0\u06dc\u06d9\u06dc\u06e7\u06e8\u06e4\u06e2\u06e5\u06e1\u06e0\u06e7\u06df\u06d7\u06db\u06dc\u06df\u06e0\u06e7\u06db";
                    continue;
                case -2101469235:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}

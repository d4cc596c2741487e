/*
 * Provides a single shared DivKit ListValidator that hands a raw List to a static
 * DivGifImageTemplate helper and returns that helper's verdict unchanged. The static initializer
 * fills INSTANCE once, at class load, and isValid reads no fields, so one instance can serve every
 * caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifListValidator9 implements ListValidator {
    /**
     * Public, static and not final; the only assignment in this class is the one in the static
     * block.
     */
    public static GifListValidator9 INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next step.
        String str = "\u06eb\u06ec\u06e2\u06e6\u06e4\u06e7\u06e1\u06db\u06e6\u06d8\u06e7\u06e8\u06eb\u06e6\u06d8\u06e7\u06e6\u06db\u06e5\u06da\u06e1\u06d6\u06d8\u06db\u06e2\u06e4\u06dc\u06e5\u06e1\u06d8\u06e1\u06e0\u06d6";
        while (true) {
            // The creating case and the default case continue and hash the string again; only a
            // case that breaks from the switch falls through to the outer break that ends the
            // block.
            switch ((((str.hashCode() ^ 332) ^ 954) ^ 951) ^ 0x8633ffed) {
                case -698132631:
                    break;
                case 1870099800:
                    INSTANCE = new GifListValidator9();
                    str = "\u06ec\u06db\u06e8\u06ec\u06da\u06eb\u06dc\u06dc\u06ec\u06df\u06d9\u06db\u06d7\u06e6\u06e1\u06d8\u06e7\u06e5\u06e2\u06e2\u06e1\u06e8\u06e5\u06da\u06ec\u06d6\u06df\u06e4\u06e1\u06e6\u06e8\u06d6\u06d7\u06e6\u06da\u06e6\u06d9\u06eb\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06eb\u06db\u06e8\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e2\u06e7\u06ec\u06e4\u06ec\u06e2\u06e4\u06dc\u06e0\u06dc\u06e8\u06d8\u06d8\u06da\u06d7\u06e6\u06e6\u06e7\u06d6\u06d8\u06db\u06e5\u06d6\u06d7\u06d7\u06d7\u06ec\u06d6\u06d6\u06d7\u06e2\u06e0\u06e4\u06dc\u06e0\u06e2\u06e7\u06d9";
        while (true) {
            // The only exit from this loop is the return below; every other case replaces the
            // string and the selector is computed again.
            switch ((((str.hashCode() ^ 668) ^ 848) ^ 148) ^ 0x7cb3b7e) {
                case -1798575907:
                    // The raw list is neither copied nor inspected here, so its emptiness, null
                    // and element types are left entirely to the helper.
                    return DivGifImageTemplate.kfUrXjhk(list);
                case -1660813754:
                    str = "\u06df\u06e5\u06ec\u06ec\u06e7\u06d9\u06d7\u06e0\u06db\u06e7\u06d7\u06e6\u06eb\u06e6\u06d8\u06eb\u06e8\u06e7\u06d9\u06d9\u06d7\u06e8\u06dc\u06dc\u06e4\u06db\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc";
                    break;
                case -1521829395:
                    str = "\u06d6\u06e0\u06e0\u06e0\u06e6\u06e7\u06e2\u06df\u06e4\u06d7\u06d8\u06ec\u06da\u06e2\u06db\u06d8\u06db\u06e7\u06da\u06db\u06d9\u06da\u06eb\u06ec\u06e4\u06db\u06e1\u06d8\u06e5\u06eb\u06df\u06d8\u06db\u06eb\u06e0\u06e5\u06e1\u06d8\u06e7\u06d6\u06d6\u06d7\u06d9\u06e5\u06d8";
                    break;
                default:
            }
        }
    }
}

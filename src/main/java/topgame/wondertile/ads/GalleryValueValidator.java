/*
 * Stateless single-value check for gallery templates: isValid loops on a string-hash key and, at
 * the returning case, casts the value to Long and returns what DivGalleryTemplate.Rb0xYKLOvEkSQV
 * reports.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryValueValidator implements ValueValidator {
    /**
     * Holds no state, so this one instance is shared by every check.
     */
    public static final GalleryValueValidator INSTANCE = new GalleryValueValidator();

    @Override
    public final boolean isValid(Object value) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06db\u06d6\u06df\u06da\u06ec\u06da\u06e7\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06d7\u06e8\u06eb\u06e6\u06da\u06e8\u06da\u06d9\u06e8\u06d9\u06e8\u06eb\u06d8\u06e7\u06d8\u06e7\u06e1\u06e5\u06eb\u06e1\u06d8\u06d8\u06db\u06dc\u06e5\u06e4\u06df\u06e2\u06db\u06d8\u06e5\u06e6\u06db\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
        while (true) {
            // The constants fold to 0x14F, giving a key of state.hashCode() XOR 0xA10FB2CA; the
            // two reassigning cases only advance the state.
            switch (state.hashCode() ^ 0x1ee ^ 0x2c2 ^ 0x263 ^ 0xa10fb385) {
                case 687877265:
                    // A non-null value that is not a Long throws ClassCastException at this cast,
                    // before the delegate runs.
                    return DivGalleryTemplate.Rb0xYKLOvEkSQV((Long) value);
                case 721647331:
                    state = "\u06e1\u06d8\u06e1\u06e0\u06e2\u06e1\u06d8\u06eb\u06e8\u06e4\u06d9\u06d7\u06d9\u06e2\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e6\u06dc\u06e5\u06e2\u06e2\u06e7\u06e2\u06dc\u06d8\u06d9\u06db\u06e1";
                    continue;
                case 734458484:
                    state = "\u06dc\u06e8\u06d6\u06d9\u06d8\u06db\u06ec\u06df\u06e4\u06eb\u06e7\u06db\u06e6\u06eb\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06e2\u06e4\u06db\u06ec\u06e8\u06d8\u06eb\u06d7\u06dc\u06df\u06d7\u06e6\u06e5\u06e4\u06da\u06e2\u06e2\u06e5\u06d8\u06d6\u06e1\u06db\u06dc\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

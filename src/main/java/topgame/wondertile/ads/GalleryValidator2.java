/*
 * Provides a ValueValidator that accepts or rejects a Long according to
 * DivGallery.HV29jRdgmGq7nPm. The static initializer stores a single instance in INSTANCE for the
 * parser and others to share. isValid holds no state and delegates the whole decision, so this
 * class adds only the cast and the dispatch loop around that one call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class GalleryValidator2 implements ValueValidator {
    /**
     * Public, static and not final. The initializer assigns it, and other code may later replace
     * it.
     */
    public static GalleryValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06da\u06e2\u06da\u06e4\u06df\u06e2\u06d6\u06e5\u06d6\u06e0\u06da\u06d6\u06db\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06da\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06d7\u06e2\u06e0\u06e2\u06d8\u06e5\u06e6\u06dc\u06d8";
        while (true) {
            // Each pass XORs the hash of s with constants. The constructing case and default
            // continue the loop for another pass. The case with a plain break exits the switch and
            // reaches the break after it, which is the only way this initializer finishes.
            switch (s.hashCode() ^ 0x192 ^ 0x248 ^ 0x1ca ^ 0xa94b26ea) {
                case -1273697077:
                    break;

                case -1263426930:
                    INSTANCE = new GalleryValidator2();
                    s = "\u06df\u06e0\u06d9\u06e7\u06e6\u06e0\u06d6\u06e5\u06da\u06e2\u06d6\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e4\u06e8\u06e0\u06e8\u06e6\u06dc\u06e2\u06db\u06da\u06e5\u06d8\u06e4\u06e4\u06e0\u06e1\u06e6\u06ec\u06e5\u06e7\u06e2\u06eb\u06ec\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06d8\u06e7\u06e5\u06df\u06e7";
                    continue;

                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e8\u06e4\u06e5\u06db\u06d9\u06da\u06e1\u06dc\u06e0\u06e0\u06d7\u06ec\u06df\u06d7\u06e0\u06e6\u06df\u06eb\u06da\u06e2\u06e5\u06d8\u06eb\u06e0\u06d7\u06d6\u06e4\u06e5\u06d9\u06e7\u06e6\u06dc\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06d6\u06db\u06da\u06df\u06dc\u06dc\u06d8";
        while (true) {
            // The two cases that set s send the loop around again. Only the case that returns
            // produces a result.
            switch (s.hashCode() ^ 0x200 ^ 0x128 ^ 0x345 ^ 0x117f6d7b) {
                case -1015062195:
                    // Casting to Long throws ClassCastException for an argument of another type.
                    // For a Long, the DivGallery method's answer is returned as the verdict.
                    return DivGallery.HV29jRdgmGq7nPm((Long) o);

                case 149966967:
                    s = "\u06d8\u06d6\u06e4\u06eb\u06dc\u06e7\u06d6\u06dc\u06d9\u06e5\u06ec\u06da\u06e8\u06d8\u06dc\u06d8\u06eb\u06eb\u06e2\u06df\u06e4\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8\u06dc\u06dc\u06eb\u06e6\u06e0\u06e5\u06df\u06d6\u06d6\u06d8\u06e0\u06e6\u06e5\u06e8\u06e0\u06d6\u06e7\u06e8\u06e5\u06e0\u06e8\u06d7\u06eb\u06e5\u06e1\u06dc\u06d8\u06d8";
                    break;

                case 385148163:
                    s = "\u06e0\u06da\u06e6\u06d8\u06ec\u06e8\u06e4\u06e0\u06e4\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e7\u06e5\u06e0\u06e7\u06e7\u06d6\u06df\u06e5\u06e5\u06e1\u06df\u06d6\u06e8\u06e7\u06e1\u06df\u06e2\u06e8\u06d9\u06e6\u06e4\u06e5\u06e4\u06eb\u06e5\u06e2\u06e2\u06e6\u06d8\u06dc\u06db\u06dc\u06dc\u06db\u06dc\u06d8\u06e5\u06e0\u06dc\u06df\u06e7\u06e5";
                    break;
            }
        }
    }
}

/*
 * Provides a shared ValueValidator for Long values that leaves the decision to a static check on
 * DivGalleryTemplate. The static initializer creates INSTANCE inside a hash-keyed state loop. It
 * leaves through a switch break followed by a loop break. isValid runs a similar loop whose only
 * exit is the case that returns the template's result. Cases that reassign the state string do
 * nothing else.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryValueValidator2 implements ValueValidator {
    /**
     * Assigned during class initialization, so it is set before any read of it through this class
     * completes.
     */
    public static GalleryValueValidator2 INSTANCE;

    static {
        // State-driven dispatch on the hash of the current state string.
        String state = "\u06e1\u06d8\u06dc\u06d8\u06d9\u06d6\u06d8\u06e4\u06ec\u06d6\u06e5\u06e6\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06da\u06d9\u06e7\u06d9\u06e0\u06ec\u06d8\u06e6\u06e1\u06e1\u06da\u06e6\u06d8\u06db\u06e5\u06ec\u06e5\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06d6\u06db\u06e5\u06e4\u06e1\u06e8\u06dc\u06d8\u06e4\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x284 ^ 0x71 ^ 0x5a7a69ec) {
                case 1453297134:
                    break;
                case 1982237872:
                    INSTANCE = new GalleryValueValidator2();
                    state = "\u06e8\u06e7\u06e5\u06d7\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06df\u06e8\u06d8\u06eb\u06e5\u06db\u06e5\u06d7\u06e7\u06d6\u06d6\u06d7\u06e7\u06d6\u06eb\u06e2\u06e4\u06eb\u06d8\u06d6\u06df\u06e0\u06e7\u06e5\u06e7\u06df\u06ec\u06eb\u06dc\u06d6\u06e7\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
            // Ends the while loop after the switch-level break. The case that builds INSTANCE uses
            // continue and so skips this line.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e2\u06e2\u06d8\u06e8\u06d8\u06db\u06db\u06e6\u06dc\u06d8\u06d7\u06df\u06d7\u06e2\u06e0\u06e6\u06d8\u06e2\u06e2\u06e8\u06e5\u06e7\u06ec\u06e5\u06d9\u06d7\u06ec\u06d7\u06e1\u06d8\u06d9\u06eb\u06ec\u06d6\u06e6\u06d6\u06e5\u06e1\u06e0\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06e4\u06d9\u06d8\u06db\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0xcd ^ 0x325 ^ 0x77767b98) {
                case -1383068224:
                    state = "\u06d6\u06e5\u06da\u06d8\u06d7\u06d9\u06e0\u06d8\u06e1\u06d9\u06d8\u06e8\u06d6\u06e4\u06e8\u06da\u06e2\u06e6\u06d8\u06e8\u06e0\u06dc\u06e5\u06db\u06e7\u06ec\u06dc\u06eb\u06d6\u06e6\u06dc";
                    continue;
                case -909541931:
                    // Values arrive as Object. Anything other than a Long, an Integer included,
                    // throws ClassCastException, while null passes the cast.
                    return DivGalleryTemplate.bnktApmkDtbu((Long) value);
                case 324072296:
                    state = "\u06e6\u06e7\u06eb\u06e1\u06db\u06eb\u06e8\u06ec\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06e8\u06e8\u06df\u06e6\u06df\u06df\u06eb\u06d9\u06e2\u06e7\u06e0\u06e0\u06ec\u06dc\u06d8\u06e1\u06e6\u06d9\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

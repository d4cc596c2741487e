/*
 * ValueValidator for Long values that leaves the actual test to the static DivGallery.SnVlZb2eeAi.
 * A static initializer creates the shared INSTANCE inside a state loop. isValid runs its own state
 * loop and then casts the argument to Long and returns the DivGallery result unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class GalleryLongValidator4 implements ValueValidator {

    /**
     * Public and not final. It is assigned in the static block and holds null until class
     * initialization has run that creation case.
     */
    public static GalleryLongValidator4 INSTANCE;

    static {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06d9\u06e8\u06d8\u06ec\u06e8\u06db\u06e8\u06d9\u06e6\u06da\u06db\u06db\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06d9\u06da\u06e2\u06e7\u06d8\u06d8\u06e0\u06e7\u06e6\u06d6\u06e7\u06e1\u06e2\u06e0\u06d8\u06e0\u06da\u06e7\u06e1\u06db\u06e2\u06e8\u06d6\u06d8\u06e6\u06d9\u06db\u06e5\u06dc\u06dc\u06d8";
        while (true) {
            // The static loop ends differently from the method loops. Its exit case uses break,
            // which leaves only the switch, so the break after the switch is what ends the while
            // loop. Cases that replace the state use continue and skip that break.
            switch (state.hashCode() ^ 0x140 ^ 0x3cc ^ 0x18f ^ 0x59dfcb86) {
                case -954731797:
                    break;
                case 748989615:
                    INSTANCE = new GalleryLongValidator4();
                    state = "\u06e1\u06dc\u06d6\u06dc\u06da\u06dc\u06d8\u06d6\u06ec\u06e0\u06d7\u06df\u06e6\u06e1\u06da\u06d6\u06d8\u06ec\u06d9\u06da\u06d9\u06dc\u06e0\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06db\u06e8\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {

        String state = "\u06dc\u06eb\u06dc\u06d8\u06d9\u06e7\u06e0\u06d6\u06e5\u06e8\u06d8\u06dc\u06dc\u06dc\u06df\u06e8\u06d8\u06e0\u06d9\u06d6\u06da\u06d7\u06e2\u06e6\u06d8\u06e7\u06e1\u06d8\u06e0\u06db\u06d7\u06e5\u06e1\u06d7\u06e7\u06db\u06d9\u06e6\u06e6\u06d9\u06e0\u06e4\u06e1\u06e8\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x274 ^ 0xf1 ^ 0x4d01811d) {
                case -1255100045:
                    // The cast throws ClassCastException for any object that is not a Long, while
                    // a null obj passes the cast as null.
                    return DivGallery.SnVlZb2eeAi((Long) obj);
                case 150328217:
                    state = "\u06d7\u06e5\u06e1\u06e0\u06ec\u06e0\u06e7\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06dc\u06e7\u06d8\u06e7\u06da\u06dc\u06eb\u06db\u06e7\u06df\u06d9\u06ec\u06e1\u06d9\u06e6\u06e2\u06df\u06d7";
                    continue;
                case 1324691466:
                    state = "\u06da\u06e5\u06e5\u06d9\u06e5\u06d8\u06e7\u06e7\u06e0\u06e5\u06d6\u06da\u06da\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06e4\u06e4\u06eb\u06e5\u06e8\u06d8\u06da\u06df\u06e0\u06e2\u06eb\u06d6\u06d9\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

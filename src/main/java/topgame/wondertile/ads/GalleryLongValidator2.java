/*
 * Adapts a Long check to the div parser's ValueValidator interface by casting the argument and
 * returning DivGallery.bUhkdQxufzzNhnL5i2mHe's verdict. A static block creates the single
 * INSTANCE. Both run the same kind of string-state loop, leaving it only by a return or a break.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGallery;

public final class GalleryLongValidator2 implements ValueValidator {
    /**
     * Final and assigned once during class initialization; the class has no instance fields, so
     * sharing it is stateless.
     */
    public static final GalleryLongValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e6\u06e1\u06ec\u06d9\u06e4\u06ec\u06d6\u06d9\u06eb\u06da\u06e0\u06d9\u06db\u06eb\u06e0\u06e6\u06eb\u06e7\u06e5\u06db\u06ec\u06eb\u06eb\u06e7\u06d9\u06d7\u06e4\u06d7\u06e2\u06e2\u06e2\u06e5\u06d8\u06e6\u06e7\u06e4";
        while (true) {
            // The case is chosen from the state string's hashCode XORed with fixed constants;
            // unmatched values repeat the loop with the same string.
            switch (s.hashCode() ^ 0x1c0 ^ 0x2fb ^ 0x159 ^ 0xc0d9c8f4) {
                case -858818885:
                    s = "\u06df\u06da\u06df\u06e0\u06dc\u06e5\u06d8\u06d7\u06d7\u06d6\u06da\u06e0\u06e4\u06e4\u06d9\u06dc\u06ec\u06e4\u06e4\u06e5\u06d8\u06df\u06e7\u06e0\u06d6\u06e6\u06d8\u06ec\u06e7\u06df\u06dc\u06e8\u06e1\u06e2\u06e6";
                    continue;
                case 269374606:
                    // Throws ClassCastException for an argument that is not a Long instead of
                    // answering false.
                    return DivGallery.bUhkdQxufzzNhnL5i2mHe((Long) o);
                case 453668523:
                    s = "\u06e8\u06e2\u06e8\u06d8\u06e4\u06e8\u06d6\u06db\u06e0\u06dc\u06e0\u06db\u06e8\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06e1\u06d7\u06db\u06dc\u06e4\u06e5\u06db\u06db\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Copied into INSTANCE after the loop, so it remains null unless the constructing case
        // runs first.
        GalleryLongValidator2 instance = null;
        String s = "\u06d7\u06d7\u06eb\u06d7\u06d8\u06ec\u06d6\u06e6\u06dc\u06d8\u06db\u06e2\u06df\u06dc\u06df\u06eb\u06eb\u06d6\u06d6\u06d8\u06db\u06eb\u06d6\u06e6\u06eb\u06e4\u06e1\u06e8\u06e6\u06d8\u06e0\u06df\u06e5\u06e0\u06da\u06d9\u06e0\u06d9\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x18e ^ 0x2c1 ^ 0x226 ^ 0x92adb9e0) {
                case -4941981:
                    instance = new GalleryLongValidator2();
                    s = "\u06e0\u06dc\u06e1\u06d8\u06d8\u06d9\u06e4\u06df\u06dc\u06dc\u06d8\u06e8\u06e7\u06ec\u06e8\u06e6\u06df\u06e5\u06dc\u06db\u06e2\u06e8\u06e6\u06e4\u06d9\u06ec\u06e2\u06ec\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06e0\u06db\u06eb\u06db\u06e1\u06d8\u06e4\u06d6\u06d9\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case 433019450:
                    // Ends the switch only; the break after it leaves the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}

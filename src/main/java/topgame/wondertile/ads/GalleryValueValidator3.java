/*
 * Supplies one shared ValueValidator whose isValid casts the value to Long and returns the answer
 * of DivGalleryTemplate's static method GQjT0VEKXAtV. A static initializer fills INSTANCE when the
 * class loads. Both it and isValid steer control with a loop that switches on the hash of a local
 * string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryValueValidator3 implements ValueValidator {
    /**
     * Assigned in the static block below; it is public and not final, so other code can also write
     * it.
     */
    public static GalleryValueValidator3 INSTANCE;

    static {
        String s = "\u06e4\u06d8\u06e8\u06ec\u06da\u06e8\u06e0\u06e4\u06d7\u06eb\u06e1\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06df\u06e5\u06d7\u06e5\u06e7\u06df\u06da\u06dc\u06e6\u06e1\u06e4\u06e8\u06dc\u06d6\u06d8\u06e4\u06e7\u06db\u06df\u06d6\u06d6\u06e7\u06e5\u06dc\u06e4\u06e6\u06d8\u06e7\u06e6\u06d6\u06dc\u06dc\u06db";
        while (true) {
            // Each pass hashes s, XORs the hash with fixed constants and picks a case; the default
            // case leaves s unchanged and loops again.
            switch (s.hashCode() ^ 0x2d5 ^ 0x215 ^ 0x1ac ^ 0xab75dd83) {
                case -1709443374:
                    break;
                case 474579137:
                    // Done during class initialization, which the JVM runs once and finishes
                    // before other threads can use the class.
                    INSTANCE = new GalleryValueValidator3();
                    s = "\u06eb\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06e5\u06d8\u06dc\u06d6\u06da\u06db\u06df\u06d9\u06d6\u06dc\u06ec\u06ec\u06df\u06eb\u06e2\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06e2\u06e7\u06e6\u06ec\u06e5\u06e8\u06e0\u06d6\u06d8\u06db\u06e8\u06ec\u06e2\u06ec\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, so this is the loop's one exit.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String s = "\u06e1\u06e5\u06e2\u06dc\u06e5\u06df\u06e2\u06e6\u06e8\u06eb\u06e6\u06e1\u06d8\u06e0\u06dc\u06e1\u06db\u06df\u06d7\u06e4\u06d9\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d7\u06e8\u06db\u06e6\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06ec\u06ec\u06e6\u06e7\u06e8\u06d8\u06eb\u06dc\u06e4\u06d9\u06ec\u06e4\u06d6\u06e6\u06e0\u06db\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3e7 ^ 0x10e ^ 0x2d1 ^ 0x93e11758) {
                case -1074400778:
                    // The cast throws ClassCastException for a non-Long value; a null passes the
                    // cast and reaches the method as null.
                    return DivGalleryTemplate.GQjT0VEKXAtV((Long) value);
                case -1814138:
                    s = "\u06df\u06e2\u06d7\u06e8\u06db\u06d6\u06e5\u06eb\u06e7\u06e0\u06df\u06db\u06e7\u06eb\u06e1\u06e6\u06e8\u06d7\u06e0\u06d8\u06e8\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8\u06d9\u06db\u06db\u06e6\u06e7\u06db\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 1157879998:
                    s = "\u06e7\u06e0\u06dc\u06e8\u06d8\u06db\u06e6\u06e1\u06e5\u06d8\u06e0\u06dc\u06e2\u06da\u06d8\u06e1\u06d8\u06e0\u06db\u06d7\u06eb\u06e7\u06ec\u06ec\u06df\u06e5\u06d8\u06e8\u06d8\u06e0\u06da\u06e0\u06e8\u06d8\u06dc\u06e0\u06e6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

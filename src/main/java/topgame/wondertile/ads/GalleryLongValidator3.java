/*
 * Provides a shared ValueValidator that casts its input to Long and passes it to a static check on
 * DivGalleryTemplate, returning that result. The static initializer assigns INSTANCE. Each body is
 * a loop that hashes a local string, XORs it with constants and switches on the result, replacing
 * the string until a branch acts.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class GalleryLongValidator3 implements ValueValidator {
    /**
     * Mutable and public; it stays null until the assigning branch below has run.
     */
    public static GalleryLongValidator3 INSTANCE;

    static {
        String s = "\u06da\u06e0\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e8\u06ec\u06e8\u06d6\u06ec\u06eb\u06eb\u06e1\u06e8\u06e2\u06d9\u06d9\u06e6\u06e6\u06df\u06e2\u06d6\u06e5\u06d8\u06e6\u06e5\u06e1\u06e4\u06eb\u06e8\u06da\u06e0\u06e7\u06e2\u06d8\u06dc\u06d8\u06e2\u06e7\u06db\u06d7\u06d9\u06d7";
        while (true) {
            // After creating the instance, the string is replaced and the loop continues. The
            // default branch loops again with the same string. Only the branch that breaks the
            // switch reaches the break that ends the loop.
            switch (s.hashCode() ^ 0x2ae ^ 0x1e8 ^ 0x4f ^ 0xd708a22f) {
                case -1562891759:
                    break;
                case -1394018346:
                    INSTANCE = new GalleryLongValidator3();
                    s = "\u06db\u06ec\u06d7\u06da\u06e7\u06e8\u06d8\u06e1\u06df\u06df\u06e7\u06e6\u06d9\u06e1\u06eb\u06df\u06df\u06e6\u06e7\u06dc\u06d8\u06df\u06d7\u06db\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06d8\u06e0\u06da\u06e5\u06e8\u06e6\u06d8\u06e5\u06eb\u06eb\u06e6\u06da\u06da\u06e7\u06d7\u06ec\u06e2\u06e0\u06e4\u06db\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06eb\u06e0\u06e7\u06d8\u06e5\u06d7\u06d9\u06df\u06df\u06df\u06e5\u06d8";
        while (true) {
            // The string-changing cases leave only the switch, so the loop goes on with the new
            // hash; only the return ends the method.
            switch (str.hashCode() ^ 0x1ea ^ 0x191 ^ 0x387 ^ 0xaf15f24a) {
                case 825954904:
                    // The cast throws ClassCastException when value is not a Long.
                    return DivGalleryTemplate.mfWjLN6NJ2UDJLs((Long) value);
                case 2004581320:
                    str = "\u06d8\u06e5\u06e0\u06eb\u06d9\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06d9\u06d6\u06da\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb\u06e0\u06e0\u06e8\u06d8\u06ec\u06d9\u06db\u06e6\u06e7\u06e4\u06e2\u06e2\u06e7";
                    break;
                case 2115102934:
                    str = "\u06d6\u06e2\u06e1\u06ec\u06df\u06e0\u06e5\u06dc\u06df\u06d9\u06e8\u06e4\u06db\u06e7\u06dc\u06d8\u06d8\u06e5\u06ec\u06db\u06dc\u06dc\u06d8\u06eb\u06e7\u06d9\u06d8\u06e2\u06e7\u06e2\u06df\u06e7\u06e2\u06eb\u06e0\u06e2\u06d9\u06e1\u06e8\u06d9\u06e6\u06d6\u06e0\u06e1\u06d7\u06e7\u06e6\u06d8\u06e8\u06db\u06da\u06e4\u06e6\u06e5\u06df\u06e5\u06e2";
                    break;
            }
        }
    }
}

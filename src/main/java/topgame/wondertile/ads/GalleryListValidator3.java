/*
 * Provides a shared ListValidator that hands each list to a static check on DivGallery and returns
 * that boolean unchanged. As with the double validator beside it, the instance is created once in
 * the static initializer and exposed through INSTANCE. The validator keeps no state between calls,
 * so one object serves every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryListValidator3 implements ListValidator {
    /**
     * Populated by the static block on first class initialization; nothing else in this class
     * creates an instance.
     */
    public static GalleryListValidator3 INSTANCE;

    static {
        // Initial dispatch state: each pass hashes the string, XORs it with the constants and
        // matches a case; the case that assigns INSTANCE sets a new state and loops again, and the
        // loop ends through the case that breaks.
        String name = "\u06e0\u06da\u06e0\u06e4\u06d8\u06e2\u06db\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06df\u06df\u06ec\u06da\u06e2\u06dc\u06e2\u06e1\u06e8\u06db\u06d7\u06ec\u06e7\u06e6\u06d9\u06da\u06e5\u06e8\u06dc\u06eb\u06e2\u06da\u06df\u06eb\u06e7\u06e5\u06d8\u06eb\u06e1\u06d6\u06e1\u06da\u06ec\u06e2\u06e7\u06da";
        while (true) {
            switch (name.hashCode() ^ 0x208 ^ 0x31c ^ 0x2a6 ^ 0x808718f7) {
                case -930941838:
                    INSTANCE = new GalleryListValidator3();
                    name = "\u06e7\u06e7\u06da\u06e0\u06d6\u06e7\u06d8\u06e7\u06eb\u06e4\u06ec\u06e1\u06e7\u06e1\u06dc\u06df\u06d8\u06db\u06d6\u06d8\u06d6\u06e1\u06d8\u06da\u06da\u06db\u06e4\u06e2\u06d7\u06e4\u06e5\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06d9\u06db\u06e7\u06e1\u06d8\u06e4\u06da\u06df";
                    continue;
                case 1303727097:
                    break;
                default:
                    continue;
            }
            // Reached after the switch's own break, which only exits the switch; this break is
            // what exits the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Dispatch state for isValid; two cases only swap in another state string, and the result
        // comes solely from the case that calls DivGallery.
        String n = "\u06e8\u06da\u06eb\u06e0\u06e7\u06e1\u06d8\u06e6\u06d6\u06e6\u06e1\u06d7\u06d6\u06e6\u06df\u06ec\u06d8\u06e7\u06e0\u06d8\u06df\u06df\u06d8\u06d9\u06dc\u06eb\u06d8\u06eb\u06db\u06e1\u06df\u06db\u06d9\u06e6\u06d8\u06e7\u06ec\u06e2\u06dc\u06d8\u06e4\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            switch (n.hashCode() ^ 0x379 ^ 0x233 ^ 0x2f ^ 0x8f68685f) {
                case -420960034:
                    // The raw List goes to the delegate with no type check or copy in this method,
                    // so element types and an empty or null list are handled entirely by that
                    // method.
                    return DivGallery.Y2VUb0gtwViQvNv(list);
                case 1378880951:
                    n = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06e8\u06e4\u06d8\u06dc\u06e5\u06d8\u06e6\u06e8\u06da\u06e1\u06dc\u06e1\u06d8\u06d9\u06db\u06dc\u06e2\u06e6\u06d8\u06ec\u06e2\u06da\u06dc\u06e7\u06d8\u06ec\u06eb\u06e0\u06e5\u06e8\u06e2\u06df\u06db\u06eb";
                    continue;
                case 1401383665:
                    n = "\u06ec\u06d6\u06e5\u06d8\u06e8\u06eb\u06df\u06e5\u06ec\u06e7\u06d7\u06e8\u06e2\u06ec\u06ec\u06dc\u06ec\u06d8\u06e8\u06ec\u06eb\u06d9\u06e6\u06d6\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e0\u06eb\u06da\u06d8\u06e6\u06e5\u06e8\u06d6\u06e0\u06d8\u06d6\u06e2\u06d6\u06e1\u06d8\u06e1\u06e6\u06e0\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ListValidator for lists and delegates the actual check to a static method on
 * DivGifImageTemplate. Loading the class runs the static block, which builds INSTANCE inside a
 * loop that switches on the hash of a state string. isValid runs a similar loop whose returning
 * case passes the list straight to the delegate.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class ImageListValidator23 implements ListValidator {
    /**
     * Public and not final; the static block below assigns the single instance this class creates
     * itself.
     */
    public static ImageListValidator23 INSTANCE;

    static {
        String s = "\u06df\u06e6\u06e7\u06d9\u06e1\u06d8\u06e5\u06d8\u06e8\u06dc\u06db\u06e8\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06d9\u06dc\u06ec\u06db\u06e1\u06e8\u06ec\u06d8\u06d8\u06e0\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2a3 ^ 0x3d2 ^ 0x83 ^ 0x5f5c7f87) {
                case -547770089:
                    INSTANCE = new ImageListValidator23();
                    s = "\u06df\u06e5\u06e7\u06df\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06ec\u06e4\u06d9\u06e1\u06e7\u06e6\u06d8\u06eb\u06d7\u06d7\u06e4\u06d6\u06d9\u06da\u06df\u06e0\u06e1\u06d9\u06e6\u06eb\u06d6\u06e4";
                    continue;
                case 1267070175:
                    // Leaves only the switch; control then reaches the break after it, which exits
                    // the loop and finishes class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e5\u06e6\u06d9\u06da\u06e4\u06e6\u06d7\u06e7\u06db\u06db\u06e5\u06d6\u06e4\u06df\u06d7\u06e0\u06d6\u06d7\u06d7\u06da\u06db\u06eb\u06df\u06e7\u06eb\u06da\u06dc\u06d9\u06e7\u06e6\u06d6\u06e8\u06df\u06da\u06da\u06e1\u06e5\u06d8\u06df\u06dc\u06e8\u06e5\u06d8\u06e5\u06da\u06e0\u06d8\u06d8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f6 ^ 0x30d ^ 0x16c ^ 0xd1d3de4) {
                case 1764145063:
                    s = "\u06dc\u06d8\u06e2\u06d8\u06e4\u06e0\u06db\u06e4\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06d7\u06e6\u06e7\u06d7\u06e5\u06ec\u06df\u06d6\u06d8\u06df\u06ec\u06dc\u06e8\u06e8\u06d9\u06eb\u06ec";
                    continue;
                case 1936466770:
                    s = "\u06e0\u06e8\u06e2\u06e4\u06d7\u06e2\u06e1\u06d9\u06e5\u06d8\u06da\u06d8\u06d7\u06d6\u06eb\u06e7\u06d8\u06e4\u06db\u06e6\u06e1\u06e1\u06e2\u06ec\u06e0\u06e7\u06e6\u06e4\u06dc\u06d8\u06ec\u06e8\u06e8\u06e8\u06eb\u06e8\u06d8\u06e0\u06d7\u06e5\u06ec\u06e8\u06da\u06e0\u06ec\u06e7\u06df\u06eb\u06ec\u06eb\u06e1\u06db\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 1976099182:
                    // The delegate's boolean is returned unchanged; this class adds no check of
                    // its own for null or empty lists.
                    return DivGifImageTemplate.KagAMV1Vmo7i2T(list);
                default:
                    continue;
            }
        }
    }
}

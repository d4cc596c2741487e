/*
 * Adapts a list check to the div parser's ListValidator interface: isValid forwards the list
 * unchanged to DivGalleryTemplate.Sx_cGAdqYeB and returns its verdict. A static block creates the
 * single shared INSTANCE. Both methods drive a string-state loop that ends only on a return or a
 * break.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryTemplateListValidator implements ListValidator {
    /**
     * Assigned once when the class initializes and final thereafter; no instance fields exist, so
     * every caller can share it.
     */
    public static final GalleryTemplateListValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String s = "\u06db\u06d9\u06ec\u06e1\u06d9\u06e2\u06db\u06e2\u06e4\u06db\u06e8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e1\u06db\u06e2\u06d8\u06e8\u06e7\u06eb\u06da\u06e0\u06db\u06dc\u06d8\u06e1\u06e1\u06e7\u06e1\u06d6\u06e8\u06d8\u06e4\u06d7\u06e5";
        while (true) {
            // hashCode of the state string XORed with fixed constants picks the case; a value with
            // no matching case loops again with s unchanged.
            switch (s.hashCode() ^ 0x3ab ^ 0x2ec ^ 0x6b ^ 0x4bee8c05) {
                case -685402920:
                    s = "\u06e6\u06e1\u06e6\u06df\u06e0\u06da\u06d9\u06e5\u06e5\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06ec\u06e7\u06da\u06d8\u06db\u06e6\u06da\u06e4\u06e8\u06e4\u06d9\u06d6\u06e0\u06eb";
                    continue;
                case 1691196260:
                    // The raw List is passed without a cast or copy, so element types are not
                    // checked in this method.
                    return DivGalleryTemplate.Sx_cGAdqYeB(list);
                case 1889488984:
                    s = "\u06e5\u06da\u06dc\u06e0\u06e2\u06d8\u06e8\u06df\u06da\u06d9\u06eb\u06e4\u06e2\u06dc\u06e2\u06e4\u06e8\u06da\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d9\u06ec\u06d7\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // INSTANCE takes this local's value at loop exit, leaving it null unless the constructing
        // case runs before the breaking one.
        GalleryTemplateListValidator instance = null;
        String s = "\u06dc\u06e2\u06dc\u06d8\u06e1\u06ec\u06e6\u06dc\u06d9\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e5\u06da\u06db\u06e1\u06db\u06d7\u06db\u06e6\u06db\u06e8\u06d8\u06d8\u06ec\u06da\u06e4\u06e4\u06ec\u06d9\u06d8\u06d8\u06dc\u06eb\u06db\u06ec\u06e1\u06d6\u06e2\u06e8\u06e2\u06df\u06e8\u06e5\u06ec\u06e1\u06e2\u06e0\u06eb\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x101 ^ 0xe1 ^ 0x29a ^ 0xa52a29a6) {
                case -1303404884:
                    instance = new GalleryTemplateListValidator();
                    s = "\u06df\u06ec\u06d7\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e7\u06e0\u06e6\u06ec\u06df\u06e4\u06dc\u06d9\u06e4\u06e1\u06d8\u06dc\u06e2\u06da\u06d7\u06d7\u06d8\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06da\u06e6\u06db\u06e4\u06ec\u06ec\u06e2\u06df\u06d9";
                    continue;
                case 1609512585:
                    // Breaks out of the switch only; the later break terminates the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}

/*
 * Provides a shared ListValidator for Div gallery templates; isValid hands the list to a static
 * check on DivGalleryTemplate and returns its answer. The static block fills INSTANCE when the
 * class is initialised, so code reading INSTANCE through this class sees it set. Both the block
 * and isValid move through state loops keyed on a string hash.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator17 implements ListValidator {
    /**
     * Public and non-final, so other code may replace it; nothing in this class assigns it after
     * the static block.
     */
    public static GalleryListValidator17 INSTANCE;

    static {
        String state = "\u06d7\u06e2\u06da\u06d8\u06e2\u06da\u06d6\u06eb\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06db\u06db\u06d9\u06e1\u06eb\u06eb\u06e1\u06d8\u06e4\u06eb\u06e0\u06e7\u06e0\u06e6\u06da\u06d9\u06e4\u06e1\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x19b ^ 0x1ac ^ 0x43611731) {
                case -2122368403:
                    INSTANCE = new GalleryListValidator17();
                    state = "\u06da\u06dc\u06d8\u06e8\u06d9\u06d8\u06e8\u06d8\u06d6\u06e6\u06eb\u06eb\u06ec\u06e6\u06e7\u06da\u06d8\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06e8\u06eb\u06e0\u06e4\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06eb\u06da";
                    continue;
                case 421793110:
                    // This break only leaves the switch; the break after it then ends the loop and
                    // with it the static block.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e1\u06d7\u06e4\u06e7\u06d9\u06db\u06e6\u06ec\u06ec\u06ec\u06e8\u06d8\u06d9\u06e4\u06db\u06e7\u06eb\u06e5\u06d8\u06db\u06e1\u06d6\u06d6\u06e6\u06eb\u06e7\u06e6\u06db\u06e0\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x2e6 ^ 0x296 ^ 0xbfd9169) {
                case -1062204134:
                    return DivGalleryTemplate.EVbpQyE7_s5kcYvrAqo(list);
                case -1043565870:
                    state = "\u06dc\u06dc\u06eb\u06e6\u06e5\u06d9\u06e4\u06e8\u06d6\u06d8\u06e0\u06d9\u06ec\u06da\u06e8\u06d9\u06d9\u06d9\u06eb\u06e0\u06e0\u06e5\u06df\u06da\u06e1\u06d7\u06e6\u06e5\u06ec\u06d9\u06e0\u06dc\u06d8\u06e6\u06dc\u06da\u06df\u06ec\u06e6\u06d6\u06eb\u06ec\u06da\u06e7\u06df\u06e5\u06e7\u06d7\u06e7\u06d9\u06d8\u06e1\u06d8\u06d6\u06e6";
                    continue;
                case -942643578:
                    state = "\u06e8\u06d6\u06db\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06e7\u06e5\u06d6\u06d9\u06e0\u06dc\u06e6\u06da\u06dc\u06db\u06dc\u06d8\u06e0\u06df\u06e7\u06d7\u06d9\u06d9\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

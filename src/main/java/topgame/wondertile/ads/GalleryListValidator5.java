package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

/**
 * Shared ListValidator whose only job is to delegate the check to
 * DivGalleryTemplate.oBqSFbCSxkOuK1; INSTANCE is the only instance this file creates.
 */
public final class GalleryListValidator5 implements ListValidator {

    public static final GalleryListValidator5 INSTANCE;

    static {
        // Starts as null so the final INSTANCE is assigned once, after the loop. If the loop exits
        // before the creating case runs, INSTANCE stays null.
        GalleryListValidator5 instance = null;
        // State loop: the hash of the state string selects the next step.
        String s = "\u06d8\u06dc\u06e8\u06e1\u06e4\u06d6\u06d8\u06e6\u06e5\u06e1\u06e4\u06e6\u06e4\u06e8\u06d8\u06d8\u06eb\u06e0\u06db\u06e8\u06e7\u06d7\u06d6\u06e5\u06d8\u06db\u06d6\u06da\u06d8\u06d7\u06d9\u06df\u06ec\u06d9\u06e1\u06dc\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06d6\u06df\u06e5\u06e7\u06eb\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e4\u06df\u06e2\u06dc\u06d7";
        // The label lets the exit case leave the while loop; a plain break there would only leave
        // the switch.
        loop:
        while (true) {
            // Case labels are tied to the strings' hashCode and these XOR constants; editing
            // either side unlinks a step.
            switch (s.hashCode() ^ 0xce ^ 0xc1 ^ 0x87 ^ 0x55df90e3) {
                case -1892157471: {
                    instance = new GalleryListValidator5();
                    s = "\u06d9\u06e1\u06e8\u06e6\u06d8\u06d8\u06e2\u06df\u06d6\u06e1\u06e6\u06df\u06e2\u06d6\u06e5\u06eb\u06e7\u06e8\u06d8\u06e0\u06dc\u06d7\u06ec\u06e8\u06df\u06e0\u06d6\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06ec\u06e8\u06d9\u06d9\u06e1\u06e6\u06d8\u06e6\u06df\u06ec\u06e0\u06e5\u06e0\u06df\u06e5\u06d9\u06e8\u06e8\u06ec\u06d9\u06db\u06e2\u06e5\u06d8";
                    break;
                }
                case 1205686941: {
                    break loop;
                }
            }
        }
        INSTANCE = instance;
    }

    /**
     * The result is whatever oBqSFbCSxkOuK1 returns for the list. Null or empty lists are passed
     * through unchecked, and the other cases only swap the state string.
     */
    @Override
    public final boolean isValid(List list) {
        String s = "\u06e0\u06e7\u06e8\u06e1\u06dc\u06e2\u06df\u06e1\u06e6\u06d9\u06d9\u06e7\u06dc\u06ec\u06e8\u06e8\u06ec\u06d7\u06e8\u06da\u06dc\u06e7\u06da\u06d9\u06e6\u06db\u06d8\u06d8\u06eb\u06e8\u06da\u06e7\u06d8\u06dc\u06dc\u06ec\u06ec\u06ec\u06da\u06e2\u06da\u06ec\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x328 ^ 0x1f6 ^ 0x66 ^ 0x4f6f1138) {
                case 1062032963: {
                    return DivGalleryTemplate.oBqSFbCSxkOuK1(list);
                }
                case 1451009574: {
                    s = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06e0\u06dc\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06d7\u06df\u06e7\u06d9\u06e1\u06d6\u06e8\u06d6\u06db\u06d9\u06e0\u06e5\u06e2\u06e2\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06e2\u06e8\u06e2\u06e2\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06df\u06e2";
                    break;
                }
                case 1796762418: {
                    s = "\u06e7\u06d7\u06ec\u06d9\u06ec\u06e0\u06e0\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06dc\u06e5\u06e0\u06d7\u06d8\u06d7\u06d8\u06df\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e1\u06d9";
                    break;
                }
            }
        }
    }
}

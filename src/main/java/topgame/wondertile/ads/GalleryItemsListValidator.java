/*
 * Accepts or rejects a list under DivKit's ListValidator contract by passing it to
 * DivGalleryTemplate.c12rL8cJ2K6tfbkLosBA4O6 and returning that boolean unchanged. A static
 * initializer creates the shared INSTANCE. Both the initializer and isValid reach their work
 * through a loop keyed on a string's hash.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryItemsListValidator implements ListValidator {

    /**
     * Set in the static block below; the class has no fields of its own, so one object can serve
     * every caller.
     */
    public static GalleryItemsListValidator INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the string's hash selects the next step.
        String s = "\u06e4\u06d7\u06d8\u06e0\u06d6\u06ec\u06dc\u06e0\u06d8\u06dc\u06e2\u06db\u06e5\u06e7\u06e7\u06e4\u06dc\u06d6\u06e2\u06d7\u06e1\u06d7\u06dc\u06e1\u06e4\u06eb\u06d9\u06e1";
        while (true) {
            // The small constants fold to 0x13d, which makes the key s.hashCode() ^ 0xcf93573d;
            // each continue with a new s picks the next case.
            switch (s.hashCode() ^ 0x31 ^ 0x123 ^ 0x2f ^ 0xcf935600) {
                case -553174592:
                    // The loop's only exit: the template call's result becomes the validator's
                    // answer.
                    return DivGalleryTemplate.c12rL8cJ2K6tfbkLosBA4O6(list);
                case 657830455:
                    s = "\u06e6\u06e8\u06e6\u06e6\u06ec\u06d6\u06d8\u06da\u06e8\u06df\u06d9\u06e8\u06e4\u06df\u06d9\u06da\u06e8\u06e8\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e4\u06db\u06d6\u06e8\u06d7\u06d8\u06e2\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06eb\u06e5\u06e1\u06e7\u06e8\u06e2\u06e1\u06da\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case 814727319:
                    s = "\u06da\u06d6\u06ec\u06db\u06e6\u06dc\u06e5\u06e8\u06d9\u06e4\u06e5\u06e0\u06e5\u06eb\u06e6\u06d8\u06d6\u06d7\u06da\u06d6\u06e2\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06da\u06e6\u06e2\u06e4\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06e8\u06d6\u06e4\u06e8\u06e4\u06dc\u06dc\u06e5\u06e4\u06df\u06d6";
                    continue;
                default: {
                    continue;
                }
            }
        }
    }

    static {
        String s = "\u06e7\u06da\u06e5\u06ec\u06e2\u06da\u06d8\u06eb\u06e4\u06ec\u06e0\u06e8\u06d8\u06df\u06df\u06d6\u06ec\u06da\u06da\u06e6\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e1\u06d7\u06eb\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06dc\u06d9\u06d7\u06d7\u06e0\u06eb\u06e5\u06d8";
        while (true) {
            // Folding the constants gives s.hashCode() ^ 0xaae8ca38 as the key.
            switch (s.hashCode() ^ 0x6d ^ 0x245 ^ 0x25b ^ 0xaae8ca4b) {
                case -1758374030:
                    INSTANCE = new GalleryItemsListValidator();
                    s = "\u06e1\u06db\u06e7\u06e8\u06d7\u06dc\u06eb\u06db\u06e1\u06e0\u06e0\u06dc\u06eb\u06df\u06dc\u06d8\u06e6\u06db\u06d7\u06d7\u06eb\u06e0\u06da\u06e6\u06e0\u06e7\u06ec\u06eb\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06da\u06e1\u06e1\u06ec\u06db\u06e5\u06e1\u06d8\u06ec\u06e5\u06d9\u06e5\u06e1\u06d8\u06d9\u06e8\u06e8\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 1166618607:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default: {
                    // continue skips that trailing break, so unmatched keys stay inside the loop.
                    continue;
                }
            }
            break;
        }
    }
}

/*
 * Single shared ListValidator for the Yandex Div parser. It hands a whole list to a static method
 * of DivGifImageTemplate and returns that method's answer. As in the sibling validators, the
 * static initializer and isValid each run a loop that picks a switch case from a string's hash.
 * The initializer assigns INSTANCE, and isValid either swaps the string or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class ImageListValidator25 implements ListValidator {
    /**
     * Created once during class initialization. Code that needs this validator reads this field
     * rather than constructing a new one.
     */
    public static ImageListValidator25 INSTANCE;

    static {
        String s = "\u06d7\u06dc\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06da\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06d8\u06e8\u06d7\u06da\u06eb\u06dc\u06d7\u06da\u06e6\u06dc\u06df\u06e8\u06e8\u06d9\u06e1\u06e6\u06ec";

        while (true) {

            // The case value is compared against the hash of s mixed with four XOR constants. The
            // break case leaves the switch, and the break after the switch leaves the loop.
            switch (s.hashCode() ^ 0xa9 ^ 0x136 ^ 0x198 ^ 0xb6995d1d) {
                case -918981132:
                    break;
                case 174667623:
                    INSTANCE = new ImageListValidator25();
                    s = "\u06df\u06da\u06ec\u06e6\u06e5\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06dc\u06dc\u06e8\u06e6\u06d9\u06dc\u06ec\u06e1\u06dc\u06d8\u06e1\u06d6\u06d9\u06d6\u06db\u06e6\u06d6\u06e0\u06dc\u06d6\u06e0\u06e5\u06d8\u06d7\u06df\u06e4\u06eb\u06d9\u06e1\u06d8\u06d7\u06dc\u06d7\u06db\u06df\u06e4\u06e4\u06e1\u06dc\u06ec\u06eb\u06ec\u06d8\u06e1\u06e5\u06d8\u06e2\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Starting state for the dispatch loop. Only the case holding the return produces a
        // result, and the other listed cases just install the next string.
        String s = "\u06d6\u06dc\u06eb\u06d6\u06da\u06e5\u06e5\u06e6\u06e6\u06d8\u06db\u06e6\u06dc\u06e6\u06df\u06d6\u06d8\u06e1\u06e6\u06e0\u06dc\u06eb\u06d6\u06eb\u06dc\u06e4\u06d8\u06db\u06ec\u06e2\u06db\u06d6\u06d8\u06df\u06e7\u06e0\u06e0\u06e1\u06e6\u06d8";

        while (true) {

            switch (s.hashCode() ^ 0x2cf ^ 0x32a ^ 0x31a ^ 0xcb668bbb) {
                case -967609963:
                    s = "\u06eb\u06d6\u06d8\u06d8\u06e8\u06da\u06e1\u06db\u06db\u06eb\u06e0\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06e8\u06eb\u06e8\u06e2\u06d8";
                    continue;
                case 977008961:
                    s = "\u06df\u06e6\u06d8\u06e2\u06dc\u06eb\u06e8\u06eb\u06e7\u06e4\u06dc\u06df\u06e4\u06df\u06e4\u06df\u06db\u06d8\u06db\u06dc\u06da\u06d9\u06e8\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06df\u06d8\u06d6\u06da\u06e0\u06db\u06e2\u06e6\u06d8\u06da\u06d8\u06d6\u06da\u06d7\u06e5\u06d8\u06d6\u06df\u06da\u06eb\u06db\u06ec";
                    continue;
                case 1554584017:
                    // The list is passed on untouched. Nothing here checks it for null, emptiness
                    // or element types, so those outcomes rest entirely with the
                    // DivGifImageTemplate method.
                    return DivGifImageTemplate.OGd4tWJH6L2S3O(list);
                default:
                    continue;
            }
        }

    }
}

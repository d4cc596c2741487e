/*
 * A singleton Div library ListValidator whose isValid answer comes entirely from
 * DivGallery.soP8gviHgLZr1L3zNpnUQi applied to the given list. The static initializer creates the
 * instance. isValid passes through a loop keyed on a state string's hash code XORed with
 * constants, in which only one case returns, before handing back that boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryListValidator9 implements ListValidator {
    /**
     * This field is set in the static initializer. Because it is public and not final, other code
     * can replace it.
     */
    public static GalleryListValidator9 INSTANCE;

    static {
        // The loop ends only when the breaking case is selected. The constructing case is the only
        // one that stores INSTANCE.
        String state = "\u06df\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06e4\u06d7\u06dc\u06e8\u06e0\u06da\u06e8\u06e7\u06d6\u06d8\u06df\u06e5\u06e5\u06d7\u06e0\u06eb\u06e7\u06e1\u06e6\u06d8\u06e8\u06da\u06e5\u06eb\u06dc\u06db\u06d6\u06dc\u06ec\u06e6\u06d6\u06d7\u06da\u06e7\u06d7\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x256 ^ 0x1c0 ^ 0x3c6 ^ 0x41b329e5) {
                case 451383043:
                    INSTANCE = new GalleryListValidator9();
                    state = "\u06ec\u06e6\u06dc\u06e4\u06e0\u06db\u06e0\u06dc\u06dc\u06e8\u06e0\u06d6\u06d8\u06e6\u06e2\u06d8\u06d6\u06eb\u06e7\u06e0\u06dc\u06e6\u06d8\u06da\u06ec\u06df\u06eb\u06db\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06ec\u06db\u06e0\u06e6\u06d9\u06e4\u06df\u06e1\u06d8\u06e0\u06e6\u06d6\u06e1\u06ec\u06d6";
                    continue;
                case 862294482:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06d9\u06dc\u06ec\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06e2\u06e2\u06e0\u06e0\u06e4\u06ec\u06dc\u06d6\u06e6\u06d8\u06db\u06e8\u06e0\u06e8\u06dc\u06d7\u06da\u06ec\u06e5";
        while (true) {
            // The switch key is the state string's hash code XORed with the constants. The cases
            // other than the return only replace the state.
            switch (state.hashCode() ^ 0x148 ^ 0x22d ^ 0x216 ^ 0xefb2aa6b) {
                case -354143194:
                    return DivGallery.soP8gviHgLZr1L3zNpnUQi(list);
                case 13873562:
                    state = "\u06d6\u06e2\u06eb\u06df\u06e1\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06eb\u06da\u06e8\u06d7\u06e5\u06d9\u06db\u06e7\u06dc\u06eb\u06e6\u06d7\u06da\u06e0\u06d9\u06e5\u06d8\u06da\u06e6\u06e0\u06db\u06ec\u06eb\u06e1\u06e5\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06eb\u06d7\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case 1725915396:
                    state = "\u06e0\u06d8\u06da\u06e4\u06d7\u06e1\u06d9\u06e8\u06e2\u06d7\u06e0\u06e6\u06d8\u06e8\u06e8\u06d8\u06e5\u06df\u06e0\u06d8\u06d9\u06da\u06e5\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

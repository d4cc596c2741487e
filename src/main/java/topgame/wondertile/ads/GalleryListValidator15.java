/*
 * ListValidator whose isValid result comes from the static DivGallery.Sx_cGAdqYeB. A shared
 * instance is built in the static initializer and published through INSTANCE. The initializer and
 * isValid both run a loop that switches on the hash of a state string until they reach an exit
 * case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGallery;

import java.util.List;

public final class GalleryListValidator15 implements ListValidator {

    /**
     * Public and not final, so an assignment anywhere else replaces the shared validator for every
     * later reader.
     */
    public static GalleryListValidator15 INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e1\u06e7\u06e2\u06dc\u06d9\u06e8\u06d8\u06e8\u06e5\u06e2\u06d8\u06d7\u06eb\u06d9\u06da\u06e4\u06df\u06e5\u06e2\u06eb\u06db\u06e5\u06d8\u06e5\u06d6\u06ec\u06e6\u06e2\u06eb\u06d9\u06e7\u06db";
        while (true) {
            // The break case leaves only the switch, and the trailing break then ends the while;
            // default loops again with the same state.
            switch (state.hashCode() ^ 0x382 ^ 0x161 ^ 0x21e ^ 0x7afbbf1e) {
                case -17524850:
                    break;
                case -1288798386:
                    INSTANCE = new GalleryListValidator15();
                    state = "\u06d8\u06e4\u06d9\u06df\u06dc\u06e4\u06db\u06d6\u06d6\u06e8\u06eb\u06d9\u06e2\u06db\u06df\u06e2\u06da\u06e6\u06d7\u06dc\u06e5\u06e1\u06e1\u06d8\u06e1\u06e0\u06da\u06e5\u06dc\u06e2\u06e0\u06e8\u06e5\u06d8\u06eb\u06ec\u06e1\u06e1\u06e0\u06e1\u06d8\u06db\u06e4\u06e7\u06db\u06d6\u06ec\u06d9\u06d7\u06dc\u06d8\u06d6\u06eb\u06e8\u06d6\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case, because every other case continues before
            // getting here.
            break;
        }
    }

    @Override 
    public final boolean isValid(List list) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06da\u06e6\u06e8\u06e0\u06df\u06d7\u06e1\u06df\u06e8\u06d8\u06e4\u06e0\u06db\u06e5\u06db\u06db\u06e4\u06e5\u06e8\u06e8\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06ec\u06e1\u06e1\u06e7\u06dc\u06d8\u06e4\u06e4\u06e6\u06e6\u06e8\u06e6\u06d8\u06e0\u06db\u06ec\u06e6\u06eb\u06da\u06db\u06d7\u06e5\u06d8\u06e5\u06da";
        while (true) {
            // There is no default here; a hash with no matching case drops out of the switch and
            // loops with the state unchanged.
            switch (state.hashCode() ^ 0xed ^ 0x263 ^ 0x305 ^ 0x5f899ac2) {
                case -105582355:
                    // The raw list is passed through without a null or type check here, and its
                    // result is returned as is.
                    return DivGallery.Sx_cGAdqYeB(list);
                case 1799319099:
                    state = "\u06e0\u06e1\u06e4\u06e0\u06e6\u06da\u06e6\u06e6\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e2\u06eb\u06e0\u06ec\u06d6\u06e0\u06e8\u06df\u06dc\u06d9\u06da\u06ec\u06dc\u06d6\u06d8\u06da\u06d8\u06dc\u06dc\u06db\u06df\u06db\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06d6\u06e2\u06e6\u06e8\u06eb\u06da\u06d8\u06e8\u06d7";
                    continue;
                case -969984595:
                    state = "\u06d9\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06eb\u06df\u06dc\u06e0\u06e8\u06ec\u06e7\u06d6\u06d8\u06d7\u06e6\u06d6\u06e4\u06e1\u06e6\u06d8\u06e1\u06e4\u06e1\u06d6\u06d7\u06d7\u06d6\u06e6\u06d8\u06e5\u06e2\u06da\u06e5\u06e4\u06e0\u06e6\u06e2\u06ec\u06da\u06ec\u06e1\u06d9\u06d7\u06e0\u06d9\u06dc\u06e5\u06d8\u06d6\u06db\u06e0\u06d9\u06d9\u06d9";
                    continue;
            }
        }
    }
}

/*
 * Adapts a DivGalleryTemplate static check to the Div parser's ListValidator interface, with one
 * shared instance created when the class loads. Parsers call isValid with a list and get back
 * whatever boolean the template method returns; the class adds no checks of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator implements ListValidator {

    /**
     * Holds the instance built by the static initializer; because it is public and not final, it
     * can be reassigned elsewhere.
     */
    public static GalleryListValidator INSTANCE;

    static {
        String state = "\u06e0\u06d6\u06e4\u06e2\u06e6\u06e7\u06eb\u06eb\u06dc\u06ec\u06ec\u06db\u06e2\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06d9\u06e2\u06e4\u06d6\u06d8\u06eb\u06eb\u06d6\u06e4\u06df\u06e6\u06d8\u06e6\u06da\u06d8";
        loop:
        while (true) {
            // The initializer uses the same hashed-state loop as isValid: one case builds the
            // instance, another breaks out, and a key that matches no case repeats with the state
            // unchanged.
            switch (state.hashCode() ^ 0x1a6 ^ 0x101 ^ 0x1eb ^ 0xdad9fc11) {
                case 1015324220: break loop;
                case 69264236: {
                    INSTANCE = new GalleryListValidator();
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e5\u06d7\u06e6\u06e6\u06d9\u06da\u06d9\u06df\u06e5\u06e4\u06ec\u06e2\u06db\u06e6\u06e8\u06e5\u06dc\u06e7\u06da\u06e4\u06d9\u06ec\u06eb\u06da\u06d7\u06e0\u06e5\u06da\u06ec\u06dc\u06da\u06e7\u06e8\u06e6";
                    continue loop;
                }
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e5\u06e5\u06d9\u06e1\u06e4\u06db\u06df\u06db\u06e0\u06e6\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06d9\u06e6\u06e8\u06e5\u06ec\u06ec\u06e6\u06df\u06eb\u06e1\u06e8\u06d8\u06e8\u06e4\u06e7\u06df\u06d9\u06e1\u06d8";
        loop:
        while (true) {
            // isValid leaves the loop only by returning from the case that calls the template
            // check; the other two cases just replace the state string.
            switch (state.hashCode() ^ 0x34a ^ 0x37a ^ 0x351 ^ 0x8479bf25) {
                case -475952145: {
                    state = "\u06e0\u06da\u06da\u06d9\u06df\u06e6\u06ec\u06e2\u06d7\u06e0\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06e2\u06db\u06e1\u06e2\u06e6\u06d9\u06d7\u06ec\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e1\u06e5\u06e8\u06e1\u06d6\u06d8\u06e5";
                    continue loop;
                }
                case 1721807677: {
                    return DivGalleryTemplate.ZlEqKydv504wUGNF7(list);
                }
                case 2051714381: {
                    state = "\u06e0\u06d6\u06eb\u06d8\u06da\u06e8\u06e4\u06d8\u06d6\u06d8\u06db\u06da\u06e8\u06e8\u06e8\u06e2\u06e2\u06eb\u06e0\u06d7\u06e7\u06e5\u06e7\u06d9\u06eb\u06d8\u06d6\u06e8\u06d8\u06e1\u06e4\u06e5";
                    continue loop;
                }
            }
        }
    }
}

/*
 * Provides one shared ListValidator for the div parser, which hands the whole list to
 * DivGalleryTemplate.vCzzqJZAoPTAqAkB. The static initializer builds the single instance inside a
 * state-string loop and stores it in INSTANCE, which is the object callers are meant to pass
 * wherever a ListValidator is needed. isValid follows the same loop pattern and reaches the
 * delegate through one of its cases.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGalleryTemplate;

import java.util.List;

public final class GalleryListValidator11 implements ListValidator {
    /**
     * Written once from the static block's local variable after its loop exits, and never changed
     * afterwards.
     */
    public static final GalleryListValidator11 INSTANCE;

    static {
        GalleryListValidator11 instance = null;
        String state = "\u06e1\u06d7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d9\u06db\u06e7\u06e6\u06e7\u06d6\u06e5\u06e8\u06d8\u06df\u06e0\u06d8\u06e2\u06ec\u06d9\u06e2\u06db\u06e4\u06e8\u06e4\u06dc\u06d9\u06d8\u06e7\u06e0\u06d6\u06e1\u06d6\u06db\u06e8\u06d7\u06e1\u06d6\u06e7\u06d7\u06e0\u06e8\u06e0\u06eb\u06d7\u06db\u06e7\u06e7\u06dc\u06dc\u06d8\u06d7\u06eb\u06e4";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // The constructing case continues with a fresh string, and default continues with the
            // state unchanged. Only case 417557251 breaks the switch, and the break right after
            // the switch then ends the while loop.
            switch (state.hashCode() ^ 0xa9 ^ 0x2a1 ^ 0x24b ^ 0x69fb2395) {
                case -1837949906:
                    instance = new GalleryListValidator11();
                    state = "\u06e2\u06dc\u06ec\u06e5\u06e2\u06dc\u06df\u06e2\u06e6\u06d8\u06eb\u06ec\u06e7\u06e4\u06e2\u06db\u06ec\u06df\u06da\u06eb\u06dc\u06e7\u06e8\u06ec\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06d7\u06df\u06df\u06d7\u06df\u06db\u06eb\u06d6\u06d7\u06e8\u06e6";
                    continue;
                case 417557251:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06dc\u06e4\u06da\u06e0\u06d9\u06e4\u06d9\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06d9\u06ec\u06e2\u06d7\u06e0\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06da\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06e7\u06e2";
        while (true) {
            // Two of the three cases only replace the state string. The remaining case returns the
            // delegate's answer, so the method has no path that returns without calling it.
            switch (state.hashCode() ^ 0x2c ^ 0x162 ^ 0x38 ^ 0x2fff8de2) {
                case -1932486781:
                    state = "\u06d9\u06e6\u06e2\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06d9\u06d6\u06e5\u06d6\u06df\u06e5\u06e6\u06d8\u06da\u06ec\u06ec\u06e2\u06e0\u06e4\u06e0\u06d6\u06e8";
                    break;
                case -1623208963:
                    // The raw List is forwarded untouched and no element checks happen here, so
                    // how empty or null lists are judged depends entirely on the delegate.
                    return DivGalleryTemplate.vCzzqJZAoPTAqAkB(list);
                case -297806909:
                    state = "\u06d6\u06d8\u06d8\u06d8\u06df\u06da\u06e4\u06e0\u06e7\u06e7\u06e6\u06ec\u06e1\u06e1\u06d9\u06e6\u06e7\u06e0\u06e5\u06d8\u06e0\u06e1\u06df\u06db\u06db\u06eb\u06dc\u06e7\u06e4\u06da\u06d8\u06e0\u06e0\u06eb\u06e7\u06df\u06e4\u06e0\u06e7\u06eb\u06dc\u06d8\u06e6\u06d6\u06e8\u06e0\u06db\u06d8\u06e0\u06eb\u06e6";
                    break;
            }
        }
    }
}

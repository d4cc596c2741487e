/*
 * Singleton ListValidator for the DivKit parser that hands each list check to a static method on
 * DivGifImageTemplate. The static initializer creates INSTANCE once, when the class is
 * initialized. isValid reads no instance state and returns the delegate's verdict for the list it
 * is given. Since INSTANCE is public and not final, any code that reassigns it changes what later
 * readers of the field get.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifImageListValidator2 implements ListValidator {
    /**
     * This field is assigned in the static block below. It is not final, so it can be replaced
     * after class initialization.
     */
    public static GifImageListValidator2 INSTANCE;

    static {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06da\u06e6\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06d6\u06e8\u06da\u06dc\u06d9\u06da\u06e5\u06dc\u06db\u06dc\u06d8\u06d7\u06e7\u06dc\u06ec\u06e5\u06db\u06db\u06e8\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x11a ^ 0x2d5 ^ 0x7d ^ 0xc9e1e1fc) {
                case 1257924057:
                    INSTANCE = new GifImageListValidator2();
                    str = "\u06eb\u06d6\u06e1\u06d9\u06e7\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06e4\u06eb\u06e5\u06d9\u06e1\u06e7\u06e0\u06d7\u06e5\u06e8\u06e4\u06e1\u06d7\u06d8\u06e6\u06d6\u06d8\u06eb\u06d8\u06d9\u06d8\u06df\u06d7\u06e2\u06eb\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06d8\u06e4\u06eb\u06da\u06e6\u06db\u06e0\u06dc\u06d7\u06d7\u06d9";
                    continue;
                case 1329545437:
                    // This break only leaves the switch. The break after the switch then leaves
                    // the while loop, which ends class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06df\u06e7\u06e8\u06d9\u06db\u06eb\u06e2\u06df\u06e0\u06d8\u06eb\u06eb\u06d7\u06e7\u06d6\u06d8\u06df\u06eb\u06e0\u06e6\u06eb\u06e5\u06d8\u06e7\u06db\u06d6\u06d9\u06d7\u06e8\u06d9\u06d8\u06db\u06e6\u06db\u06e0\u06e2\u06d9\u06db\u06e6\u06e5\u06d7\u06ec\u06e8\u06ec\u06d9\u06e5\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06da\u06e2\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x243 ^ 0x3be ^ 0x150 ^ 0x232397d5) {
                case 307432555:
                    // The list reaches the delegate unchanged, with no null or empty check at this
                    // level. Those cases are decided entirely by DivGifImageTemplate.
                    return DivGifImageTemplate.c12rL8cJ2K6tfbkLosBA4O6(list);
                case 1511206191:
                    str = "\u06e1\u06d7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06dc\u06e0\u06e2\u06db\u06da\u06dc\u06e4\u06e4\u06df\u06d6\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06db\u06ec\u06e5\u06e8\u06da\u06ec\u06ec\u06e8\u06db\u06da\u06df\u06e6\u06e1\u06e8\u06e0\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06db\u06d6\u06d7\u06dc\u06e8\u06e2\u06d9\u06e0\u06d6";
                    continue;
                case 1987989782:
                    str = "\u06dc\u06e5\u06e6\u06e4\u06eb\u06dc\u06d8\u06e6\u06d7\u06da\u06e1\u06e2\u06e4\u06e2\u06e5\u06ec\u06ec\u06e5\u06e1\u06db\u06d9\u06df\u06da\u06e8\u06da\u06e8\u06e6\u06e6\u06d7\u06d9\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06ec\u06ec\u06e5\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

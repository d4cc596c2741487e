/*
 * Provides one shared ListValidator whose verdict on a list comes entirely from
 * DivGifImageTemplate.GQjT0VEKXAtV. The static initializer builds the object held in INSTANCE. The
 * class has no instance fields, so a single object can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGifImageTemplate;

import java.util.List;

public final class GifListValidator implements ListValidator {
    /**
     * Public, static and not final, so other code may reassign it; within this class it is written
     * only in the static block.
     */
    public static GifListValidator INSTANCE;

    static {
        // Runs once when the class is initialized. The loop leaves only through the break case;
        // INSTANCE is assigned in a separate case, which then switches to a new state and
        // continues.
        String state = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06df\u06df\u06e5\u06e4\u06e1\u06e2\u06d9\u06df\u06da\u06d6\u06d8\u06d8\u06dc\u06df\u06ec\u06d9\u06d7\u06e5\u06df\u06e0\u06e2\u06e0\u06e6\u06e1\u06d8\u06e7\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x36e ^ 0x1b6 ^ 0xb90993fe) {
                case -1231433338:
                    INSTANCE = new GifListValidator();
                    state = "\u06eb\u06ec\u06db\u06e6\u06e4\u06eb\u06eb\u06dc\u06dc\u06d8\u06d7\u06db\u06d7\u06e5\u06e6\u06e4\u06e0\u06dc\u06dc\u06e6\u06d6\u06d8\u06ec\u06dc\u06e5\u06da\u06e2\u06d8\u06d8\u06db\u06e0\u06e1\u06d7\u06d7\u06d6\u06d8\u06e0\u06e6\u06e1\u06df\u06d8\u06df\u06d7\u06d9\u06d6\u06df\u06df\u06ec\u06e7\u06dc\u06e6";
                    continue;
                case 119696326:
                    break;
                default:
                    continue;
            }
            // Only reached after the inner switch breaks. A break inside a switch leaves just the
            // switch, so this second break is what ends the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The list is not inspected here. The loop cycles through hashed states until the return
        // case hands the list over.
        String state = "\u06dc\u06e6\u06da\u06dc\u06db\u06e7\u06e7\u06d9\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06dc\u06e4\u06eb\u06d9\u06e4\u06ec\u06e8\u06e1\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06da\u06db\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x27b ^ 0x2dd ^ 0x667a0e5) {
                case -1611670251:
                    // The boolean from GQjT0VEKXAtV is returned unchanged; an empty or null list
                    // is forwarded without any check in this method.
                    return DivGifImageTemplate.GQjT0VEKXAtV(list);
                case -1041226624:
                    state = "\u06da\u06e2\u06e2\u06da\u06e2\u06e6\u06e5\u06e6\u06e0\u06d9\u06d6\u06e2\u06e4\u06e7\u06d9\u06e0\u06db\u06ec\u06eb\u06d9\u06e2\u06e2\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e1\u06da\u06d9\u06e7\u06db\u06e4\u06e2\u06e2\u06e7\u06e1\u06dc";
                    continue;
                case -918658626:
                    state = "\u06df\u06eb\u06e2\u06ec\u06e4\u06e2\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06db\u06ec\u06d6\u06e4\u06e2\u06e8\u06eb\u06ec\u06eb\u06d8\u06e5\u06eb\u06da\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06e8\u06e5\u06d6\u06dc\u06e4\u06e4\u06dc\u06e6\u06d8\u06da\u06d7\u06ec\u06e1\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

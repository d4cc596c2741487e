/*
 * Provides one shared list validator for the div parser's ListValidator interface and hands every
 * check to a static method on DivImage. The static block creates INSTANCE inside a state loop that
 * ends with a break. isValid runs a similar loop whose only exit returns the DivImage result, so
 * this class adds no validation rule of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImage;

import java.util.List;

public final class ImageListValidator22 implements ListValidator {
    /**
     * The static block below assigns it. It is public and not final, so other code can still
     * replace it.
     */
    public static ImageListValidator22 INSTANCE;

    static {
        // The case is chosen from this string's hashCode XORed with four constants. Values that
        // match no case take default and loop again with the same state.
        String state = "\u06e8\u06df\u06d8\u06d8\u06e1\u06d9\u06dc\u06da\u06dc\u06e5\u06d7\u06d8\u06ec\u06db\u06d6\u06dc\u06d7\u06e7\u06e4\u06e2\u06da\u06e4\u06e1\u06e8\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x1a3 ^ 0x1b8 ^ 0x386bc12e) {
                case -823108904:
                    break;
                case 1915437226:
                    // This is the only place the singleton is built. The state then changes so the
                    // loop can reach the breaking case.
                    INSTANCE = new ImageListValidator22();
                    state = "\u06e8\u06e6\u06e0\u06e5\u06e7\u06eb\u06e6\u06e2\u06df\u06e8\u06df\u06e2\u06e6\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06e8\u06da\u06df\u06df\u06d9\u06e1\u06df\u06d9\u06db\u06d6\u06e0\u06e4\u06eb\u06ec\u06e7\u06e8\u06d6\u06eb\u06e7\u06df\u06d8\u06da\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
            // Runs only after a switch case has broken out. It ends the loop, and with it class
            // initialisation.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // This uses the same dispatch as the static block, with its own constants. The two
        // state-setting cases only move the loop on, and neither returns.
        String state = "\u06d7\u06e5\u06e5\u06d8\u06df\u06db\u06d9\u06d6\u06eb\u06e2\u06e6\u06e7\u06dc\u06e6\u06e1\u06d7\u06e7\u06df\u06e0\u06e2\u06d6\u06e6\u06d8\u06e4\u06ec\u06dc\u06e7\u06df\u06e8\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06dc\u06ec\u06d9\u06e5\u06dc\u06da\u06df\u06e7\u06e5\u06d6\u06e8\u06da\u06d9\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x15a ^ 0x2d8 ^ 0x76603595) {
                case -1054708233:
                    state = "\u06e0\u06e4\u06e5\u06e0\u06db\u06d9\u06e6\u06d7\u06e6\u06ec\u06d9\u06eb\u06db\u06dc\u06db\u06e1\u06e7\u06da\u06e5\u06e0\u06e6\u06e6\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06d7\u06e7\u06df\u06e2\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06e1\u06e7\u06e8\u06db\u06db";
                    continue;
                case 492637463:
                    // Passes the list through unchanged. Whether the list is accepted depends
                    // entirely on DivImage.XlmelUcLnbGnHN8ZDP.
                    return DivImage.XlmelUcLnbGnHN8ZDP(list);
                case 582890225:
                    state = "\u06df\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e2\u06e5\u06e7\u06e1\u06df\u06e7\u06e7\u06e0\u06eb\u06da\u06d9\u06db\u06e2\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06df\u06ec\u06da\u06e4\u06db\u06df\u06e2\u06e1\u06d8\u06e7\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

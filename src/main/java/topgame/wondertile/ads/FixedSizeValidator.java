/*
 * Checks a single Long for the DivKit parser through a static test on DivFixedSize, and keeps one
 * shared validator built when the class loads. Like the other validators, its initializer and
 * isValid step through a switch keyed on a masked hash of a state string until a break or return
 * case is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedSize;

public final class FixedSizeValidator implements ValueValidator {

    /**
     * Single shared validator; it holds null if the loop ends without the constructing case having
     * run.
     */
    public static final FixedSizeValidator INSTANCE;

    static {
        FixedSizeValidator instance = null;
        // Each state string's hash selects the next step.
        String state = "\u06e4\u06d8\u06db\u06e6\u06dc\u06e2\u06da\u06ec\u06e7\u06df\u06e4\u06d9\u06d8\u06e4\u06e4\u06da\u06e7\u06e6\u06da\u06e1\u06e2\u06e8\u06e5\u06d8\u06e7\u06d7\u06e7\u06e7\u06e6\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06e7\u06e7";
        while (true) {
            // An unmatched hash keeps the same state string and loops again, so progress depends
            // on each case installing the next string.
            switch (state.hashCode() ^ 0x272 ^ 0x107 ^ 0x78 ^ 0x59aff17d) {
                case -1948566034:
                    break;
                case -450200389:
                    // The object is created here and the state then moves on, so a later pass can
                    // reach the breaking case.
                    instance = new FixedSizeValidator();
                    state = "\u06e0\u06e0\u06e5\u06d8\u06e8\u06d7\u06e2\u06e1\u06d9\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06eb\u06e4\u06df\u06d9\u06e2\u06e7\u06df\u06eb\u06df\u06e8\u06e5\u06d6\u06e1\u06e2\u06e1\u06d9\u06e8\u06d8\u06e4\u06e8\u06dc\u06ec\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06e8\u06e5\u06d7\u06db\u06d7\u06d7\u06e7\u06dc\u06df\u06d7\u06db\u06d6\u06e6\u06e1\u06e1\u06eb\u06eb\u06d6\u06da\u06e7\u06e4\u06df\u06d7\u06e1\u06ec\u06e6\u06d8\u06e7\u06e7\u06e1";
        while (true) {
            // Different XOR constants from the initializer's switch, so labels cannot be compared
            // across the two methods.
            switch (state.hashCode() ^ 0x327 ^ 0x1b5 ^ 0x2e7 ^ 0xc155817f) {
                case -1720560252:
                    state = "\u06e6\u06d7\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06e4\u06db\u06e7\u06e8\u06d6\u06d6\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06e8\u06e5\u06e2\u06d9\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case -626152104:
                    // This is the only exit from isValid; o must be a Long for the cast to
                    // succeed, and the result comes straight from DivFixedSize.
                    return DivFixedSize.GQjT0VEKXAtV((Long) o);
                case 680130441:
                    state = "\u06db\u06df\u06df\u06e2\u06d6\u06dc\u06d6\u06e4\u06dc\u06eb\u06d7\u06d6\u06d8\u06d7\u06eb\u06e4\u06db\u06e8\u06dc\u06d7\u06d8\u06d7\u06e5\u06e2\u06ec\u06e1\u06ec\u06dc\u06d8\u06e2\u06db\u06e2\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06da\u06da\u06e5\u06ec\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides a ValueValidator whose answer is DivStroke.GQjT0VEKXAtV applied to the value after a
 * cast to Long. As in the select-list validator, a shared INSTANCE is created in a hash-dispatched
 * static initializer. isValid loops on a local state string until the case holding the delegation
 * returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStroke;

public final class DivStrokeValueValidator implements ValueValidator {
    /**
     * Written only by the initializer case that constructs it, and reassignable because it is
     * public and not final.
     */
    public static DivStrokeValueValidator INSTANCE;

    static {
        // State machine: each step is selected by the hash of the current state string.
        String s = "\u06e0\u06d6\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06d7\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e1\u06e8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e8\u06e0\u06dc\u06d7\u06e1\u06d8\u06d9\u06e2\u06d8\u06df\u06d7\u06da\u06d6\u06e2\u06eb\u06e4\u06e0\u06e0\u06d8\u06e4\u06d8\u06d6\u06ec\u06d6\u06eb\u06ec\u06e0\u06df\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e2\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x313 ^ 0x109 ^ 0x241 ^ 0xec2084a0) {
                // Leaves the switch, and the break that follows it then ends the loop.
                case 1125680376:
                    break;
                case 1478440414:
                    INSTANCE = new DivStrokeValueValidator();
                    s = "\u06e2\u06eb\u06e8\u06d8\u06e8\u06db\u06e8\u06d7\u06da\u06db\u06e1\u06e6\u06da\u06d7\u06e0\u06eb\u06e0\u06d7\u06dc\u06d6\u06e2\u06d8\u06ec\u06d9\u06ec\u06d8\u06e7\u06e1\u06e5\u06db\u06e8\u06d8\u06da\u06e0\u06e7\u06dc\u06e4\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06e0\u06db\u06d9\u06ec\u06e6\u06d7\u06e2\u06da\u06d6\u06e4\u06eb\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06eb\u06eb\u06d6\u06e2\u06e5\u06e0\u06da\u06ec\u06e5\u06df\u06d8\u06e6\u06e6\u06d8\u06e1\u06dc\u06da\u06e7\u06e4\u06d8\u06e0\u06ec\u06e7\u06eb\u06e4\u06d6\u06e0\u06e8\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06db\u06e8\u06ec\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06e2\u06e0\u06e6\u06d8\u06eb\u06ec\u06d7\u06d6\u06d6\u06ec\u06df\u06e8\u06e4";
        while (true) {
            // Each pass hashes s and XORs the result with fixed constants to pick the case. No
            // case reads obj except the returning one.
            switch (s.hashCode() ^ 0x315 ^ 0x125 ^ 0x215 ^ 0x8dd395e2) {
                case -1604345765:
                    // The cast throws ClassCastException when obj is not a Long, so callers must
                    // pass Long values. A null obj passes the cast and reaches the delegate as
                    // null.
                    return DivStroke.GQjT0VEKXAtV((Long) obj);
                // These cases only change s. The returning case is the loop's only exit.
                case -1489030227:
                    s = "\u06ec\u06d9\u06d6\u06e4\u06da\u06e8\u06d9\u06d7\u06e2\u06dc\u06df\u06e1\u06e7\u06e2\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06df\u06dc\u06e0\u06e2\u06eb\u06db\u06d8\u06e1\u06e8\u06ec\u06ec\u06e8\u06e8\u06e1\u06d8\u06e1\u06d8\u06da\u06db\u06d6\u06d9\u06e0\u06e0\u06eb\u06db\u06e2\u06ec\u06e2\u06dc\u06da\u06eb\u06d9\u06e2\u06da\u06db\u06da";
                    continue;
                case 857946997:
                    s = "\u06dc\u06eb\u06eb\u06eb\u06e7\u06db\u06e8\u06d6\u06e1\u06d8\u06e2\u06d9\u06d9\u06e0\u06e1\u06eb\u06d9\u06d8\u06eb\u06e1\u06dc\u06ec\u06db\u06eb\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

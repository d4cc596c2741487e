/*
 * Exposes one shared ValueValidator for timer values that casts its argument to Long and returns
 * the verdict of a static DivTimer check. A hash-keyed loop in the static initializer creates the
 * instance kept in INSTANCE, and isValid cycles through state strings in the same way until its
 * returning case runs.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTimer;

public final class TimerValueValidator implements ValueValidator {

    /**
     * Assigned once, after the initializer loop; it is null if that loop ends before construction.
     */
    public static final TimerValueValidator INSTANCE;

    static {
        TimerValueValidator instance = null;
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06db\u06e2\u06e4\u06db\u06e0\u06e7\u06e1\u06e5\u06e6\u06d8\u06db\u06d8\u06db\u06eb\u06e0\u06ec\u06eb\u06e5\u06db\u06e8\u06e2\u06db\u06da\u06e0\u06ec\u06e7\u06e4\u06e1\u06e0\u06d7\u06d8\u06d6\u06db\u06e4\u06d7\u06e8\u06d8\u06d8";
        while(true) {
            // Mask is 0x666d4d: 0x17a ^ 0x1a9 is 0xd3, ^ 0x1bf is 0x16c, and 0xc21 ^ 0x16c is
            // 0xd4d.
            switch(state.hashCode() ^ 0x17a ^ 0x1a9 ^ 0x1bf ^ 0x666c21) {
                case 1600750045:
                    break;
                case 1633263788:
                    instance = new TimerValueValidator();
                    // Replacing the state string moves the next pass to a new key instead of
                    // constructing again.
                    state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06e2\u06e8\u06e6\u06e5\u06e1\u06e2\u06d9\u06d7\u06df\u06e1\u06d7\u06df\u06e2\u06d6\u06e8\u06e1\u06db\u06ec\u06d6\u06e8\u06e4\u06d8\u06eb\u06df\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06da\u06e7\u06eb\u06d8\u06df\u06d6\u06e2\u06e4\u06d6\u06d8\u06df\u06e2\u06e6\u06e0\u06e1\u06dc\u06d8\u06e5\u06e0\u06eb\u06e2\u06e4\u06e1\u06e6\u06e2\u06e0\u06db\u06e1\u06e4\u06e1\u06db\u06e6\u06dc\u06d8\u06e7\u06e6\u06e0";
        while(true) {
            // The constants give 0xea6d3e10: 0x21a ^ 0x11 is 0x20b, ^ 0x4a is 0x241, and 0xc51 ^
            // 0x241 is 0xe10.
            switch(state.hashCode() ^ 0x21a ^ 0x11 ^ 0x4a ^ 0xea6d3c51) {
                case -1663996131:
                    state = "\u06da\u06d6\u06e1\u06d8\u06da\u06e4\u06e1\u06dc\u06e8\u06df\u06d6\u06e1\u06dc\u06d8\u06d9\u06e1\u06df\u06d8\u06db\u06d8\u06da\u06e5\u06d7\u06e4\u06e4\u06d8\u06d6\u06e6\u06d7\u06e2\u06e1\u06e1";
                    continue;
                case -956002627:
                    state = "\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06d9\u06d8\u06e4\u06d6\u06db\u06df\u06e4\u06ec\u06db\u06e1\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06e8\u06ec\u06e5\u06d8\u06e2";
                    continue;
                case 986895947:
                    // Any argument that is not a Long throws ClassCastException at the cast,
                    // before the DivTimer check is reached.
                    return DivTimer.GQjT0VEKXAtV((Long) value);
                default:
                    continue;
            }
        }
    }
}

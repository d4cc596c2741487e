/*
 * Provides one shared ValueValidator whose check casts the value to Long and returns the result of
 * DivStrokeTemplate.GQjT0VEKXAtV. The instance is built once during class initialization and
 * exposed through INSTANCE. The static block and isValid each walk a loop that picks its next step
 * from the hash of a local state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStrokeTemplate;

public final class StrokeValueValidator implements ValueValidator {

    /**
     * Assigned a single time, after the static block's loop, from the object the constructing case
     * creates.
     */
    public static final StrokeValueValidator INSTANCE;

    static {
        StrokeValueValidator instance = null;
        // the hash of the state string selects the next step
        String state = "\u06d8\u06e7\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06ec\u06e0\u06e8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d6\u06d7\u06e6\u06e4\u06d7\u06da";
        while (true) {
            // The constructing case and the default continue, so they bypass the break after the
            // switch; only the other case's break lets control reach it.
            switch (state.hashCode() ^ 0x35e ^ 5 ^ 0x10c ^ 0x3de610d5) {
                case -303800837:
                    break;
                case 1682204069:
                    instance = new StrokeValueValidator();
                    state = "\u06df\u06e2\u06e8\u06d7\u06e5\u06dc\u06e0\u06ec\u06e7\u06df\u06e1\u06d7\u06df\u06dc\u06dc\u06df\u06e2\u06d8\u06dc\u06e7\u06dc\u06e8\u06e2\u06e5\u06e4\u06e6\u06d7\u06df\u06e5\u06e5\u06e7\u06df\u06dc\u06d8\u06e5\u06e2\u06e6\u06db\u06e8\u06e7\u06e5\u06d6\u06e2\u06e7\u06d8\u06e0\u06d9\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Ends the loop, and is reached only after the exit case has left the switch.
            break;
        }
        // Copying the local after the loop gives the final field its one required assignment.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d7\u06d8\u06d6\u06d8\u06dc\u06eb\u06eb\u06d7\u06e4\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06e0\u06da\u06df\u06db\u06e8\u06d8\u06e5\u06e2\u06da\u06df\u06db\u06e6\u06d8";
        while (true) {
            // Non-return cases here break out of the switch only, and the while loop recomputes
            // the key from the updated string, so the method leaves only by the return case.
            switch (state.hashCode() ^ 0x1a4 ^ 0x375 ^ 0x9a ^ 0x8fe94f9f) {
                case -1159111136:
                    // The cast throws ClassCastException for anything that is not a Long; the
                    // returned boolean is decided entirely by the static method.
                    return DivStrokeTemplate.GQjT0VEKXAtV((Long) value);
                case 988709608:
                    state = "\u06e7\u06e2\u06e7\u06e8\u06ec\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06d9\u06e0\u06df\u06e1\u06d8\u06ec\u06d8\u06e2\u06e4\u06e6\u06e7\u06e4\u06d7";
                    break;
                case 1811781662:
                    state = "\u06d8\u06eb\u06d9\u06e8\u06e0\u06e7\u06db\u06db\u06e6\u06d6\u06e4\u06e0\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06e8\u06db\u06e7\u06db\u06e5\u06e4\u06df\u06d6\u06e5\u06d6\u06e5\u06e6\u06d8\u06dc\u06e1\u06d9\u06e2\u06df\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06dc\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}

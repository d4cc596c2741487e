/*
 * Offers one shared ValueValidator, INSTANCE, that treats each value as a Long and returns what
 * DivVideo.SnVlZb2eeAi decides about it. The static initializer creates the instance inside a
 * hash-driven state loop, and isValid walks a similar loop until it reaches the delegating case.
 * The validator has no fields of its own, so concurrent callers all share the same object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideo;

public final class VideoValueValidator implements ValueValidator {
    /**
     * Assigned after the initializer loop ends, from the local variable it sets; it stays null if
     * the exit case comes before the construction case.
     */
    public static final VideoValueValidator INSTANCE;

    static {
        VideoValueValidator instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e1\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06db\u06da\u06e7\u06eb\u06db\u06e8\u06e6\u06e1\u06e0\u06d7\u06da\u06e0\u06e6\u06e2\u06da\u06eb\u06d9\u06d6\u06e1\u06d7\u06d6\u06e7\u06e8\u06db\u06eb\u06e2\u06d8\u06e4\u06e6\u06d8\u06df\u06e5\u06d8\u06ec\u06dc\u06d8\u06d9\u06d6\u06eb\u06db\u06e6\u06e1\u06d8";
        while (true) {
            // The XOR of the four constants forms one mask over the state's hashCode, and that
            // masked value picks the case. The default branch keeps the current state, so each
            // assigned string has to land on a label for the loop to move on.
            switch (state.hashCode() ^ 2 ^ 0x71 ^ 0x245 ^ 0x563d9605) {
                case -2102203514:
                    instance = new VideoValueValidator();
                    state = "\u06d9\u06d6\u06e8\u06df\u06e4\u06e8\u06eb\u06da\u06d8\u06e4\u06e1\u06da\u06df\u06eb\u06d6\u06e6\u06eb\u06e2\u06df\u06dc\u06e5\u06d9\u06d6\u06da\u06ec\u06e8\u06df\u06d9\u06d6\u06e1\u06da\u06ec\u06d8\u06e8\u06e2\u06d9\u06e0\u06dc\u06e5\u06e6\u06e6\u06d8\u06d9\u06e7\u06d9\u06db\u06e7\u06d7\u06da\u06e5\u06e7\u06d8\u06da\u06df\u06db";
                    continue;
                case 699313102:
                    // Breaks out of the switch only; the outer break that follows stops the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e1\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06dc\u06d7\u06eb\u06dc\u06e4\u06e1\u06d7\u06dc\u06e6\u06ec\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06eb\u06ec\u06da\u06e4\u06d6\u06d7\u06d8\u06d7\u06db\u06e6\u06ec\u06e4\u06e5\u06d8\u06e5\u06db\u06e1\u06e1\u06d7\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d7\u06e4\u06dc\u06e2\u06e1\u06e0\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x14e ^ 0x119 ^ 0x485be03) {
                case -1458008416:
                    // A non-Long value fails this cast with ClassCastException before DivVideo is
                    // consulted.
                    return DivVideo.SnVlZb2eeAi((Long) value);
                case -1008235321:
                    state = "\u06e2\u06d7\u06da\u06d8\u06d7\u06da\u06d7\u06ec\u06d7\u06e2\u06d8\u06d8\u06e0\u06ec\u06e1\u06df\u06e5\u06ec\u06db\u06d6\u06df\u06d6\u06d9\u06e1\u06d8\u06dc\u06db\u06e8\u06e2\u06e8\u06e7\u06d8\u06eb\u06dc\u06d9\u06e1\u06da\u06ec\u06e7\u06e1\u06d9\u06eb\u06dc\u06d9\u06e8\u06e0\u06db\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 1159505011:
                    state = "\u06d8\u06e1\u06db\u06ec\u06d9\u06d8\u06d8\u06df\u06df\u06d8\u06ec\u06e5\u06d7\u06dc\u06e4\u06db\u06ec\u06e7\u06dc\u06d8\u06d6\u06d8\u06e2\u06ec\u06ec\u06d6\u06e0\u06d8\u06e0\u06e1\u06d8\u06e6\u06e5\u06d8\u06dc\u06df\u06d7\u06db\u06ec\u06d9\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

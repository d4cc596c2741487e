/*
 * Checks a parsed value by casting it to Long and handing it to a static method on
 * DivDisappearAction, whose boolean becomes the result. A single shared instance is built by the
 * static initializer and exposed through INSTANCE, so callers reuse it instead of constructing
 * their own. Both the check and the initializer run a loop that hashes a state string, XORs the
 * hash with fixed constants and switches on the outcome; each case either acts, swaps in a new
 * state string, or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

public final class DisappearDurationValidator implements ValueValidator {
    /**
     * Assigned by the static initializer below; because the field is not final, any later
     * assignment would replace the shared instance for every caller that reads it.
     */
    public static DisappearDurationValidator INSTANCE;

    @Override
    public final boolean isValid(Object v) {
        // The hash of the current state string selects the next step.
        String str = "\u06e0\u06dc\u06d9\u06eb\u06d6\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06d7\u06d8\u06da\u06e7\u06d9\u06e1\u06dc\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06db\u06e4\u06e6\u06d8\u06ec\u06e4\u06e6\u06e5\u06d7\u06ec\u06e6\u06e8\u06d9\u06d6\u06e8\u06dc\u06d9\u06df\u06ec\u06e5\u06e8\u06e2\u06d8\u06e4\u06e2\u06dc";
        while (true) {
            // The hash is XORed with four fixed constants before matching; a state that matches no
            // case falls to default and is hashed again unchanged.
            switch (str.hashCode() ^ 0xbb ^ 0x3a6 ^ 0x334 ^ 0x5ab59be8) {
                case -70939804:
                    str = "\u06d9\u06e2\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06db\u06e0\u06df\u06e5\u06e8\u06e0\u06df\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06e5\u06d6\u06e8\u06e0\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e6\u06e7\u06e1\u06dc\u06eb\u06da\u06e7\u06d9\u06d6\u06e6\u06e7\u06eb\u06d6";
                    break;
                case 1107722927:
                    // This return is the only way out of the loop. The cast requires v to be a
                    // Long or null, and any other type throws ClassCastException before the check
                    // runs.
                    return DivDisappearAction.Y2VUb0gtwViQvNv((Long) v);
                case 1921929253:
                    str = "\u06e1\u06db\u06e6\u06e5\u06dc\u06d6\u06d8\u06e0\u06e4\u06e6\u06da\u06d6\u06d9\u06d7\u06db\u06d8\u06d8\u06d6\u06db\u06ec\u06e5\u06e7\u06db\u06e8\u06dc\u06e8\u06eb\u06e2\u06d8\u06d7\u06db\u06e6\u06eb\u06e0\u06e5\u06d9\u06d8\u06e6\u06e6\u06df\u06e4\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // The hash of the current state string selects the next step.
        String str = "\u06ec\u06e8\u06e7\u06d8\u06e7\u06d7\u06e7\u06e6\u06da\u06eb\u06e7\u06ec\u06d9\u06eb\u06dc\u06df\u06e6\u06eb\u06e7\u06ec\u06e0\u06d9\u06ec\u06e8\u06d8\u06e0\u06dc\u06e6\u06db\u06da\u06e4\u06d6\u06d8\u06d6\u06e6\u06e7\u06e7\u06e2\u06d9\u06eb\u06e4\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06e7\u06d7\u06e8\u06dc\u06e0";
        while (true) {
            // The loop ends only through the case whose break leaves the switch and then reaches
            // the break after it; the case that creates INSTANCE swaps the state and continues
            // instead.
            switch (str.hashCode() ^ 0x255 ^ 0x5d ^ 0x1f2 ^ 0xa3bcd900) {
                case -2107344692:
                    INSTANCE = new DisappearDurationValidator();
                    str = "\u06d8\u06df\u06e5\u06d8\u06e8\u06eb\u06e4\u06eb\u06d7\u06ec\u06df\u06dc\u06e6\u06e2\u06eb\u06d6\u06e2\u06da\u06e8\u06d8\u06dc\u06e6\u06d9\u06e4\u06e8\u06e8\u06e8\u06d7\u06d8\u06dc\u06da\u06df";
                    continue;
                case -32269400:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

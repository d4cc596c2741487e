/*
 * Supplies one shared ValueValidator for the Div parser, which judges a value by casting it to
 * Long and delegating to a static check on DivContainerTemplate. The static initializer creates
 * INSTANCE when the class is loaded. isValid keeps no state of its own, so callers can share that
 * object. Both bodies use the same hash-driven loop: a string is hashed, mixed with constants and
 * matched against case labels until a case ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainerTemplate;

public final class ContainerTemplateValidator implements ValueValidator {
    /**
     * Public and not final, so other code can replace it. It stays null until the static
     * initializer assigns it.
     */
    public static ContainerTemplateValidator INSTANCE;

    static {
        // State machine driven by the hash code of the state string
        String str = "\u06db\u06da\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e5\u06db\u06e2\u06d7\u06e2\u06e7\u06e0\u06da\u06e8\u06e4\u06e7\u06e0\u06d8\u06eb\u06dc\u06df\u06eb\u06e8\u06da\u06d8\u06d6\u06e7\u06db\u06ec\u06d7\u06d8\u06d8\u06da\u06dc\u06e0\u06df\u06e5\u06e2\u06dc\u06d8\u06e5\u06e7\u06dc\u06e8\u06da\u06e4\u06dc\u06d8\u06e2\u06da\u06e7\u06e2\u06da\u06e6\u06d8";
        // Inside this switch, continue starts the next pass of the while. break only leaves the
        // switch and lands on the break after it, which ends the loop.
        while (true) {
            switch (str.hashCode() ^ 0x36 ^ 0x44 ^ 0x139 ^ 0xcb2a045a) {
                case -1366599480:
                    break;
                case -992082700:
                    // Creates the shared instance, then swaps in a new state string and loops
                    // again.
                    INSTANCE = new ContainerTemplateValidator();
                    str = "\u06eb\u06d6\u06d6\u06d8\u06e4\u06df\u06e7\u06e4\u06e4\u06e4\u06e0\u06da\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06d9\u06d9\u06e0\u06d6\u06e8\u06e6\u06e8\u06e7\u06db\u06e4\u06ec\u06eb\u06e0\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06df\u06df\u06e2\u06e7\u06e7\u06ec\u06db\u06e1\u06d8\u06d7\u06e4\u06e6\u06e0\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through the case whose break left the switch; every other case
            // continues first. It ends the initializer's loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // State machine driven by the hash code of the state string
        String str = "\u06df\u06d7\u06e5\u06df\u06da\u06dc\u06e8\u06e1\u06e7\u06e4\u06e8\u06e1\u06dc\u06df\u06e5\u06e2\u06e7\u06e2\u06dc\u06e2\u06e1\u06d6\u06ec\u06e1\u06db\u06db\u06df\u06eb\u06e1\u06e1\u06dc\u06e6\u06d8\u06db\u06e0\u06e0\u06e4\u06e0\u06d7\u06e4\u06d6\u06e4\u06db\u06dc\u06d7\u06e8\u06e0";
        while (true) {
            // Same dispatch scheme as the initializer with its own constants. Here the loop is
            // left only by the return case or by an exception.
            switch (str.hashCode() ^ 0x3b0 ^ 0x1f7 ^ 0x22 ^ 0x38506c54) {
                case -1414310047:
                    str = "\u06d7\u06e7\u06d6\u06d8\u06da\u06d7\u06e1\u06d6\u06e4\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06eb\u06df\u06e8\u06d8\u06e6\u06e0\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06ec\u06ec\u06e0\u06e8\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06e4\u06d6\u06e7\u06df\u06eb\u06d8\u06e5\u06d7\u06e1\u06e6\u06e8\u06da\u06e2";
                    continue;
                case -377784717:
                    str = "\u06d9\u06e4\u06ec\u06e7\u06df\u06d6\u06d8\u06eb\u06d9\u06e5\u06e4\u06e0\u06e7\u06df\u06df\u06d8\u06eb\u06e5\u06e5\u06df\u06eb\u06eb\u06df\u06da\u06e6\u06dc\u06d7\u06ec\u06db\u06e1\u06df\u06e8\u06e5\u06e0\u06d7\u06e6\u06dc\u06e8\u06e8\u06e4\u06d6\u06ec";
                    continue;
                case 1280648843:
                    // The cast throws ClassCastException for any argument that is not a Long. The
                    // boolean comes straight from the DivContainerTemplate check, with nothing
                    // added here.
                    return DivContainerTemplate.Y2VUb0gtwViQvNv((Long) obj);
                default:
                    continue;
            }
        }
    }
}

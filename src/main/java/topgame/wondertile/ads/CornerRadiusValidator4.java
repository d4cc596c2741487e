/*
 * Holds one shared ValueValidator whose check casts the incoming value to Long and passes it to
 * DivCornersRadius.bnktApmkDtbu, using that method's boolean as the verdict. The static
 * initializer assigns INSTANCE when the class loads. Both the initializer and isValid step through
 * a loop that switches on a state string until a case creates the instance, breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

// Control flow is flattened: the hash of the current state string picks the next step.
public final class CornerRadiusValidator4 implements ValueValidator {
    /**
     * Assigned only inside the static initializer's creating case, after which the state moves on.
     */
    public static CornerRadiusValidator4 INSTANCE;

    static {
        String state = "\u06e7\u06e4\u06eb\u06e8\u06dc\u06e1\u06e8\u06dc\u06d6\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06ec\u06db\u06d7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d9\u06e7\u06d7\u06eb\u06dc\u06d6\u06d8\u06d6\u06e6\u06e7\u06e5\u06e1\u06d7\u06e0\u06dc\u06d8\u06da\u06e5\u06eb\u06e4\u06e8\u06e5\u06d8\u06db\u06e7\u06e2\u06e1\u06e8\u06e6\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case. The default leaves the state unchanged, so every state string used must hash
            // to a listed case or the loop never ends.
            switch (state.hashCode() ^ 0x364 ^ 0x2c8 ^ 0x3a7 ^ 0x741d516e) {
                case -1945729679:
                    INSTANCE = new CornerRadiusValidator4();
                    state = "\u06e6\u06db\u06d6\u06d6\u06e1\u06e7\u06e8\u06e2\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d9\u06ec\u06df\u06e8\u06dc\u06e6\u06e2\u06eb\u06e7\u06d9\u06e0\u06e6\u06da\u06ec\u06e0\u06d8\u06ec\u06d6\u06d8\u06e5\u06d7\u06d9\u06e0\u06e4\u06d8\u06e2\u06e1\u06e5\u06e0\u06e7\u06d9\u06dc\u06dc\u06e0\u06e1\u06d9\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -182719894:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop and finishes class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e2\u06e4\u06e5\u06d8\u06e2\u06e1\u06e0\u06e6\u06e0\u06ec\u06e2\u06e2\u06d8\u06e7\u06eb\u06d8\u06d6\u06d7\u06e1\u06e6\u06e2\u06db\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06eb\u06dc\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d6\u06d7\u06e1\u06dc\u06d7\u06df\u06e4\u06d8\u06d8\u06d6\u06e5\u06eb\u06e6\u06e8\u06e8\u06d9\u06e5\u06e2\u06e4\u06db\u06e5\u06d8";
        while (true) {
            // The state string's hash, mixed with constants, chooses the step. The two reassigning
            // cases have no other effect, and the return below is the method's sole exit.
            switch (state.hashCode() ^ 0x2b2 ^ 0xfc ^ 0x305 ^ 0xa55973ec) {
                case -1642223565:
                    state = "\u06e7\u06da\u06da\u06db\u06e5\u06e8\u06d8\u06e5\u06e5\u06e4\u06e5\u06dc\u06e0\u06dc\u06e6\u06ec\u06d9\u06e2\u06e8\u06e4\u06da\u06dc\u06d8\u06e5\u06db\u06e7\u06d6\u06e0\u06db\u06d7\u06df\u06d8\u06d8\u06df\u06dc\u06db\u06e5\u06dc\u06d8\u06d8";
                    continue;
                case 1458470943:
                    // A value that is not a Long makes this cast throw ClassCastException, so
                    // callers must pass Long values.
                    return DivCornersRadius.bnktApmkDtbu((Long) value);
                case 1650076707:
                    state = "\u06e2\u06d8\u06e0\u06d8\u06db\u06e8\u06d7\u06d7\u06d8\u06d8\u06db\u06e8\u06eb\u06da\u06eb\u06df\u06d8\u06e0\u06e0\u06ec\u06e6\u06e5\u06d8\u06d9\u06db\u06e4\u06e1\u06e2\u06d6\u06e6\u06e6\u06e8\u06e8\u06e5\u06d7\u06df\u06e2\u06da\u06e7\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

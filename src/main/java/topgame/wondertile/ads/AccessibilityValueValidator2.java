/*
 * Provides one shared ValueValidator whose check casts the incoming value to String, hands it to a
 * static method on DivAccessibility and returns that method's boolean unchanged. Both the static
 * initializer and isValid run a loop that takes the state string's hashCode, XORs it with fixed
 * constants and switches on the result. Each matching case acts, then either stores a new state
 * and continues or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibility;

public final class AccessibilityValueValidator2 implements ValueValidator {
    /**
     * Public and not final, so any code may overwrite it. It holds whatever the static initializer
     * stored, and stays null if the initializer's loop never reaches the case that constructs it.
     */
    public static AccessibilityValueValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e2\u06d7\u06df\u06e0\u06e1\u06d8\u06e4\u06ec\u06d7\u06d7\u06d9\u06e1\u06d9\u06d9\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06d7\u06e5\u06eb\u06e2\u06e5\u06d6\u06d8\u06dc\u06d8\u06d7\u06d7\u06da";

        while(true) {
            // The default branch continues without changing state. The loop therefore ends only
            // through the case that breaks out.
            switch (state.hashCode() ^ 0x101 ^ 0x338 ^ 0x3be ^ 0xaf66ae44) {
                case -183059344:
                    INSTANCE = new AccessibilityValueValidator2();
                    state = "\u06da\u06d8\u06df\u06d7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06d9\u06e5\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d6\u06e7\u06d9\u06d8\u06e2\u06d6\u06da\u06e0\u06db\u06db";
                    continue;
                case 361836428:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d6\u06e1\u06e6\u06e4\u06db\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06ec\u06e4\u06e8\u06e6\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06e6\u06d7\u06e6\u06e6\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06df\u06df\u06d8\u06ec\u06e2\u06e6\u06e2\u06e1\u06d8\u06dc\u06e8\u06e1\u06ec\u06d9\u06d8\u06e8\u06e7\u06e4";

        while(true) {
            // The same dispatch as the initializer, with different constants. Only the case that
            // returns leaves this loop; the others either swap the state string or repeat.
            switch (state.hashCode() ^ 0x31c ^ 0x2d4 ^ 0x1d5 ^ 0x4dd0cc86) {
                case -875883611:
                    // The cast throws ClassCastException for a value that is not a String. Null
                    // passes the cast and is handed on as is.
                    return DivAccessibility.kfUrXjhk((String)value);
                case 156026304:
                    state = "\u06ec\u06da\u06dc\u06da\u06e5\u06e6\u06da\u06df\u06d6\u06d7\u06e0\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06df\u06da\u06dc\u06da\u06da\u06d6\u06d8\u06dc\u06e8\u06eb\u06d6\u06d8";
                    continue;
                case 2074547036:
                    state = "\u06e5\u06df\u06e4\u06e2\u06e8\u06df\u06e8\u06e0\u06e6\u06e7\u06e6\u06e5\u06d8\u06e5\u06e5\u06e2\u06d8\u06e6\u06e5\u06d8\u06e0\u06d9\u06e1\u06db\u06d7\u06e4\u06d8\u06e8\u06e0\u06eb\u06ec\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

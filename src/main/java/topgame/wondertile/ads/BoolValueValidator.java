/*
 * Wraps a static BoolVariable check as a ValueValidator, held in one shared INSTANCE. The static
 * initializer creates INSTANCE when the class loads. isValid casts its argument to String and
 * returns whatever that BoolVariable method gives. Both blocks run a loop that switches on the
 * state string's hashCode XORed with fixed constants. Each case either acts and sets a new state,
 * or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.BoolVariable;

public final class BoolValueValidator implements ValueValidator {
    /**
     * Set by the static block below; it is public and not final, so any code can overwrite it, and
     * callers then see the new value.
     */
    public static BoolValueValidator INSTANCE;

    static {
        String state = "\u06d6\u06d7\u06d7\u06e1\u06e0\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06dc\u06e5\u06e5\u06eb\u06e5\u06e2\u06eb\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06ec\u06d7\u06d9\u06d6\u06e4\u06e7\u06e1\u06e6\u06ec\u06dc\u06eb";
        while (true) {
            // XOR is its own inverse, so the chain of constants just maps each state string to one
            // fixed int that the case labels match.
            switch (state.hashCode() ^ 0x2c4 ^ 6 ^ 0x216 ^ 0x743c0f5b) {
                case -2123887067:
                    // The instance is created in this case, before the state changes, so it exists
                    // once the loop exits and class loading finishes.
                    INSTANCE = new BoolValueValidator();
                    state = "\u06d6\u06d6\u06e6\u06e8\u06d6\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06eb\u06e2\u06e7\u06e7\u06d6\u06e8\u06e0\u06e6\u06ec\u06da\u06e8\u06d8\u06df\u06dc\u06d6\u06eb\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06e1\u06eb\u06e7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e6\u06e4\u06ec\u06ec\u06df\u06db\u06d9\u06d8\u06d8\u06e4\u06e0\u06da\u06ec\u06da\u06e5";
                    continue;
                case 1922261855:
                    break;
                default:
                    // A value with no case label loops again on the same state.
                    continue;
            }
            // Reached only by the break in case 1922261855, which ends only the switch; this break
            // ends the while loop and with it the initializer.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06d8\u06d6\u06e8\u06df\u06e0\u06e7\u06ec\u06e2\u06e4\u06d8\u06e6\u06e1\u06e1\u06e0\u06e1\u06d9\u06d6\u06ec\u06e6\u06d6\u06dc\u06d8\u06d9\u06ec\u06eb\u06ec\u06ec\u06d9\u06dc\u06da\u06e6\u06d8\u06e1\u06db\u06e5\u06e4\u06e8\u06e7\u06dc\u06dc\u06e8\u06e2\u06ec\u06d7\u06da\u06dc\u06da\u06db\u06d6\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x28f ^ 0x121 ^ 0x8f092588) {
                case -2035229020:
                    // The cast throws ClassCastException for any non-String argument, so this
                    // validator only suits String inputs.
                    return BoolVariable.oBqSFbCSxkOuK1((String) obj);
                case -673023875:
                    state = "\u06ec\u06e5\u06d6\u06d8\u06d6\u06e5\u06e4\u06e1\u06da\u06e4\u06da\u06d9\u06e7\u06e0\u06d9\u06d7\u06dc\u06e0\u06d8\u06e5\u06dc\u06d9\u06e4\u06e2\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06da\u06da\u06e0\u06d7\u06e1\u06d8\u06e4\u06e7\u06df\u06e4\u06d9\u06d6\u06e0\u06e0\u06e4\u06d7\u06d7\u06e6\u06e7\u06dc\u06e1\u06db\u06eb\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1371292360:
                    state = "\u06d6\u06e4\u06df\u06e5\u06d8\u06eb\u06ec\u06da\u06df\u06d7\u06e4\u06ec\u06e4\u06db\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06e0\u06da\u06e5\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

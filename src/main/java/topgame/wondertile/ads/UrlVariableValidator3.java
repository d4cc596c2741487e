/*
 * Validates a URL variable value for the div parser by casting the argument to String and
 * returning UrlVariable.GQjT0VEKXAtV's answer unchanged. A single shared INSTANCE is created
 * during class initialization. The static initializer and isValid both use a loop that switches on
 * the state string's hashCode XORed with fixed constants. A matching case acts, replaces the
 * state, or exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.UrlVariable;

public final class UrlVariableValidator3 implements ValueValidator {
    /**
     * Public and mutable: the static initializer sets this field, and nothing stops other code
     * from replacing it.
     */
    public static UrlVariableValidator3 INSTANCE;

    // Control flow is driven by the hash code of the state string.
    static {
        String state = "\u06e8\u06d6\u06d7\u06d7\u06e8\u06ec\u06d9\u06eb\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e0\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06d6\u06e4\u06e0\u06d7\u06e5\u06eb\u06e8\u06d8\u06db\u06e2\u06e6\u06d8";
        while (true) {
            // Only the creation key and the exit key are listed here. Unlisted keys restart the
            // loop.
            switch (state.hashCode() ^ 0x2fe ^ 0x351 ^ 0x277 ^ 0x913ab3dd) {
                case -81973793:
                    // This break leaves only the switch. The break after the switch is what stops
                    // the loop.
                    break;
                case 1324101551:
                    // The constructor call comes before the state update, so INSTANCE is already
                    // set when the loop reaches its exit.
                    INSTANCE = new UrlVariableValidator3();
                    state = "\u06ec\u06da\u06e6\u06e7\u06e2\u06e5\u06d8\u06df\u06e8\u06e4\u06d8\u06ec\u06d6\u06e1\u06df\u06e8\u06d7\u06e6\u06df\u06d8\u06e0\u06e1\u06d8\u06e5\u06e2\u06e8\u06e7\u06d7\u06df\u06dc\u06e0\u06e2\u06e5\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e2\u06db\u06db\u06d7\u06ec\u06e6\u06dc\u06e1\u06e2\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06df\u06d7\u06e4\u06db\u06e8\u06e2\u06d8\u06d8\u06d6\u06d9\u06e0\u06d6\u06e7\u06eb\u06e2\u06e5\u06ec\u06d7\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e5\u06e0\u06df\u06e6\u06e7\u06db\u06dc\u06e8\u06dc\u06e0\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e1\u06d8\u06e6\u06d7\u06e2";
        while (true) {
            // The key is recomputed on every pass. Two cases only swap in a new state string, and
            // one case returns.
            switch (state.hashCode() ^ 0x122 ^ 0x179 ^ 0x18f ^ 0x379bcf21) {
                case -890857029:
                    state = "\u06e5\u06dc\u06e6\u06e7\u06d9\u06d6\u06e7\u06e0\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06e4\u06e4\u06e0\u06df\u06df\u06d7\u06dc\u06e7\u06e7\u06dc\u06e1\u06d8\u06d7\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e2\u06e8\u06d7\u06d8\u06e6\u06d8\u06eb\u06eb\u06d9\u06e0\u06db";
                    continue;
                case -298030206:
                    // A non-String argument throws ClassCastException instead of returning false.
                    // A null passes the cast and is handed to the callee as null.
                    return UrlVariable.GQjT0VEKXAtV((String) obj);
                case 2068550669:
                    state = "\u06e4\u06e7\u06d8\u06d8\u06d9\u06d7\u06e7\u06e1\u06e1\u06e7\u06e0\u06e8\u06e4\u06d8\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e5\u06df\u06e5\u06ec\u06e6\u06e1\u06d6\u06e6\u06e6\u06e4\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e4\u06e6\u06dc\u06e6\u06df\u06e7\u06e6\u06df\u06d6\u06e1\u06df\u06db\u06ec\u06d8\u06d8\u06e7\u06eb\u06e7\u06db\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ValueValidator whose check casts its input to String and returns whatever
 * NumberVariableTemplate.GQjT0VEKXAtV returns for it. The shared instance is built once in the
 * static initializer and published through INSTANCE. Both the initializer and isValid run a loop
 * that takes its next step from the hash of a local state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.NumberVariableTemplate;

public final class NumberVariableValidator2 implements ValueValidator {
    /**
     * Final, so it is assigned exactly once, at the end of the static block, from the local that
     * the constructing case fills.
     */
    public static final NumberVariableValidator2 INSTANCE;

    static {
        NumberVariableValidator2 instance = null;
        // the hash of the state string selects the next step
        String state = "\u06eb\u06e0\u06db\u06d6\u06da\u06d7\u06e5\u06eb\u06da\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06e7\u06dc\u06d8\u06eb\u06db\u06e4\u06e0\u06e8\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06ec\u06d7";
        while (true) {
            // Here the exit case uses break, which leaves only the switch; the constructing case
            // and the default continue instead, so they skip the break after the switch.
            switch (state.hashCode() ^ 0x34a ^ 0xab ^ 0x3ae ^ 0x9470e6bc) {
                case 608880469:
                    instance = new NumberVariableValidator2();
                    state = "\u06e0\u06e7\u06e0\u06ec\u06e6\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e4\u06e2\u06eb\u06eb\u06e8\u06d8\u06eb\u06d7\u06e1\u06d6\u06d7\u06e7\u06e4\u06e0\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06dc\u06e4";
                    continue;
                case 1479333006:
                    break;
                default:
                    continue;
            }
            // Reached only after the exit case's break, and this is what ends the while loop.
            break;
        }
        // The local is copied into the final field after the loop because a static final field
        // must be assigned exactly once, and the loop body could not guarantee that.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06df\u06eb\u06dc\u06d8\u06e7\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06df\u06e0\u06dc\u06ec\u06e0\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06dc\u06e2\u06e1\u06e6\u06dc\u06d8\u06dc\u06d9\u06ec\u06da\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06e7\u06e7\u06eb\u06d6\u06e7\u06eb\u06eb\u06e5\u06d8";
        while (true) {
            // In this method every case but the return ends in break, which exits only the switch;
            // the while loop then recomputes the key from the possibly new string, so the return
            // is the sole way out.
            switch (state.hashCode() ^ 0x31f ^ 0x30 ^ 0xf7 ^ 0xaa39aed5) {
                case -1377481331:
                    // Any non-String input makes the cast throw ClassCastException; otherwise the
                    // boolean comes straight from the static check.
                    return NumberVariableTemplate.GQjT0VEKXAtV((String) o);
                case -1226484193:
                    state = "\u06e2\u06eb\u06eb\u06d7\u06e7\u06df\u06dc\u06d6\u06da\u06d9\u06d9\u06e1\u06db\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc\u06e1\u06ec\u06e0\u06d9\u06dc\u06e0\u06e1\u06e8\u06db\u06d7\u06e8\u06e7\u06d7\u06d6\u06dc\u06da\u06d9\u06d9\u06ec\u06d7\u06db\u06e4\u06e6\u06e7\u06df\u06e6\u06da\u06da\u06d8\u06e6\u06d8";
                    break;
                case -435547595:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06ec\u06eb\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06d6\u06e2\u06dc\u06e8\u06dc\u06d9\u06e0\u06dc\u06e8\u06d8\u06e5\u06d6\u06db\u06da\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}

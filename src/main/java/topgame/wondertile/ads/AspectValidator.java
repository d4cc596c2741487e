/*
 * Gives DivKit one shared validator for a Double value. The static initializer creates a single
 * AspectValidator and stores it in INSTANCE. isValid casts its argument to Double and returns
 * whatever a static DivAspectTemplate method decides. Both bodies run a loop in which the state
 * string's hashCode, XORed with fixed constants, selects a switch case. A case either replaces the
 * string for another pass or does the real work and leaves.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAspectTemplate;

public final class AspectValidator implements ValueValidator {
    /**
     * Public and not final, so it is null until the static initializer's creating case has run,
     * and other code can still reassign it.
     */
    public static AspectValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06dc\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e2\u06e5\u06eb\u06d7\u06ec\u06d6\u06d6\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06e2\u06d9\u06e5\u06e2\u06e4\u06d6\u06e8\u06ec\u06e0\u06e0\u06e5\u06d8\u06dc\u06e5\u06ec\u06db\u06e1\u06d8\u06db\u06df\u06ec\u06d8\u06e4\u06d7";
        // The loop ends only when the exit case breaks the switch and the break after the switch
        // follows; every other path continues and recomputes the key.
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x18e ^ 0x312 ^ 0x7c55fbd8) {
                case -2042396620:
                    break;
                case 959087559:
                    INSTANCE = new AspectValidator();
                    // The new string gives a different key on the next pass; keeping the old one
                    // would reselect this case and build another instance.
                    state = "\u06e6\u06d8\u06e6\u06e7\u06e6\u06eb\u06e6\u06d9\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06d6\u06e7\u06e4\u06d7\u06e0\u06d9\u06d9\u06d6\u06d6\u06e6\u06d8\u06e2\u06e0\u06eb\u06e8\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the exit case, because every other case ends in continue.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d6\u06d8\u06db\u06db\u06e7\u06dc\u06d8\u06da\u06e0\u06eb\u06e1\u06e5\u06e1\u06e0\u06da\u06d6\u06d8\u06d7\u06e7\u06e0\u06eb\u06e1\u06db\u06da\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06e6";
        while (true) {
            // An unchanged state string always yields the same key, so progress depends entirely
            // on the cases that reassign state.
            switch (state.hashCode() ^ 0x3cb ^ 0x3bb ^ 0x3e ^ 0xe0a33e0c) {
                case -395988362:
                    state = "\u06d9\u06df\u06db\u06d7\u06e8\u06e2\u06df\u06e4\u06dc\u06e6\u06dc\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e4\u06e2\u06dc\u06e6\u06e8\u06d7\u06eb\u06e5\u06e1\u06e5\u06e7\u06ec\u06e0\u06e6\u06e1\u06db\u06e5\u06d8\u06d8\u06e7\u06da";
                    continue;
                case 209206464:
                    state = "\u06eb\u06e1\u06eb\u06d6\u06eb\u06eb\u06db\u06dc\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06e7\u06e7\u06e6\u06d8\u06df\u06d9\u06e2\u06ec\u06e6\u06e6\u06d8\u06dc\u06dc\u06e7\u06e1\u06e2\u06ec";
                    continue;
                case 715091740:
                    // A value that is not a Double throws ClassCastException here, and the boolean
                    // from DivAspectTemplate is returned unchanged.
                    return DivAspectTemplate.GQjT0VEKXAtV((Double) value);
                default:
                    continue;
            }
        }
    }
}

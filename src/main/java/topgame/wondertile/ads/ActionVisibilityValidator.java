/*
 * Supplies one shared ValueValidator, INSTANCE, for the Yandex Div parser to accept or reject a
 * value, and hands the check to DivVisibilityActionTemplate.GQjT0VEKXAtV on the value cast to
 * Long. Both the check and the static setup run a loop that hashes a state string, XORs the hash
 * with fixed constants and switches on the result. Branches replace the state until a terminal
 * case returns or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class ActionVisibilityValidator implements ValueValidator {
    /**
     * Written once, at the end of the static initializer, from the instance built inside its state
     * loop.
     */
    public static final ActionVisibilityValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e0\u06df\u06e1\u06dc\u06e2\u06dc\u06d8\u06e6\u06db\u06d7\u06e4\u06d8\u06e5\u06d8\u06da\u06d7\u06dc\u06e8\u06e5\u06e6\u06d8\u06d6\u06eb\u06dc\u06e1\u06e8\u06d7\u06e5\u06e4\u06e0\u06e7\u06e5\u06d6\u06d8";
        while (true) {
            // The XOR chain is applied to the whole hash before the switch, so each case label
            // matches one full state string. A value that matches no case goes to default, which
            // retests the same state unchanged.
            switch (state.hashCode() ^ 0x34d ^ 0x2dc ^ 0x251 ^ 0x3d3a7a87) {
                case -1960601288:
                    // This return is the only way out of the loop, so the result always comes from
                    // this call. The cast means a non-Long value throws ClassCastException here
                    // instead of returning false.
                    return DivVisibilityActionTemplate.GQjT0VEKXAtV((Long) obj);
                case -555713980:
                    state = "\u06e7\u06e0\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06d8\u06e7\u06e2\u06dc\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06e1\u06da\u06d8\u06d8\u06e5\u06e1\u06d6\u06e2\u06d9\u06e7\u06e8\u06e1\u06da\u06dc\u06e1\u06e8\u06d8\u06e6\u06e2\u06e6\u06e8\u06e8\u06e0\u06db\u06e5";
                    continue;
                case 96654184:
                    state = "\u06eb\u06e2\u06e2\u06eb\u06e0\u06db\u06d7\u06db\u06d7\u06da\u06e0\u06e5\u06e7\u06dc\u06d9\u06ec\u06d8\u06ec\u06d6\u06e1\u06d8\u06d9\u06d9\u06e5\u06e1\u06df\u06df\u06e0\u06e7\u06db\u06e4\u06e2\u06d6\u06e4\u06db\u06dc\u06df\u06d7\u06e8\u06e7\u06d8\u06e1\u06db\u06e5\u06e1\u06e2\u06e1\u06d8\u06dc\u06e7\u06da\u06df\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // The final field cannot be assigned inside the loop, so the instance is carried out of it.
        ActionVisibilityValidator instance = null;
        String state = "\u06e0\u06e4\u06da\u06e7\u06e8\u06d6\u06e2\u06e0\u06e4\u06e5\u06e7\u06e0\u06db\u06da\u06e8\u06db\u06da\u06ec\u06e1\u06e4\u06d7\u06eb\u06e4\u06d6\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06e8\u06ec\u06e0\u06d7\u06d8\u06e8\u06d7\u06e4\u06d8\u06d6\u06d8\u06e8\u06e1\u06eb\u06df\u06ec\u06d7\u06d9\u06df\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as isValid, with its own XOR constants; the labels below are
            // only meaningful after that XOR.
            switch (state.hashCode() ^ 0x2e6 ^ 0x2f ^ 0x23f ^ 0x94c1653b) {
                case 706174308:
                    // Terminal state: this break leaves only the switch, and the break after the
                    // switch then leaves the while loop.
                    break;
                case 1203634298:
                    // The construction branch stores the instance in the local and then moves to
                    // the next state rather than leaving the loop.
                    instance = new ActionVisibilityValidator();
                    state = "\u06db\u06e2\u06e1\u06e6\u06d7\u06e2\u06e4\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06e5\u06d8\u06e8\u06d7\u06e7\u06e7\u06e1\u06d6\u06e5\u06d8\u06e0\u06e7\u06d7\u06e2\u06e1\u06d8\u06e8\u06dc\u06eb\u06e2\u06dc\u06d8\u06e4\u06da\u06e4\u06d6\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06e5\u06e1\u06ec\u06d9\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}

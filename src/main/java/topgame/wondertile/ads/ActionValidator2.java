/*
 * Adapts a static check on DivAction to the Div parser's ValueValidator interface and exposes it
 * as one shared instance. The static initializer and isValid each run a loop that switches on the
 * current state string's hash XORed with fixed constants. A matching case does one step and then
 * either swaps in a new state string or leaves the loop. Unmatched values loop again. The only
 * real work is building the instance and forwarding the value to DivAction.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAction;

public final class ActionValidator2 implements ValueValidator {
    /**
     * Set once, from the local built in the static block. It stays null if that loop breaks out
     * before the constructing case runs.
     */
    public static final ActionValidator2 INSTANCE;

    static {
        // Each state string's hash picks the next step.
        String state = "\u06e6\u06e8\u06df\u06d7\u06df\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06d8\u06dc\u06e2\u06e2\u06db\u06d6\u06da\u06d6\u06e4\u06d9\u06d9\u06e7\u06e5\u06d8\u06d8\u06d7\u06db\u06ec\u06e2\u06e1\u06d8";
        ActionValidator2 instance = null;

        label30:
        while(true) {
            // The four XOR constants fold into one fixed mask. Each case label therefore matches
            // only a state string whose hash, combined with that mask, gives the label. Changing a
            // string, a constant or a label without the others breaks that pairing.
            switch(state.hashCode() ^ 0x32b ^ 0x174 ^ 0x294 ^ 0xeb4f8517) {
                case -1457776256:
                    break label30;
                case -1335563377:
                    instance = new ActionValidator2();
                    state = "\u06d7\u06df\u06d7\u06d7\u06e0\u06e5\u06e7\u06d6\u06da\u06d8\u06e4\u06e8\u06d8\u06d6\u06e4\u06dc\u06dc\u06e6\u06e0\u06df\u06e1\u06e6\u06e8\u06e0\u06e2\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e2\u06e8\u06df\u06e7\u06eb\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

        // Assigned after the loop so the static final field is written exactly once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // Each state string's hash picks the next step.
        String state = "\u06ec\u06df\u06e7\u06d7\u06eb\u06e8\u06d9\u06d8\u06e7\u06ec\u06df\u06e8\u06d9\u06eb\u06df\u06e1\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06e5\u06d9\u06e4\u06e6\u06dc\u06df\u06e1\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x12a ^ 0x235 ^ 0xf2 ^ 0xe85bc941) {
                case -1926906217:
                    // The value is cast to String, so a non-String argument throws
                    // ClassCastException here. The boolean from DivAction's helper is returned
                    // unchanged as the verdict.
                    return DivAction.GQjT0VEKXAtV((String)value);
                case -1011915555:
                    state = "\u06e1\u06db\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e5\u06e2\u06da\u06e5\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06e2\u06eb\u06e5\u06da\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e2\u06d7\u06e1\u06d8\u06d9\u06dc\u06e6\u06df\u06eb\u06d7\u06e2\u06ec\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7\u06df\u06da\u06d6\u06d7\u06da\u06e8";
                    continue;
                case 1525784474:
                    state = "\u06ec\u06e4\u06e0\u06e0\u06dc\u06e8\u06d8\u06ec\u06db\u06dc\u06d9\u06eb\u06da\u06d6\u06e5\u06e0\u06d9\u06df\u06e2\u06ec\u06d8\u06e6\u06d8\u06e5\u06d7\u06d7\u06d9\u06d8\u06d6\u06d8\u06da\u06e8\u06e8\u06e7\u06db\u06e6\u06d8\u06e7\u06da\u06eb\u06e6\u06d7\u06d9\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4\u06e1\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

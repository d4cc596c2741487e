/*
 * Implements the Yandex Div ValueValidator interface through one shared instance. Its isValid
 * casts the argument to Long and returns whatever
 * DivVideoSourceTemplate.ResolutionTemplate.GQjT0VEKXAtV decides for it. The static initializer
 * and isValid both choose their steps from the state string's hashCode XOR'd with fixed constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoSourceTemplate;

public final class LongValidator5 implements ValueValidator {

    /**
     * Assigned after the static loop finishes. It is null if the constructor case is never taken.
     */
    public static final LongValidator5 instance;

    static {
        LongValidator5 created = null;
        // State machine: each step is selected by the hash of the current state string
        String state = "\u06d9\u06e2\u06eb\u06d8\u06df\u06e4\u06d8\u06df\u06e1\u06d8\u06da\u06e1\u06d7\u06e8\u06e2\u06dc\u06d7\u06d6\u06e1\u06e1\u06d8\u06e8\u06e7\u06eb\u06e4\u06ec\u06e0\u06e4\u06dc\u06d6\u06d8";

        while (true) {
            // Both default and the constructor case continue the loop. Only the case at 170 leaves
            // it, through the break after the switch.
            switch (state.hashCode() ^ 0x1f6 ^ 0xbd ^ 0x1a6 ^ 0x74572273) {
                case 2006895402:
                    created = new LongValidator5();
                    state = "\u06da\u06e8\u06d6\u06d9\u06dc\u06e8\u06d8\u06d7\u06e4\u06e7\u06da\u06e7\u06df\u06e8\u06db\u06e6\u06dc\u06e6\u06e1\u06e5\u06d7\u06da\u06e8\u06e8\u06d8\u06e4\u06da\u06d6\u06ec\u06e5\u06ec\u06d9\u06df\u06e4\u06db\u06eb\u06e8\u06d8";
                    continue;

                case 989631002:
                    break;

                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public boolean isValid(Object value) {
        String state = "\u06d6\u06d9\u06e0\u06e1\u06e8\u06ec\u06e0\u06d7\u06e5\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06e8\u06e4\u06df\u06df\u06e1\u06eb\u06eb\u06e5\u06e6\u06d8\u06e7\u06ec\u06d6\u06db\u06e8\u06d9\u06e1\u06e4\u06e5\u06e4\u06ec\u06d6\u06d6\u06da\u06db\u06ec\u06e2\u06dc\u06ec\u06db\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06e7\u06e4\u06d8";

        while (true) {
            // No default here, so unmatched values loop again with the same state. The return at
            // 188 is the only exit from isValid.
            switch (state.hashCode() ^ 0x185 ^ 0x22c ^ 0x116 ^ 0x7f354f43) {
                case -91465584:
                    // A non-Long argument makes the cast throw ClassCastException. A null argument
                    // passes the cast and reaches the delegate as null.
                    return DivVideoSourceTemplate.ResolutionTemplate.GQjT0VEKXAtV((Long) value);

                case 1430475537:
                    state = "\u06db\u06db\u06eb\u06e7\u06e0\u06df\u06db\u06e1\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e1\u06d6\u06d6\u06df\u06e7\u06e6\u06d6\u06e8\u06d9\u06da\u06d8\u06e7\u06d8\u06e5\u06db\u06e4\u06d8\u06e2\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06d7\u06e2";
                    break;

                case 1921291572:
                    state = "\u06e4\u06df\u06e6\u06d8\u06e5\u06e1\u06e1\u06e5\u06db\u06dc\u06d8\u06e8\u06e5\u06d9\u06e5\u06d7\u06ec\u06e8\u06d6\u06df\u06d6\u06d8\u06da\u06da\u06d9\u06d9\u06e8\u06e6\u06e4\u06d8\u06df\u06e1\u06d8\u06db\u06e0\u06ec\u06e0\u06eb\u06e8\u06e7\u06e1\u06d7\u06dc\u06e4\u06db\u06e1\u06d6\u06e4\u06e6\u06d7\u06d7\u06e0\u06d9\u06db\u06d8\u06e8\u06e2";
                    break;
            }
        }
    }
}

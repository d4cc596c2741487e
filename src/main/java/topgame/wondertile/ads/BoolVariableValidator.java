/*
 * Provides one shared ValueValidator whose isValid casts its argument to String and returns the
 * result of a static BoolVariable method. The static initializer builds INSTANCE inside a state
 * loop that switches on a hash of a local string. isValid runs the same kind of loop, replacing
 * its string until the branch that returns is chosen. Apart from INSTANCE, the class keeps no
 * state between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.BoolVariable;

public final class BoolVariableValidator implements ValueValidator {
    /**
     * Assigned once, after the initializer loop ends, from the local instance. It is non-null only
     * if the constructing branch ran before the exiting branch.
     */
    public static final BoolVariableValidator INSTANCE;

    static {
        BoolVariableValidator instance = null;
        String str = "\u06e6\u06db\u06e7\u06ec\u06e8\u06e5\u06d8\u06df\u06df\u06d6\u06ec\u06e5\u06d9\u06dc\u06e7\u06d8\u06df\u06db\u06da\u06e1\u06da\u06db\u06e8\u06dc\u06e7\u06d8\u06da\u06e8\u06da\u06e4\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x274 ^ 0x286 ^ 0x3f ^ 0xffd7e725) {
                case -2107414435:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, so this branch is the initializer's only way out.
                    break;
                case -2146755:
                    instance = new BoolVariableValidator();
                    str = "\u06d7\u06ec\u06da\u06db\u06da\u06d6\u06d9\u06ec\u06d6\u06da\u06d8\u06d9\u06d6\u06e0\u06d7\u06e0\u06df\u06e8\u06dc\u06e7\u06d8\u06db\u06db\u06eb\u06d9\u06e5\u06d7\u06e6\u06e5\u06db";
                    // The continue skips the trailing break, so the loop tests the switch again
                    // with the newly assigned state string.
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06d6\u06e6\u06d9\u06dc\u06d8\u06e8\u06d7\u06d6\u06ec\u06e8\u06e1\u06dc\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06e4\u06df\u06da\u06e5\u06d9\u06e7\u06d8\u06dc\u06e6\u06d8\u06df\u06db\u06d7\u06d9\u06da\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x2b6 ^ 0x3c9 ^ 0x1af ^ 0x3e5c1903) {
                case -2102367516:
                    str = "\u06e6\u06e0\u06e5\u06d9\u06e8\u06dc\u06df\u06e5\u06d9\u06e6\u06eb\u06e1\u06eb\u06d9\u06d6\u06e8\u06d7\u06d6\u06d8\u06e4\u06db\u06df\u06dc\u06db\u06e7\u06d9\u06e6\u06d8\u06db\u06db\u06df\u06e8\u06e8\u06e7\u06dc\u06e1\u06d6\u06d7\u06d7\u06e8\u06dc\u06d8\u06d9\u06dc\u06db\u06df\u06dc\u06d8\u06d9";
                    // This break exits only the switch, so the while loop starts over on the
                    // replaced string.
                    break;
                case -1188569682:
                    // An argument that is not a String makes the cast throw ClassCastException
                    // before the delegate runs. A null argument passes the cast unchanged.
                    return BoolVariable.GQjT0VEKXAtV((String) obj);
                case 613385421:
                    str = "\u06e5\u06df\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06da\u06ec\u06e8\u06ec\u06e7\u06e4\u06da\u06e8\u06e2\u06e0\u06d9\u06e2\u06e5\u06dc\u06d8\u06df\u06eb\u06e8\u06e5\u06e6\u06e8\u06e1\u06e1\u06e7\u06d8\u06ec\u06e7\u06e1\u06e4\u06e1\u06d6\u06e1\u06d7\u06db\u06e7\u06e5\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06e2\u06e8\u06e8\u06e4\u06dc";
                    break;
            }
        }
    }
}

/*
 * Provides a single shared ValueValidator instance. A static initializer builds it through a state
 * loop before storing it in INSTANCE. isValid casts the incoming object to Double and returns the
 * result of DivFadeTransition.kfUrXjhk on it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransition;

public final class DoubleValidator20 implements ValueValidator {
    public static final DoubleValidator20 INSTANCE;

    static {
        // Starts as null and receives the new object inside the loop; INSTANCE takes whatever
        // value it holds when the loop ends.
        DoubleValidator20 instance = null;
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e8\u06e7\u06eb\u06d6\u06e5\u06ec\u06ec\u06db\u06e2\u06d6\u06e6\u06e0\u06df\u06dc\u06e6\u06e7\u06df\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e1\u06e4\u06e7\u06df\u06da\u06e5\u06d8\u06eb\u06d9\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0xa7 ^ 0x22b ^ 0x312 ^ 0xef1d10bb) {
                case -322806701:
                    // This break leaves only the switch and falls through to the break after it,
                    // which ends the while loop; the other cases use continue, which skips that
                    // exit.
                    break;
                case 1878093310:
                    instance = new DoubleValidator20();
                    state = "\u06d8\u06db\u06e5\u06eb\u06d6\u06d9\u06df\u06da\u06db\u06e5\u06e2\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06e4\u06df\u06d8\u06e4\u06ec\u06d6\u06dc\u06d6\u06d8\u06db\u06df\u06da\u06e1\u06e0\u06e6\u06e8\u06ec\u06d9\u06df\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once, after the loop, so the final field is set in a single place.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06dc\u06d9\u06e4\u06d8\u06d8\u06e4\u06e7\u06ec\u06e5\u06d9\u06e2\u06eb\u06da\u06d7\u06d6\u06dc\u06dc\u06e5\u06d8\u06e7\u06e1\u06da\u06d9\u06e1\u06d9\u06e5\u06e0\u06e8\u06e7\u06d8\u06dc\u06e2\u06eb\u06e4\u06d7\u06db\u06d9\u06da\u06d7\u06da\u06e2\u06eb";

        while(true) {
            // Each break here leaves only the switch, so the loop re-tests the new state; the
            // method exits only through the delegating return.
            switch(state.hashCode() ^ 0x15 ^ 0x34a ^ 0x10b ^ 0x551639a5) {
                case -1786656599:
                    state = "\u06dc\u06e8\u06e4\u06d9\u06ec\u06e2\u06e6\u06d9\u06e8\u06d8\u06e7\u06db\u06e5\u06d9\u06e8\u06d8\u06df\u06e1\u06e6\u06e8\u06e1\u06e2\u06e2\u06e8\u06dc\u06d6\u06d7\u06e1\u06e4\u06e1\u06e5\u06d8\u06e2\u06e6\u06e2\u06e8\u06db\u06e5\u06d8";
                    break;
                case -1638771647:
                    state = "\u06e1\u06d8\u06df\u06db\u06da\u06e2\u06d9\u06df\u06e4\u06eb\u06d6\u06ec\u06e0\u06dc\u06da\u06dc\u06e5\u06e7\u06e7\u06dc\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06df\u06e6\u06e6\u06df\u06e6\u06d8\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06d6\u06d7\u06e5\u06d9\u06d6\u06dc\u06d8\u06e2\u06db\u06e1\u06d8";
                    break;
                case 2099742370:
                    return DivFadeTransition.kfUrXjhk((Double)value);
            }
        }
    }
}

/*
 * Holds one shared ValueValidator whose isValid casts the value to Double and returns
 * DivText.XlmelUcLnbGnHN8ZDP's verdict on it. The static initializer and isValid each run a loop
 * that switches on a value derived from a local state string. Cases either act, replace the state
 * or leave the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class DoubleTextValidator implements ValueValidator {
    public static final DoubleTextValidator INSTANCE;

    static {
        String state = "\u06d8\u06db\u06df\u06d9\u06dc\u06e1\u06d8\u06e1\u06e7\u06e2\u06df\u06e7\u06e0\u06e7\u06eb\u06d7\u06d8\u06df\u06db\u06da\u06e5\u06e5\u06d6\u06d9\u06e8\u06eb\u06e2\u06dc\u06dc\u06dc\u06df\u06e7\u06d9\u06e7\u06df\u06e7\u06d6\u06d7\u06e6\u06d8\u06d9\u06d6\u06e6";
        DoubleTextValidator instance = null;
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The small constants fold to 0xb0 (0x179 ^ 0x4f = 0x136, then ^ 0x186 = 0xb0). Any
            // state a case assigns must hash to a listed key, since default loops with the state
            // unchanged.
            switch (state.hashCode() ^ 0x179 ^ 0x4f ^ 0x186 ^ 0x9dc1b2e1) {
                case -1824652192:
                    instance = new DoubleTextValidator();
                    state = "\u06e7\u06e4\u06ec\u06d8\u06e1\u06e7\u06df\u06e0\u06da\u06da\u06e8\u06e7\u06e5\u06e4\u06d8\u06eb\u06e1\u06e1\u06e1\u06d9\u06df\u06e5\u06e8\u06df\u06d8\u06e8\u06d8\u06e1\u06ec\u06e2\u06d6\u06e7\u06e0\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06ec\u06d8\u06e2\u06e2\u06d8\u06d7\u06df\u06e6";
                    continue;
                case -358310393:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop; the break inside the switch only leaves the switch, and each
            // continue skips this line.
            break;
        }
        // Holds the object from the constructing case, or null if the exit case came first.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06d8\u06da\u06d8\u06d8\u06da\u06d9\u06e1\u06ec\u06e7\u06d7\u06d7\u06eb\u06d6\u06eb\u06e1\u06e8\u06ec\u06e4\u06d7\u06e0\u06e4\u06dc\u06e7\u06e6\u06d7\u06ec\u06e4\u06dc\u06e6\u06dc";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The small constants fold to 0x97 (0x37d ^ 0x49 = 0x334, then ^ 0x3a3 = 0x97).
            switch (state.hashCode() ^ 0x37d ^ 0x49 ^ 0x3a3 ^ 0xbe7fe692) {
                case -293612664:
                    // A value that is not a Double throws ClassCastException here, and null passes
                    // the cast into XlmelUcLnbGnHN8ZDP. This is the only return.
                    return DivText.XlmelUcLnbGnHN8ZDP((Double) o);
                case -47635582:
                    state = "\u06e6\u06e2\u06d6\u06d6\u06eb\u06e0\u06e7\u06d9\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06e6\u06e1\u06df\u06e8\u06e8\u06d8\u06e6\u06db\u06e4\u06e2\u06dc\u06e6\u06dc\u06e0\u06d8\u06d8\u06e5\u06e0\u06d7\u06d6\u06e6\u06e1\u06d8\u06e2\u06d9\u06db\u06e8\u06d9\u06dc\u06d8\u06e0\u06df\u06df\u06d9\u06d6\u06d6\u06d8\u06eb\u06e2\u06eb\u06e1\u06e4\u06da\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case 729848145:
                    state = "\u06e7\u06e1\u06d7\u06d8\u06df\u06d6\u06d6\u06d9\u06dc\u06eb\u06e7\u06e1\u06d7\u06e2\u06e5\u06df\u06eb\u06e2\u06e2\u06d9\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e4\u06e0\u06e8\u06e7\u06d7\u06d6\u06ec\u06db\u06d9\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

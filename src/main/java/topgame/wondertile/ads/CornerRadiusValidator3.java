/*
 * Holds one shared ValueValidator whose isValid casts the value to Long and returns
 * DivCornersRadius.GQjT0VEKXAtV's verdict on it. The static initializer and isValid each run a
 * loop that picks its next step by switching on a value derived from a local state string. The
 * loop leaves only through a break or a return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

public final class CornerRadiusValidator3 implements ValueValidator {
    public static final CornerRadiusValidator3 INSTANCE;

    static {
        String state = "\u06da\u06e5\u06e2\u06e5\u06d9\u06d9\u06e2\u06d6\u06e5\u06d7\u06e8\u06dc\u06e4\u06d6\u06d6\u06d6\u06d7\u06eb\u06e1\u06db\u06e8\u06d8\u06db\u06e1\u06e0\u06eb\u06da\u06e6\u06da\u06e8\u06db\u06e1\u06dc\u06e7\u06e6\u06ec\u06e8\u06d9\u06d6\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06ec\u06ec\u06e0\u06df\u06eb\u06e4\u06da\u06d6";
        CornerRadiusValidator3 instance = null;
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The small constants fold to 0x11e (0x374 ^ 0x128 = 0x25c, then ^ 0x342 = 0x11e). Any
            // state a case assigns must hash to a listed key, because default keeps the state
            // unchanged and repeats the same lookup.
            switch (state.hashCode() ^ 0x374 ^ 0x128 ^ 0x342 ^ 0x9ec89245) {
                case -105748245:
                    break;
                case 247315849:
                    instance = new CornerRadiusValidator3();
                    state = "\u06d9\u06d9\u06d7\u06eb\u06e4\u06dc\u06d6\u06e6\u06e6\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e1\u06df\u06e2\u06e8\u06e6\u06e2\u06dc\u06d7\u06d8\u06e4\u06d8\u06d8\u06e0\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch. This second break leaves the
            // while loop, and each continue skips it.
            break;
        }
        // Ends as null if the exit case is reached before the constructing case.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06e5\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06dc\u06e7\u06df\u06d8\u06ec\u06e0\u06e7\u06d9\u06db\u06d7\u06e1\u06d8\u06e5\u06d7\u06e7\u06dc\u06e5\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e1\u06da\u06e4\u06df\u06e5\u06d8\u06dc\u06e2\u06eb\u06d7\u06ec\u06dc\u06e5\u06d9\u06d9\u06df\u06e8\u06d8\u06df\u06d6\u06eb";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The small constants fold to 0x172 (0x66 ^ 0x15 = 0x73, then ^ 0x101 = 0x172).
            switch (state.hashCode() ^ 0x66 ^ 0x15 ^ 0x101 ^ 0xaf83712c) {
                case -1349666098:
                    // The cast throws ClassCastException when o is not a Long, and a null o passes
                    // the cast into GQjT0VEKXAtV. This is the only return, so the verdict is
                    // always that method's.
                    return DivCornersRadius.GQjT0VEKXAtV((Long) o);
                case 556129811:
                    state = "\u06e1\u06e1\u06eb\u06e1\u06d6\u06db\u06e0\u06ec\u06ec\u06db\u06dc\u06d7\u06e4\u06eb\u06eb\u06ec\u06e8\u06e8\u06eb\u06e4\u06dc\u06d6\u06e0\u06db\u06e5\u06ec\u06e4\u06e4\u06da\u06da\u06ec\u06d6\u06d8\u06e1\u06d8\u06e5\u06e1\u06df\u06e0\u06ec\u06e6\u06d6\u06ec\u06da\u06eb\u06d9\u06ec\u06e2\u06e7\u06e4\u06e5\u06d8\u06d7\u06e2\u06db";
                    continue;
                case 1771523864:
                    state = "\u06eb\u06e8\u06d6\u06e1\u06e4\u06d9\u06df\u06df\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d6\u06e4\u06df\u06d8\u06e6\u06d8\u06e4\u06da\u06e7\u06e6\u06da\u06da\u06d9\u06e8\u06eb\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06d8\u06da\u06eb\u06e7\u06d9\u06e4\u06e0\u06db\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06d8\u06df\u06e7\u06db\u06e2\u06e6\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

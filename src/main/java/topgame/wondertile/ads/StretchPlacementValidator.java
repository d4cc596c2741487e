/*
 * Adapts a static DivStretchIndicatorItemPlacement check to the ValueValidator interface. A single
 * INSTANCE is built during class initialization and then shared. isValid casts its argument to
 * Long and returns the static method's verdict directly, so whatever range or rule that method
 * enforces is the only one applied.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStretchIndicatorItemPlacement;

public final class StretchPlacementValidator implements ValueValidator {
    /**
     * Public and not final. It remains null until the static initializer below runs its
     * constructing case.
     */
    public static StretchPlacementValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1\u06e5\u06da\u06e1\u06d8\u06e4\u06e8\u06df\u06e2\u06df\u06d8\u06da\u06eb\u06da\u06d6\u06df\u06e8\u06e6\u06ec\u06ec\u06e2\u06e6\u06e7\u06d8\u06d6\u06e1\u06d6\u06df\u06da\u06e5\u06db\u06eb\u06d8\u06dc\u06db\u06df\u06e0\u06eb\u06db";
        // The case that creates INSTANCE continues the loop with a new state. The case with a bare
        // break leaves the switch and then hits the outer break, which is the only way
        // initialization finishes. Unmatched hashes continue looping.
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x239 ^ 0x3cc ^ 0x6c9ee679) {
                case 1204865429:
                    INSTANCE = new StretchPlacementValidator();
                    state = "\u06d6\u06ec\u06d6\u06ec\u06e8\u06e8\u06e0\u06e1\u06ec\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06df\u06ec\u06e6\u06e6\u06d8\u06d6\u06e0\u06d6\u06e1\u06e1\u06d9\u06e2\u06e8\u06ec\u06d8\u06e4\u06e2\u06e2\u06da\u06e5\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case 1475486747:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Returns the DivStretchIndicatorItemPlacement result without further checks. An argument that
     * is not a Long throws ClassCastException at the cast rather than being reported invalid.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e6\u06eb\u06e1\u06ec\u06d7\u06d6\u06e7\u06e8\u06d8\u06d6\u06db\u06e0\u06db\u06d6\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06ec\u06ec\u06e2\u06e5\u06ec\u06df\u06e5\u06da\u06e4\u06e7\u06df\u06eb\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6\u06dc\u06db\u06d6\u06dc\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe9 ^ 0x31 ^ 0x26 ^ 0x460cd162) {
                case -437752841: {
                    state = "\u06da\u06db\u06df\u06e6\u06da\u06e0\u06da\u06e6\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06d8\u06df\u06da\u06eb\u06e4\u06e6\u06e5\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06eb\u06e1\u06e1\u06eb\u06e1\u06d8\u06e4\u06e8\u06d8";
                }
                break;
                case 1385500973: {
                    state = "\u06db\u06e2\u06d6\u06e6\u06e1\u06e7\u06eb\u06e4\u06e0\u06e5\u06d7\u06e7\u06db\u06e0\u06df\u06d9\u06db\u06e1\u06dc\u06db\u06e5\u06ec\u06ec\u06e6\u06d8\u06ec\u06eb\u06e7\u06e5\u06e7\u06d9\u06dc\u06e0\u06da\u06d9\u06da\u06e4\u06db\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d6\u06df\u06e7\u06e6\u06e7\u06d8";
                }
                break;
                case 2047969905: {
                    // The Long cast is the whole type check; the boxed value is handed over as is.
                    return DivStretchIndicatorItemPlacement.GQjT0VEKXAtV((Long) value);
                }
                default: {
                }
                break;
            }
        }
    }
}

/*
 * Exposes a static Long check on {@code DivCornersRadius} as a {@code ValueValidator}, so a parser
 * that takes a validator object can use {@code CornersRadiusValidator3.INSTANCE}. isValid casts
 * its argument to Long and returns whatever boolean {@code kfUrXjhk} gives. The class has no
 * instance fields, so one instance created during static initialisation is shared by every use.
 * Both the static block and isValid step through a loop keyed on a local string's hash until a
 * case breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

/**
 * Singleton {@link ValueValidator} for {@code Long} values, delegating to
 * {@code DivCornersRadius}. The switch loops are a flattened state machine.
 */
public final class CornersRadiusValidator3 implements ValueValidator {
    /**
     * Final and written only after the static loop exits, so reading it from another class first
     * triggers class initialisation.
     */
    public static final CornersRadiusValidator3 INSTANCE;

    static {
        // Holds the new object while the loop runs; INSTANCE takes whatever value this has when
        // the loop ends, and it remains null if the constructing case never ran.
        CornersRadiusValidator3 instance = null;
        String state = "\u06df\u06df\u06d8\u06d8\u06e5\u06eb\u06e4\u06da\u06e6\u06df\u06d9\u06ec\u06e5\u06d9\u06e0\u06d9\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06eb\u06db\u06dc\u06da\u06e5";
        while (true) {
            // The hash is XORed with fixed constants, so a given state string always yields the
            // same case label.
            switch (state.hashCode() ^ 0x193 ^ 0x2c7 ^ 0x207 ^ 0x57ce57da) {
                default: {
                    continue;
                }
                case -1097956549: {
                    // Leaves only the switch; the break that follows the switch ends the while
                    // loop.
                    break;
                }
                case -2084367018: {
                    // Constructs the shared validator, then replaces the state string so later
                    // passes are keyed differently.
                    instance = new CornersRadiusValidator3();
                    state = "\u06df\u06d6\u06e8\u06df\u06ec\u06d9\u06e4\u06df\u06e7\u06eb\u06d8\u06d9\u06e2\u06e5\u06d9\u06e1\u06eb\u06df\u06e8\u06e0\u06e1\u06d6\u06e2\u06e5\u06d8\u06e0\u06e5\u06e6\u06ec\u06e1\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06e1\u06e0\u06d7\u06d8\u06d6\u06eb\u06e4\u06d6\u06d8\u06e8\u06da\u06e4\u06d6\u06da\u06e7\u06e7\u06d7\u06dc\u06e1\u06db\u06dc\u06d8";
                    continue;
                }
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final Object o) {
        // No validation happens until the returning case is reached; the two other labelled cases
        // only reassign the state string.
        String state = "\u06e6\u06d9\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06eb\u06e5\u06e2\u06e4\u06ec\u06ec\u06db\u06dc\u06e0\u06d6\u06da\u06d8\u06d8\u06dc\u06e1\u06e2\u06e7\u06df\u06da";
        while (true) {
            // Any key that matches no label falls to default, which continues with the same string
            // and so recomputes the same key.
            switch (state.hashCode() ^ 0xa ^ 0x290 ^ 0x1ff ^ 0xc03cfbbf) {
                default: {
                    continue;
                }
                case -1450878550: {
                    state = "\u06ec\u06e7\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06d8\u06e6\u06e2\u06e0\u06e5\u06e0\u06e6\u06db\u06eb\u06e7\u06e5\u06e0\u06d9\u06e6\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06e5\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06e4\u06db\u06e2\u06e7\u06e1\u06d7\u06dc\u06d8\u06d8\u06d6\u06db\u06db";
                    continue;
                }
                case 2039657972: {
                    // The cast throws ClassCastException if the value is not a Long; a null passes
                    // the cast, and what happens to it then depends on kfUrXjhk.
                    return DivCornersRadius.kfUrXjhk((Long)o);
                }
                case 1352163266: {
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e7\u06da\u06d6\u06df\u06ec\u06ec\u06d9\u06e4\u06e2\u06e2\u06dc\u06e5\u06e7\u06dc\u06e6\u06e8\u06e5\u06d8\u06db\u06e7\u06eb\u06d8\u06e8\u06e0\u06d8\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06e6\u06eb\u06e4\u06d7\u06d8\u06d8";
                    continue;
                }
            }
        }
    }
}

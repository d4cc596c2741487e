/*
 * Provides one shared ValueValidator, INSTANCE, whose check casts the value to Long and returns
 * whatever DivGrid.HV29jRdgmGq7nPm reports for it. The static initializer creates the instance,
 * and isValid reaches its answer by stepping a string-keyed state machine until it lands on the
 * delegating case. The class holds no per-instance state, so the single object can serve every
 * caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

public final class GridValueValidator2 implements ValueValidator {
    /**
     * Assigned once, after the initializer loop ends, from the local built inside it; it stays
     * null if that loop exits before the construction case has run.
     */
    public static final GridValueValidator2 INSTANCE;

    static {
        GridValueValidator2 instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06d6\u06d6\u06d8\u06d6\u06e2\u06db\u06e7\u06e8\u06d8\u06d7\u06d9\u06e5\u06d9\u06df\u06ec\u06e7\u06db\u06e8\u06d8\u06d9\u06d8\u06e7\u06e4\u06e8\u06d6\u06d8\u06e8\u06da\u06e5\u06e0\u06da\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06e4\u06d6\u06e4\u06e1\u06d8\u06dc\u06df\u06df\u06e8\u06e8\u06d6\u06e6\u06e0\u06e5\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06db";
        while (true) {
            // The four constants XOR into one mask, so each case label is the state string's
            // hashCode under that mask. The default branch leaves the state untouched, so progress
            // depends on every assigned string mapping to a label.
            switch (state.hashCode() ^ 0x7d ^ 0x1cc ^ 0x9f ^ 0x8dd4f4d9) {
                case 265343395:
                    instance = new GridValueValidator2();
                    state = "\u06e2\u06e7\u06d6\u06d9\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06dc\u06e5\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e0\u06e7\u06e4\u06ec\u06eb\u06e2\u06d8\u06e1\u06d8\u06df\u06e8\u06e2\u06d7\u06d6\u06d9\u06e6\u06d6\u06e5\u06d8\u06e2\u06d7\u06df\u06d7\u06e8\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 1304656186:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06d7\u06df\u06db\u06e2\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e1\u06e6\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e0\u06ec\u06e1\u06e8\u06e8\u06e4\u06e2\u06e7\u06e5\u06e6\u06e6\u06d8\u06da\u06d7\u06d9\u06d6\u06e4\u06e0\u06e4\u06db\u06dc\u06d8\u06d8\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x11c ^ 0x57 ^ 0xf7e60399) {
                case 144771900:
                    state = "\u06d7\u06e0\u06d9\u06db\u06e2\u06e8\u06e8\u06e2\u06d6\u06d8\u06dc\u06dc\u06d7\u06dc\u06eb\u06e7\u06eb\u06db\u06eb\u06df\u06e1\u06e7\u06e0\u06eb\u06db\u06eb\u06ec\u06df\u06e8\u06d9\u06df\u06e5\u06d7\u06e2\u06e4\u06e4\u06e0\u06ec\u06dc\u06e5\u06e7\u06e7\u06e7\u06df\u06e6\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 1057809726:
                    state = "\u06d8\u06dc\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06e2\u06db\u06e6\u06d6\u06e6\u06e8\u06db\u06eb\u06da\u06d8\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06df\u06e1\u06d7\u06e1\u06db\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 2048611649:
                    // A value that is not a Long fails the cast with ClassCastException before the
                    // DivGrid check runs.
                    return DivGrid.HV29jRdgmGq7nPm((Long) value);
                default:
                    continue;
            }
        }
    }
}

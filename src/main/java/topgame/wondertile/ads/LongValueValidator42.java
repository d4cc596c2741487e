/*
 * Provides a DivKit ValueValidator for Long values, handing the decision to a static method on
 * DivScaleTransition and keeping one shared instance in a public static field. The static
 * initializer and isValid each drive their steps through a loop that switches on the state
 * string's hashCode mixed with constants; the initializer stops on its break case, isValid only on
 * its return case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransition;

public final class LongValueValidator42 implements ValueValidator {
    /**
     * Set by the static initializer when the class is loaded.
     */
    public static LongValueValidator42 INSTANCE;

    static {
        String state = "\u06d6\u06e6\u06dc\u06d6\u06d7\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06db\u06d8\u06dc\u06d6\u06eb\u06e6\u06e6\u06e5\u06d8\u06e6\u06d9\u06e2\u06e6\u06d6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06e4\u06d7\u06eb\u06da\u06ec\u06e6\u06db\u06d7\u06d7\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06d7\u06e2\u06d8\u06e6\u06e0\u06db\u06e1\u06d8\u06dc\u06ec\u06d7";
        while (true) {
            // The XOR chain is folded into the hash before matching; a case that assigns a new
            // state continues to the next pass.
            switch (state.hashCode() ^ 0x75 ^ 0x10 ^ 0x25c ^ 0x6d095eb5) {
                case -1985272575:
                    break;
                case 1823125874:
                    INSTANCE = new LongValueValidator42();
                    state = "\u06e1\u06e1\u06e6\u06db\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06e4\u06eb\u06e2\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06db\u06e4\u06d8\u06e0\u06d8\u06d8\u06d9\u06dc\u06eb\u06e8\u06eb\u06e0\u06e7\u06d7\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06e6\u06e4\u06eb\u06e5\u06d8\u06d7\u06e5\u06e1\u06da\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Needed because the break inside the case only exits the switch, not the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06ec\u06df\u06dc\u06d8\u06dc\u06e5\u06df\u06db\u06ec\u06e1\u06d9\u06e1\u06d6\u06d7\u06dc\u06e0\u06e8\u06e8\u06d9\u06e7\u06d6\u06e1\u06d6\u06e2\u06e7\u06d6\u06ec\u06d6\u06d9\u06e7\u06e4\u06e6\u06e8\u06dc\u06e6\u06e4\u06df\u06e6\u06dc\u06d9\u06e8\u06e1";
        while (true) {
            // Same scheme as the initializer; here no case but the returning one leaves the loop.
            switch (state.hashCode() ^ 0x30a ^ 0x3d8 ^ 0x255 ^ 0xf95fec8e) {
                case -323387933:
                    state = "\u06ec\u06d6\u06e1\u06db\u06e4\u06da\u06ec\u06e8\u06e8\u06d8\u06ec\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06d9\u06d8\u06e0\u06db\u06e8\u06e5\u06e1\u06d8\u06ec\u06eb\u06e6\u06e8\u06e1\u06e0\u06e0\u06d7\u06e4\u06dc\u06e7\u06dc\u06d8\u06df\u06eb\u06e6\u06ec\u06e6\u06d6\u06d8\u06da\u06dc\u06db\u06e4\u06e2\u06eb";
                    continue;
                case 970784408:
                    // The cast means any non-null argument that is not a Long fails with
                    // ClassCastException before the check runs.
                    return DivScaleTransition.fCgIrxBJNJTK((Long) value);
                case 1137983418:
                    state = "\u06e0\u06e4\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06db\u06e4\u06d9\u06e0\u06e6\u06d6\u06d9\u06da\u06e4\u06ec\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e2\u06e0\u06e7\u06db\u06d7\u06e0\u06df\u06ec\u06e6\u06e5\u06e4\u06e1\u06d8\u06d6\u06e8\u06d9\u06d9\u06e6\u06e6\u06d8\u06da\u06df\u06e4\u06e5\u06e5\u06dc\u06d8\u06d9\u06e7\u06eb\u06d7\u06df\u06e6\u06d8\u06da\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

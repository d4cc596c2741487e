/*
 * Supplies one shared ValueValidator for fade transition values. Its isValid casts the argument to
 * Long and returns the result of DivFadeTransition.SnVlZb2eeAi. The static initializer creates
 * INSTANCE when the class is initialized. Both the initializer and isValid run as loops that
 * switch on the hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransition;

public final class FadeDurationValidator implements ValueValidator {
    /**
     * Assigned by the static initializer and not final.
     */
    public static FadeDurationValidator INSTANCE;

    static {
        // Same hash-driven loop as the method below, but it exits through a break from the switch
        // followed by the break after it.
        String state = "\u06dc\u06d7\u06e0\u06e5\u06e2\u06eb\u06e8\u06db\u06d6\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06d9\u06df\u06e7\u06e5\u06e6\u06d8\u06eb\u06e5\u06e8\u06e4\u06d6\u06da\u06d7\u06e7\u06e2\u06e5\u06e6\u06e7\u06d8\u06e4\u06e4\u06df\u06d8\u06e2\u06dc\u06e7\u06e7\u06e5\u06e4\u06e0\u06d7\u06da\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x1d0 ^ 0x1c4 ^ 0xf68d052d) {
                case -1306683912:
                    break;
                case 548644004:
                    INSTANCE = new FadeDurationValidator();
                    state = "\u06db\u06d7\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e1\u06e4\u06e2\u06eb\u06d9\u06e4\u06da\u06dc\u06d8\u06dc\u06df\u06e5\u06d6\u06e0\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06dc\u06d7\u06d7\u06d7\u06d6\u06e2\u06dc\u06e2\u06e1\u06db\u06d9";
                    continue;
                default:
                    // continue skips the trailing break, so only the case that breaks out of the
                    // switch reaches the loop's exit.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object v) {
        // Each state string selects the next step through its hash.
        String state = "\u06da\u06e4\u06eb\u06e7\u06db\u06e0\u06d8\u06dc\u06eb\u06e2\u06e2\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e2\u06d6\u06d6\u06e7\u06da\u06d8\u06d9\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e4\u06d6\u06e6\u06d7\u06eb\u06df\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0x1f7 ^ 0x38e ^ 0xa9e0b752) {
                case 1904185688:
                    state = "\u06e2\u06d6\u06e5\u06d8\u06d9\u06e5\u06e4\u06eb\u06db\u06e8\u06e5\u06e8\u06e1\u06d8\u06d6\u06db\u06da\u06db\u06ec\u06d9\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06db\u06ec\u06ec\u06e2\u06eb\u06eb\u06e7\u06d7\u06e7\u06e7\u06d8\u06d9\u06e6\u06d9";
                    continue;
                case 2021026847:
                    state = "\u06e4\u06e2\u06db\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06d7\u06e1\u06e4\u06e1\u06da\u06d8\u06d8\u06ec\u06e8\u06eb\u06e2\u06e0\u06dc\u06ec\u06df\u06db\u06e6\u06d7\u06d7\u06df\u06e8\u06e4";
                    continue;
                case 1511811453:
                    // The cast throws ClassCastException for any argument that is not a Long; a
                    // null argument passes the cast unchanged.
                    Long value = (Long) v;
                    return DivFadeTransition.SnVlZb2eeAi(value);
                default:
                    break;
            }
        }
    }
}

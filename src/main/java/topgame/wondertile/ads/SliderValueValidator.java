/*
 * Supplies a shared ValueValidator for slider values: isValid casts the value to Long and returns
 * the result of a static check on DivSlider. A static initializer creates INSTANCE, and isValid
 * keeps no state, so the same object can be reused across parses. Both blocks run a loop that
 * switches on the hashCode of a state string XORed with fixed constants. Each case changes state
 * and continues until a case breaks or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class SliderValueValidator implements ValueValidator {
    /**
     * Public and non-final; assigned only in the static block below.
     */
    public static SliderValueValidator INSTANCE;

    static {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06da\u06e6\u06e2\u06d7\u06da\u06e4\u06e6\u06df\u06eb\u06e0\u06db\u06dc\u06d8\u06d7\u06e6\u06eb\u06e7\u06e8\u06d8\u06dc\u06e4\u06eb\u06df\u06db\u06d9\u06e6\u06d6\u06d8\u06da\u06d8\u06e8\u06dc\u06e2\u06ec\u06e2\u06d7\u06e8\u06d8\u06d8\u06e5\u06da";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x213 ^ 0x1c5 ^ 0xc6c054bd) {
                case -1907416586:
                    // After creating the instance the block moves to another state; a case that
                    // breaks leaves the switch, and the trailing break then leaves the loop.
                    INSTANCE = new SliderValueValidator();
                    state = "\u06d6\u06d6\u06e1\u06d8\u06e8\u06e6\u06e1\u06db\u06ec\u06d6\u06d8\u06d8\u06e2\u06e4\u06d9\u06e1\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06d8\u06d9\u06ec\u06e5\u06e8\u06d9\u06e7\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8";
                    continue;
                case -1324571629:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e8\u06e8\u06d6\u06e7\u06e2\u06e6\u06d8\u06d9\u06e4\u06e7\u06e6\u06e6\u06e0\u06d9\u06e8\u06e0\u06e1\u06e1\u06e8\u06da\u06d7\u06ec\u06e8\u06da\u06da\u06e5\u06df\u06e8\u06d8\u06d6\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0x2cf ^ 0x1a3 ^ 0x3314cc2d) {
                case -1903703650:
                    state = "\u06eb\u06da\u06db\u06dc\u06db\u06e2\u06ec\u06e5\u06e6\u06e8\u06e6\u06e7\u06d8\u06e6\u06e0\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06da\u06ec\u06e6\u06e6\u06d6\u06d8\u06e8\u06e8\u06e2\u06e4\u06da\u06e6\u06d8\u06e1\u06d6\u06e7\u06df\u06e1\u06e5\u06d8\u06df\u06e1\u06e1\u06e2\u06d8\u06d6\u06d9\u06db\u06d6\u06d8\u06eb\u06d9\u06e5\u06da\u06e8\u06df\u06d9\u06e4\u06e0";
                    continue;
                case 691765150:
                    // The cast throws ClassCastException for any non-null value that is not a
                    // Long, so callers must pass a Long; a null passes the cast and reaches
                    // DivSlider as is.
                    return DivSlider.XlmelUcLnbGnHN8ZDP((Long) value);
                case 1289399405:
                    state = "\u06da\u06d9\u06e1\u06d8\u06ec\u06e5\u06d6\u06e4\u06d8\u06eb\u06d6\u06da\u06e5\u06d8\u06df\u06e2\u06e5\u06e4\u06e5\u06e1\u06d8\u06e4\u06e7\u06e6\u06e8\u06d7\u06d8\u06d8\u06d9\u06eb\u06db\u06e6\u06d6\u06e0\u06da\u06da\u06d6\u06e2\u06e6\u06e2\u06e5\u06e0\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06e1\u06eb\u06e6\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

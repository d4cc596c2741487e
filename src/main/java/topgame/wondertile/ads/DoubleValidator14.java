/*
 * Provides a single shared ValueValidator whose isValid casts its argument to Double and returns
 * the result of DivScaleTransitionTemplate.XlmelUcLnbGnHN8ZDP. Both the static initializer and
 * isValid step through a loop keyed on the hash of a state string, mixed with fixed constants,
 * until a case breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class DoubleValidator14 implements ValueValidator {
    /**
     * Assigned in the static initializer once its creating case is reached.
     */
    public static DoubleValidator14 INSTANCE;

    static {
        String state = "\u06df\u06d6\u06d8\u06e0\u06da\u06e6\u06e0\u06e5\u06d8\u06e0\u06e1\u06d9\u06e8\u06dc\u06ec\u06e7\u06e6\u06dc\u06e4\u06e4\u06e4\u06d8\u06dc\u06e1\u06e1\u06d6\u06e7\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06e6\u06df\u06da\u06e7\u06df\u06d6\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0x2af ^ 0x9c ^ 0xc96c7760) {
                case -687018922:
                    INSTANCE = new DoubleValidator14();
                    state = "\u06d9\u06e2\u06d6\u06d8\u06df\u06e8\u06e4\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e7\u06d7\u06df\u06db\u06da\u06e5\u06e8\u06e1\u06ec\u06db\u06e8\u06e8\u06e8\u06d6\u06dc\u06e7\u06e2\u06d6\u06d7\u06e5\u06d7\u06dc\u06d8\u06da\u06e8\u06db\u06d6\u06e8\u06e7\u06e0\u06e8\u06e0\u06e6\u06d6";
                    continue;
                case 1369744077:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06ec\u06db\u06d7\u06e1\u06e0\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06e8\u06e6\u06e6\u06dc\u06d7\u06d7\u06df\u06e2\u06eb\u06dc\u06da\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x324 ^ 0x350 ^ 0xea3c3da9) {
                case -806938873:
                    state = "\u06d8\u06e1\u06e6\u06db\u06e8\u06e2\u06e1\u06e5\u06db\u06e1\u06e6\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06dc\u06da\u06e6\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e4\u06e7\u06e1\u06d9\u06e4\u06ec\u06e2\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06d9\u06e7";
                    continue;
                case -775516511:
                    // A non-Double argument makes the cast throw ClassCastException rather than
                    // return false.
                    return DivScaleTransitionTemplate.XlmelUcLnbGnHN8ZDP((Double) o);
                case 972436285:
                    // This case falls through into the empty default, so the loop re-hashes the
                    // new state.
                    state = "\u06df\u06e4\u06e6\u06d8\u06d6\u06e4\u06e4\u06d8\u06e2\u06e5\u06d8\u06df\u06df\u06d7\u06db\u06e2\u06e6\u06e0\u06e1\u06e7\u06d8\u06e5\u06df\u06e4\u06dc\u06e4\u06e5\u06e1\u06e7\u06e6\u06eb\u06e4\u06d6";
                default:
            }
        }
    }
}

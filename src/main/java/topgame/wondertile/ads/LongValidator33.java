/*
 * Provides one shared validator for long values through the div parser's ValueValidator interface.
 * isValid casts its argument to Long and returns the boolean that a static check on
 * DivStretchIndicatorItemPlacementTemplate gives for it. The static initializer stores the one
 * instance in INSTANCE when the class loads. Each body loops over a switch keyed on a value
 * derived from a state string until a case returns or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStretchIndicatorItemPlacementTemplate;

public final class LongValidator33 implements ValueValidator {

    /**
     * Set during class initialization. It is a plain mutable static, so reassigning it swaps the
     * validator for every caller that reads it afterwards.
     */
    public static LongValidator33 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // Only the case that makes the call returns, and all other cases continue. A value that is
        // not a Long throws ClassCastException at the cast instead of returning false.
        String state = "\u06e2\u06df\u06ec\u06e0\u06ec\u06e4\u06e7\u06e6\u06e4\u06da\u06e5\u06e0\u06db\u06dc\u06e6\u06e0\u06db\u06e7\u06d8\u06e8\u06d8\u06e0\u06e7\u06e0\u06d9\u06eb\u06d6\u06dc\u06e7\u06dc\u06dc\u06db\u06e1\u06d9\u06d9\u06da\u06e5\u06db\u06e8\u06d8\u06e2\u06da\u06da\u06eb\u06e2\u06e5\u06da\u06e7\u06d9";
        while (true) {
            // The key is the hashCode of state XORed with fixed constants. A string whose key
            // matches no case falls to default and is tried again unchanged.
            switch ((state.hashCode() ^ 0x30e ^ 0xb ^ 0xe0 ^ 0x6db28c33)) {
                case -1690507758:
                    state = "\u06da\u06d8\u06d9\u06e4\u06d8\u06e8\u06e4\u06ec\u06db\u06ec\u06d8\u06d8\u06d8\u06d9\u06e7\u06e2\u06e7\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06e4\u06df\u06d8\u06e0\u06ec\u06d6\u06df\u06e8\u06d8\u06eb\u06eb\u06eb\u06d8\u06eb\u06d6\u06df\u06e4\u06e8\u06ec\u06db\u06ec\u06e5\u06d7\u06df\u06d6\u06e6\u06e0";
                    continue;
                case 1393279757:
                    state = "\u06ec\u06e4\u06e0\u06e0\u06e8\u06d7\u06d9\u06e5\u06d7\u06db\u06db\u06e7\u06db\u06e8\u06e1\u06e6\u06d7\u06e8\u06e8\u06d8\u06dc\u06e1\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e1\u06ec\u06e2\u06e5\u06eb\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06e7\u06e2\u06ec\u06d8\u06d8\u06e0\u06eb\u06e6";
                    continue;
                case 54306352:
                    return DivStretchIndicatorItemPlacementTemplate.oBqSFbCSxkOuK1((Long) value);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d9\u06eb\u06e6\u06dc\u06e0\u06e1\u06d9\u06e2\u06d9\u06da\u06db\u06db\u06e0\u06ec\u06e1\u06eb\u06ec\u06e4\u06e6\u06d8\u06e5\u06db\u06e5";
        while (true) {
            // The break case exits only the switch. The break that follows ends the loop, and
            // cases that continue never reach it.
            switch ((state.hashCode() ^ 0x19e ^ 0x14a ^ 0x3a5 ^ 0x6fcf7471)) {
                case -678344180:
                    break;
                case -851783916:
                    INSTANCE = new LongValidator33();
                    state = "\u06eb\u06d9\u06e6\u06d8\u06dc\u06ec\u06e0\u06df\u06e1\u06da\u06e7\u06db\u06d9\u06ec\u06e1\u06d9\u06ec\u06e5\u06df\u06e5\u06d6\u06e2\u06eb\u06dc\u06df\u06e4\u06e2\u06db\u06e4\u06e5\u06e2\u06df\u06e7\u06d7\u06e2\u06eb\u06e0\u06da\u06d6\u06ec\u06e8\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

/*
 * Implements Div's ValueValidator for Long input. It casts the object and returns the result of a
 * static check on DivTabsTemplate.TabTitleStyleTemplate. One shared instance is exposed because
 * the validator keeps no state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValidator8 implements ValueValidator {
    public static final LongValidator8 instance = new LongValidator8();

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06df\u06eb\u06e5\u06db\u06e6\u06d9\u06e6\u06e4\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e1\u06d9\u06eb\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e7\u06d7\u06d6\u06eb\u06e0\u06dc\u06e5\u06d8\u06e2\u06d6\u06eb\u06d7\u06e0\u06d6";
        while (true) {
            // The hashCode of the state string, XORed with a fixed constant, drives the switch.
            // Two cases only replace the state, and unmatched values loop again through default.
            switch ((state.hashCode()) ^ (0x140 ^ 0x3d4 ^ 0x234 ^ 0xf0fed28d)) {
                case -2011591137:
                    state = "\u06e8\u06db\u06d6\u06ec\u06da\u06e4\u06e6\u06e6\u06ec\u06e6\u06d7\u06e2\u06db\u06e7\u06e6\u06d8\u06e2\u06d9\u06eb\u06e7\u06e6\u06e2\u06e2\u06d8\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06d8\u06d7\u06d7\u06d9\u06e5\u06d8\u06e1\u06d6\u06e0";
                    continue;
                case 1666260568:
                    // The cast requires a Long: any other non-null type throws ClassCastException
                    // here, while null passes through the cast to the static check unchanged.
                    return DivTabsTemplate.TabTitleStyleTemplate.soP8gviHgLZr1L3zNpnUQi((Long) value);
                case 1835278709:
                    state = "\u06e5\u06d8\u06ec\u06d7\u06da\u06df\u06db\u06ec\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06d6\u06d6\u06e7\u06d8\u06da\u06e0\u06e4\u06dc\u06e2\u06d6\u06d8\u06e6\u06d6\u06d6\u06df\u06df\u06df\u06e2\u06e8\u06d8\u06e4\u06ec\u06db\u06d9\u06eb\u06e1\u06e7\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

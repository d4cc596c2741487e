/*
 * Validates a whole list for DivStateTemplate by passing it unchanged to
 * DivStateTemplate.bnktApmkDtbu and returning that boolean. The shared INSTANCE keeps no state and
 * fits anywhere a ListValidator is expected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class StateListValidator8 implements ListValidator {
    public static final StateListValidator8 INSTANCE = new StateListValidator8();

    /**
     * The parameter is a raw List, so no element type is enforced at this point.
     */
    @Override
    public boolean isValid(List list) {
        String state = "\u06db\u06dc\u06e5\u06d6\u06da\u06e5\u06d8\u06dc\u06e4\u06e7\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06d6\u06d8\u06d6\u06e1\u06eb\u06d7\u06ec\u06ec\u06e4\u06e5\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06dc\u06e8\u06ec\u06d6\u06e2\u06e7\u06e1\u06e8\u06d6\u06da\u06ec\u06df\u06e4\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            // The loop only moves between states until it reaches the case that returns the
            // delegate's result. A hash with no matching case repeats unchanged.
            switch (state.hashCode() ^ 0x345 ^ 0x27a ^ 0x26a ^ 0xaba9d5fc) {
                case 432013049:
                    state = "\u06e7\u06e6\u06e6\u06d8\u06db\u06df\u06dc\u06e7\u06d9\u06dc\u06e4\u06e2\u06e6\u06e8\u06df\u06dc\u06d9\u06da\u06e4\u06dc\u06d6\u06dc\u06e7\u06db\u06da\u06da\u06e0\u06df\u06e1\u06db\u06e8\u06d8\u06e5\u06e2\u06ec\u06d6\u06df";
                    continue;
                case 1468022134:
                    // The list is passed as it is, with no copy and no null check here.
                    return DivStateTemplate.bnktApmkDtbu(list);
                case 1982468821:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06df\u06d9\u06e5\u06dc\u06e6\u06d8\u06d8\u06db\u06dc\u06e1\u06d6\u06d6\u06e0\u06ec\u06e5\u06d8\u06e0\u06e5\u06d8\u06eb\u06ec\u06d7\u06e0\u06e8\u06e7\u06e4\u06d9\u06e1\u06d8\u06d7\u06e5\u06e2\u06e0\u06e4\u06d7\u06e5\u06d7\u06db\u06eb\u06e2\u06d8\u06d8\u06e6\u06eb\u06e6\u06e1\u06e4\u06d6\u06d8\u06e7\u06d8\u06e5\u06d7\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

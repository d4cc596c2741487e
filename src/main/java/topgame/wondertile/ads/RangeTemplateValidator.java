/*
 * Holds one shared ValueValidator whose isValid casts the value to Long and returns
 * DivTextTemplate.RangeTemplate.SnVlZb2eeAi's verdict on it. The static initializer and isValid
 * each loop over a switch keyed by a value derived from a local state string. Each case acts,
 * replaces the state or leaves.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class RangeTemplateValidator implements ValueValidator {
    public static final RangeTemplateValidator INSTANCE;

    static {
        String state = "\u06e7\u06eb\u06e4\u06e6\u06df\u06e8\u06d9\u06dc\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e5\u06eb\u06e5\u06d6\u06dc\u06e6\u06d7\u06e6\u06e4\u06e5\u06d6\u06d7\u06d7\u06da\u06d7\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06d7\u06e5\u06e4\u06e2\u06e1\u06eb\u06e2";
        RangeTemplateValidator instance = null;
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // The small constants fold to 0x186 (0x29f ^ 0x1d8 = 0x347, then ^ 0x2c1 = 0x186). Any
            // state a case assigns must hash to a listed key, because default repeats the lookup
            // unchanged.
            switch (state.hashCode() ^ 0x29f ^ 0x1d8 ^ 0x2c1 ^ 0x2f56c437) {
                case 998691995:
                    instance = new RangeTemplateValidator();
                    state = "\u06e2\u06e8\u06e1\u06d8\u06e5\u06d6\u06d9\u06e7\u06eb\u06e5\u06e0\u06da\u06db\u06d8\u06d8\u06e5\u06ec\u06e7\u06e1\u06d7\u06e6\u06e7\u06e4\u06e6\u06ec\u06da\u06e0\u06d9\u06db\u06ec\u06e2\u06e4\u06d8\u06d8\u06e1\u06e8\u06dc\u06ec\u06e8\u06d7\u06d6\u06e8\u06e8";
                    continue;
                case 1797603289:
                    break;
                default:
                    continue;
            }
            // Exits the while loop; the break inside the switch only exits the switch, and
            // continue statements skip this line.
            break;
        }
        // Null if the loop reached its exit case before the constructing case.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06db\u06df\u06dc\u06d8\u06ec\u06e2\u06e0\u06db\u06d9\u06e8\u06dc\u06ec\u06d6\u06e0\u06df\u06e5\u06ec\u06e0\u06eb\u06e0\u06e1\u06e5\u06d6\u06da\u06da\u06e1\u06d8\u06e5\u06e5\u06d8\u06e4\u06da\u06e7\u06df\u06e7\u06e4\u06e7\u06da\u06df\u06e7\u06db\u06e6\u06d8";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // Here the small constants fold to 0x2b (0x1d3 ^ 0x2a1 = 0x372, then ^ 0x359 = 0x2b).
            switch (state.hashCode() ^ 0x1d3 ^ 0x2a1 ^ 0x359 ^ 0xe240f3df) {
                case -692513676:
                    // This is the only return, so the verdict is always SnVlZb2eeAi's. A non-Long
                    // value throws ClassCastException at the cast, and null is passed through.
                    return DivTextTemplate.RangeTemplate.SnVlZb2eeAi((Long) o);
                case -681472835:
                    state = "\u06ec\u06dc\u06db\u06d7\u06e2\u06e0\u06e4\u06d6\u06db\u06d6\u06d8\u06e7\u06d8\u06e5\u06e8\u06da\u06d9\u06d7\u06e2\u06df\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06e4\u06da\u06e5\u06d8\u06db\u06e2\u06e1\u06e4\u06d9\u06e1\u06d9\u06e4\u06e5\u06e8\u06dc\u06e0\u06e2\u06da\u06d8\u06d8\u06eb\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 1368096955:
                    state = "\u06e1\u06da\u06d8\u06d8\u06e4\u06eb\u06e5\u06e6\u06dc\u06d6\u06da\u06e0\u06d8\u06d8\u06da\u06e0\u06d8\u06d9\u06d7\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06d9\u06d9\u06e6\u06d9\u06d8\u06e7\u06e5\u06e6\u06d7\u06e4\u06da\u06df\u06d9\u06eb\u06e0\u06df\u06e0\u06df\u06d9\u06d6\u06d8\u06da\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

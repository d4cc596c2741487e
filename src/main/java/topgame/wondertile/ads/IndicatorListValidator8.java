/*
 * Validates a whole parsed list by delegating to a static DivIndicatorTemplate helper, exposed
 * through a single shared ListValidator instance. The static block builds that instance, and
 * isValid forwards the list unchanged. No per-call state is kept, so the same instance serves
 * every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator8 implements ListValidator {
    /**
     * The single shared instance, set once from the local variable when the static block finishes.
     */
    public static final IndicatorListValidator8 INSTANCE;

    static {
        // Remains null unless the construction case runs before the exit case, which keeps the
        // final field's single write after the loop.
        IndicatorListValidator8 instance = null;
        // State machine driven by the hash of the current string.
        String str = "\u06da\u06d8\u06e7\u06d7\u06d6\u06e5\u06eb\u06d7\u06e2\u06e5\u06e7\u06d6\u06d8\u06e8\u06da\u06e4\u06d8\u06dc\u06e5\u06db\u06e4\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06da\u06e6\u06df\u06d6\u06db\u06da\u06d8\u06e8\u06ec\u06df\u06d6\u06d6\u06df\u06eb\u06e4\u06e2\u06e8\u06dc\u06d6\u06d9";
        while (true) {
            // Dispatch uses the string's hash XORed with four constants. Unmatched values retry
            // with the same string.
            switch (str.hashCode() ^ 0x2b ^ 0x32a ^ 0x1e5 ^ 0x2ebe9c67) {
                case -1024009410:
                    instance = new IndicatorListValidator8();
                    str = "\u06d9\u06eb\u06eb\u06e2\u06e4\u06eb\u06db\u06db\u06e8\u06d8\u06e0\u06e0\u06e4\u06ec\u06df\u06dc\u06d6\u06ec\u06ec\u06e0\u06e6\u06eb\u06d7\u06ec\u06e0\u06e7\u06da\u06e4\u06e5\u06eb\u06d9\u06da\u06e6\u06d8\u06e2\u06e7\u06eb\u06e8\u06da\u06e4\u06e6\u06e1\u06e5\u06e7\u06eb\u06e0\u06e8\u06ec\u06e4\u06e6\u06ec\u06e7\u06dc\u06e4";
                    continue;
                case 398400185:
                    // Leaves the switch; the break that follows leaves the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field is assigned only here.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // State machine driven by the hash of the current string.
        String str = "\u06e7\u06e6\u06da\u06d7\u06e4\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06db\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e4\u06d9\u06df\u06e2\u06d7\u06d8\u06e6\u06e4\u06e4\u06ec\u06dc\u06e0\u06db\u06d7\u06db\u06dc\u06ec\u06e6\u06d8\u06e0\u06db\u06e8\u06da\u06d6\u06e5\u06e2\u06d8\u06d7";
        while (true) {
            // Two steps replace str; only the third returns.
            switch (str.hashCode() ^ 0x308 ^ 0xa4 ^ 0x14d ^ 0x1919eb6c) {
                case 34354982:
                    str = "\u06d8\u06da\u06e8\u06e7\u06e0\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06eb\u06df\u06e0\u06d6\u06ec\u06e1\u06db\u06d9\u06db\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06e0\u06e6\u06dc\u06e8\u06e6\u06e7\u06e8\u06ec\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06df\u06ec\u06e7\u06eb\u06e1\u06d8\u06e5\u06d8\u06e2\u06d9\u06dc\u06e2\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case 192421530:
                    str = "\u06e7\u06d6\u06e5\u06d8\u06db\u06e2\u06e1\u06dc\u06d6\u06d6\u06e1\u06e7\u06e8\u06e2\u06e5\u06e6\u06d8\u06d9\u06d9\u06dc\u06e5\u06d8\u06da\u06d7\u06e7\u06d7\u06e6\u06e5\u06d9\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06e6\u06e4\u06dc\u06e0\u06d7\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06ec\u06e2";
                    continue;
                case 1800882772:
                    // A raw List goes straight to the helper with no cast or element check, so
                    // whatever that helper decides about empty lists or nulls becomes the result.
                    return DivIndicatorTemplate.Rb0xYKLOvEkSQV(list);
                default:
                    continue;
            }
        }
    }
}

/*
 * Stateless list check for separator templates: isValid steps through a loop keyed on a string
 * hash and returns DivSeparatorTemplate.Rb0xYKLOvEkSQV's verdict on the list once the returning
 * case is hit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator2 implements ListValidator {
    /**
     * Having no fields, the class is served by this one shared instance.
     */
    public static final SeparatorListValidator2 INSTANCE = new SeparatorListValidator2();

    @Override
    public final boolean isValid(List list) {
        // Control flow is dispatched on the hash of a state string.
        String state = "\u06db\u06da\u06e1\u06e0\u06e8\u06dc\u06e1\u06e7\u06e1\u06e4\u06e7\u06e8\u06d8\u06ec\u06db\u06df\u06e7\u06d8\u06dc\u06d7\u06df\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06e0\u06e1\u06dc\u06e0\u06e8\u06e0\u06e2\u06dc\u06e4\u06d7\u06d6\u06d8\u06e5\u06da\u06d8\u06eb\u06e7\u06d7\u06df\u06d9\u06e6\u06df\u06d6\u06eb\u06e4\u06ec\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8";
        while (true) {
            // The constants fold to 0x18B, so the key is state.hashCode() XOR 0x1E6227C5; the two
            // reassigning cases only advance the state.
            switch (state.hashCode() ^ 0xdf ^ 0x3ff ^ 0x2ab ^ 0x1e62264e) {
                case -2026268525:
                    // No null or empty check precedes this call; the list goes through as
                    // received.
                    return DivSeparatorTemplate.Rb0xYKLOvEkSQV(list);
                case -1070661332:
                    state = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06dc\u06e2\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06ec\u06d6\u06e2\u06db\u06e0\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06e8\u06e7\u06e1\u06df";
                    continue;
                case 240569008:
                    state = "\u06dc\u06d8\u06da\u06d9\u06eb\u06d8\u06d8\u06d9\u06d8\u06e5\u06d7\u06d7\u06d6\u06dc\u06e6\u06eb\u06ec\u06df\u06e4\u06e5\u06e5\u06d8\u06eb\u06df\u06db\u06da\u06e1\u06d8\u06df\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

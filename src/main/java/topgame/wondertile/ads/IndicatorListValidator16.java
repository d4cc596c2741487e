/*
 * Exposes one shared DivKit ListValidator whose isValid passes the given raw List straight to a
 * static DivIndicatorTemplate helper and returns its answer. INSTANCE is created by the static
 * initializer when the class loads; the validator holds no per-call state, so the same object can
 * be reused for every list that is checked.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator16 implements ListValidator {
    /**
     * Public, static and not final, so it can be overwritten from outside; this class assigns it
     * only in the static block.
     */
    public static IndicatorListValidator16 INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next step.
        String str = "\u06d6\u06eb\u06dc\u06e5\u06e4\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06da\u06e7\u06d6\u06e2\u06d6\u06d8\u06e1\u06d7\u06d6\u06d6\u06dc\u06e8\u06e0\u06e0\u06d7\u06dc\u06d6\u06df\u06db\u06df\u06e8\u06d7\u06d6\u06e5\u06e8\u06d9\u06dc\u06d8";
        while (true) {
            // Breaking from the switch leads to the outer break and ends initialization; the case
            // that builds INSTANCE and the default case continue, recomputing the selector from
            // the current string.
            switch ((((str.hashCode() ^ 278) ^ 345) ^ 551) ^ 0xd06c3cec) {
                case 985816421:
                    break;
                case 1083848389:
                    INSTANCE = new IndicatorListValidator16();
                    str = "\u06db\u06e7\u06d8\u06d8\u06d7\u06d9\u06da\u06d7\u06eb\u06d8\u06d8\u06df\u06e5\u06d6\u06d6\u06d9\u06eb\u06e6\u06e4\u06da\u06d8\u06e5\u06dc\u06d8\u06eb\u06d7\u06e7\u06d9\u06d9\u06e7\u06d6\u06dc\u06e8\u06e8\u06e2\u06ec\u06e0\u06d8\u06d8\u06e1\u06e7\u06df\u06dc\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e6\u06dc\u06db\u06d8\u06df\u06db\u06e6\u06e4\u06d8\u06e4\u06db\u06d9\u06df\u06d8\u06e1\u06d8\u06e1\u06df\u06db\u06e6\u06e5\u06e2\u06e5\u06db\u06e7\u06e2\u06d7\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06ec\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06e5\u06da\u06e1\u06ec\u06da\u06eb\u06e4\u06d7";
        while (true) {
            // The loop returns only from the case that calls the helper; the other two cases swap
            // in a new string and the switch runs again.
            switch ((((str.hashCode() ^ 204) ^ 88) ^ 539) ^ 0x40cf2c94) {
                case -1825438565:
                    // No copy or check of the list is made before the call, so an empty list, a
                    // null list or mixed elements are judged only by the helper.
                    return DivIndicatorTemplate.mfWjLN6NJ2UDJLs(list);
                case -162853163:
                    str = "\u06db\u06e7\u06e5\u06d8\u06d7\u06e8\u06d9\u06e4\u06e2\u06d7\u06e8\u06e2\u06da\u06e4\u06d8\u06e1\u06d8\u06e7\u06d9\u06ec\u06df\u06e2\u06e8\u06db\u06e8\u06e5\u06eb\u06d6\u06d8\u06e2\u06d9\u06eb\u06e5\u06d9\u06d7\u06e6\u06db\u06d8\u06d8\u06e2\u06df\u06dc\u06df\u06e5\u06e6";
                    break;
                case 1211315800:
                    str = "\u06e8\u06e7\u06e4\u06eb\u06e6\u06d6\u06e8\u06db\u06d8\u06e8\u06e7\u06da\u06ec\u06e7\u06db\u06e7\u06d8\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06e6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06da\u06da\u06eb\u06e7\u06e7\u06d9\u06d6\u06e7\u06d9\u06d9\u06e1\u06e0\u06e5\u06d6\u06dc\u06d6\u06e0";
                    break;
                default:
            }
        }
    }
}

/*
 * Provides a shared ListValidator that hands its list to a static check on DivIndicatorTemplate
 * and returns that answer. INSTANCE is set inside the static initializer. Each body is a loop that
 * XORs the hash of a local string with constants and switches on it, stepping through strings
 * until a branch acts.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator12 implements ListValidator {
    /**
     * Public and reassignable; it is null until the branch that constructs the instance has run.
     */
    public static IndicatorListValidator12 INSTANCE;

    static {
        String s = "\u06e7\u06eb\u06e1\u06da\u06ec\u06e7\u06e2\u06dc\u06dc\u06eb\u06d6\u06e4\u06e6\u06e1\u06d7\u06da\u06e4\u06da\u06dc\u06e8\u06d8\u06e0\u06e7\u06df\u06d8\u06eb\u06e1\u06d8\u06db\u06d8\u06e6\u06ec\u06d7\u06e0\u06db\u06d8\u06e8\u06e7\u06d6\u06e8\u06da\u06e6\u06e6\u06d8";
        while (true) {
            // The constructing branch replaces the string and continues. The default branch loops
            // with the string unchanged. The branch that breaks the switch reaches the following
            // break, which exits the loop.
            switch (s.hashCode() ^ 0x117 ^ 0x1e9 ^ 0x154 ^ 0x577c82d0) {
                case 878678475:
                    break;
                case 2055814859:
                    INSTANCE = new IndicatorListValidator12();
                    s = "\u06e7\u06d9\u06d6\u06d6\u06e4\u06e1\u06e4\u06e6\u06e2\u06da\u06e5\u06d8\u06d6\u06e1\u06da\u06e2\u06d7\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06e7\u06e1\u06d6\u06d7\u06e0\u06d8\u06e7\u06d8\u06d8\u06e8\u06ec\u06e6\u06d7\u06e4\u06e4\u06dc\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List value) {
        String str = "\u06ec\u06e1\u06e8\u06e8\u06ec\u06dc\u06dc\u06e2\u06e7\u06da\u06e4\u06e6\u06e0\u06e1\u06e0\u06e4\u06e5\u06d8\u06d6\u06da\u06e4\u06e4\u06e0\u06ec\u06eb\u06d7\u06e1\u06da\u06da\u06df";
        while (true) {
            // Reassigning cases leave only the switch, so the loop runs again with the new hash;
            // only the return exits.
            switch (str.hashCode() ^ 0x3ad ^ 0x3e5 ^ 0x150 ^ 0x59f1939a) {
                case -1466802400:
                    str = "\u06dc\u06e8\u06da\u06da\u06e4\u06df\u06ec\u06da\u06d9\u06ec\u06d9\u06e8\u06df\u06d8\u06e6\u06d8\u06d9\u06e1\u06d9\u06e7\u06da\u06dc\u06d8\u06e7\u06e6\u06e6\u06e2\u06ec\u06d8\u06d8\u06e7\u06ec\u06d9\u06d7\u06ec\u06e2\u06e7\u06dc\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06ec\u06dc\u06e4\u06e0\u06d9\u06d6\u06df\u06d6\u06d9\u06db\u06ec\u06ec\u06e1\u06d8";
                    break;
                case 36398352:
                    str = "\u06d6\u06d9\u06e4\u06eb\u06e1\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06d8\u06d6\u06e0\u06e5\u06e7\u06dc\u06d7\u06e8\u06e7\u06e4\u06dc\u06ec\u06eb\u06dc";
                    break;
                case 1632466733:
                    // The list goes to the delegate unchanged and uncast.
                    return DivIndicatorTemplate.IfLq9mEUtmHc_V(value);
            }
        }
    }
}

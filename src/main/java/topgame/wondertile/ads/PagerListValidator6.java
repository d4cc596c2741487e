/*
 * Checks a whole list for the div pager parser by delegating to DivPager.q3YHrSnw4zehKLXS0uzJs,
 * exposed through one shared instance. Class initialization creates INSTANCE in the static block.
 * isValid then passes the list, untouched, to the delegate and returns its answer. The parameter
 * is a raw List, so element types are not checked here.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPager;

import java.util.List;

public final class PagerListValidator6 implements ListValidator {

    /**
     * Set when the class initializes. It is public and non-final, so other code can reassign it.
     */
    public static PagerListValidator6 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06ec\u06e1\u06df\u06e8\u06d6\u06e5\u06d8\u06e2\u06d7\u06e8\u06e1\u06e0\u06d8\u06e7\u06dc\u06e5\u06df\u06d7\u06e6\u06da\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06e6\u06e6\u06eb\u06e7\u06e5\u06db\u06ec\u06e0\u06d7\u06e6\u06db\u06df\u06db\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06d6\u06e4\u06e7\u06df\u06d6\u06e0\u06e8\u06e7\u06dc\u06db\u06e2";
        while (true) {
            // The loop ends through the case that breaks out of the switch, followed by the outer
            // break. Until then each matched case either creates the instance or moves to another
            // state string.
            switch (s.hashCode() ^ 0x252 ^ 0x3dd ^ 0x328 ^ 0x6a3fe36d) {
                case -2123641853:
                    INSTANCE = new PagerListValidator6();
                    s = "\u06d9\u06ec\u06e6\u06dc\u06e5\u06eb\u06e4\u06ec\u06df\u06e1\u06e8\u06da\u06d8\u06e1\u06dc\u06e4\u06eb\u06d6\u06eb\u06e8\u06df\u06d6\u06e6\u06db\u06e8\u06d8\u06d8\u06db\u06ec\u06e5\u06dc\u06e8\u06dc\u06e7\u06e8\u06e1\u06d9\u06ec\u06db\u06ec\u06e4\u06e1\u06e5\u06d9\u06db\u06e2\u06ec\u06e6\u06da\u06d8\u06df\u06eb\u06db\u06d6\u06d8";
                    continue;
                case -1520249477:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06db\u06e2\u06d7\u06e7\u06d6\u06d7\u06d6\u06e7\u06d6\u06d8\u06d9\u06e6\u06dc\u06e5\u06d9\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06d9\u06db\u06d9\u06eb\u06e1\u06d8\u06e4\u06e7\u06da\u06e5\u06e0\u06df\u06d7\u06e5\u06e5\u06d6\u06e4\u06d6\u06e1\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8";
        while (true) {
            // Only one case returns, and it returns the delegate's boolean. The other matched
            // cases just replace the state string and loop again.
            switch (s.hashCode() ^ 0x135 ^ 0x2b3 ^ 0x26c ^ 0xf4ce8b81) {
                case -1471988172:
                    s = "\u06d8\u06d8\u06e6\u06e6\u06e2\u06da\u06e7\u06e2\u06d7\u06e1\u06e1\u06e1\u06d8\u06e7\u06df\u06e2\u06e8\u06e6\u06e8\u06d8\u06eb\u06eb\u06dc\u06e0\u06d9\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06e6";
                    continue;
                case 1581756614:
                    s = "\u06d7\u06e5\u06d8\u06d8\u06db\u06e2\u06eb\u06dc\u06eb\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e0\u06dc\u06db\u06d8\u06e8\u06e8\u06e1\u06da\u06d7\u06d9\u06e8\u06d8\u06da\u06d6\u06e2\u06df\u06e7\u06e8\u06d8\u06da\u06e5\u06dc\u06dc\u06df\u06e1\u06d8\u06e0\u06e4\u06e8\u06d9\u06e1\u06e4\u06e2\u06e4\u06df\u06e2";
                    continue;
                case 1984846456:
                    // No null or empty check comes before this call, so an empty or null list is
                    // judged entirely by the delegate. Any exception the delegate throws leaves
                    // isValid.
                    return DivPager.q3YHrSnw4zehKLXS0uzJs(list);
                default:
                    continue;
            }
        }
    }

}

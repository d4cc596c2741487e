/*
 * Supplies one shared ListValidator for lists in Yandex Div pager data. Class initialization steps
 * a hash-driven state loop that creates INSTANCE and exits through its break case. isValid passes
 * the raw list, unchanged, to a static check on DivPager and returns that boolean. Before that it
 * loops over cases that only change the state string, until the return case is hit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPager;

import java.util.List;

public final class PagerListValidator8 implements ListValidator {
    /**
     * Public and not final; it is set once by the static initializer, and any later write replaces
     * the shared instance.
     */
    public static PagerListValidator8 INSTANCE;
    static {
        String state = "\u06e7\u06e8\u06d6\u06da\u06d8\u06e2\u06dc\u06e1\u06e1\u06eb\u06e0\u06dc\u06eb\u06d8\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e2\u06d9\u06d6\u06e2\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06da\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06d7\u06e6";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The break case appears first in the source, but the masked hash alone decides which
            // case runs, so case order has no effect.
            switch (state.hashCode() ^ 0x2d4 ^ 0x11c ^ 0x3cd ^ 0xc7c36ac1) {
                case -2022468588:
                    break;
                case -1477947711:
                    INSTANCE = new PagerListValidator8();
                    state = "\u06e1\u06dc\u06e8\u06ec\u06d8\u06d8\u06d7\u06d8\u06e0\u06e6\u06d7\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06e4\u06df\u06e4\u06d6\u06d8\u06d6\u06e4\u06e4\u06d7\u06eb\u06ec\u06e8\u06df\u06df\u06e0\u06e8\u06ec\u06e0\u06dc\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06eb\u06e1\u06da\u06d9\u06d7\u06e1\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06dc\u06e0\u06eb\u06e5\u06e6\u06dc\u06e0\u06db\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06da\u06d7\u06e4\u06e6\u06d9\u06e2\u06eb\u06ec\u06d9\u06d8\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e4\u06df\u06e0\u06e6\u06e8\u06d8\u06db\u06e4\u06e6";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x2ae ^ 0x2e5 ^ 0x731d197b) {
                case 1234895234:
                    state = "\u06db\u06e7\u06e7\u06df\u06e1\u06e1\u06d8\u06e0\u06d9\u06df\u06e4\u06ec\u06d9\u06e8\u06dc\u06d6\u06d8\u06da\u06e8\u06e7\u06e8\u06e4\u06da\u06e5\u06da\u06e6\u06d8\u06d8\u06d6\u06ec\u06d9\u06e6\u06eb\u06e2\u06eb\u06d6\u06dc\u06e4\u06e6\u06db\u06d7\u06d9\u06d9\u06d9\u06df\u06e6\u06ec\u06da\u06e2\u06eb\u06d7\u06ec\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06d8";
                    continue;
                case 1289247567:
                    // No copy is made, so the check sees the caller's own list object.
                    return DivPager.YBBAfqcI9wmu(list);
                case 1780287428:
                    state = "\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06ec\u06d9\u06d6\u06eb\u06ec\u06e6\u06df\u06eb\u06e4\u06d7\u06e2\u06e4\u06ec\u06e5\u06eb\u06d8\u06d7\u06eb\u06e7\u06d8\u06e2\u06e6\u06e0\u06dc\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06e2\u06d9\u06e6\u06dc\u06df\u06e6\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06db\u06e0\u06e8\u06e5\u06d7\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

}

/*
 * Provides a Div parser ListValidator that judges a list by handing it to a DivIndicator static
 * check and returning that boolean unchanged. A static initializer stores one shared instance in
 * INSTANCE. isValid walks a state loop before it reaches the delegating case. The validator has no
 * fields, so the shared instance can check any number of lists.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicator;

import java.util.List;

public final class IndicatorListValidator5 implements ListValidator {
    /** A singleton instance. */
    public static IndicatorListValidator5 INSTANCE;

    static {
        String str = "\u06e5\u06d8\u06db\u06d7\u06eb\u06dc\u06df\u06da\u06e2\u06e1\u06dc\u06e1\u06d8\u06d7\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06dc\u06dc\u06d7\u06e5\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06d6\u06e1\u06d8";
        // State loop: creates the instance, then leaves.
        while (true) {
            // The exit case breaks the switch, and the break below the switch ends the loop, which
            // lets class initialization finish.
            switch (str.hashCode() ^ 0x213 ^ 0xd ^ 0x3e5 ^ 0x7a9c3012) {
                case -1189114591:
                    break;
                case -1036837329:
                    // The only place in this class that assigns INSTANCE.
                    INSTANCE = new IndicatorListValidator5();
                    str = "\u06d9\u06e7\u06d7\u06d7\u06ec\u06d8\u06e6\u06d6\u06da\u06db\u06e7\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e1\u06e7\u06d6\u06e7\u06dc\u06dc\u06e0\u06e8\u06e7\u06dc\u06e4\u06e8\u06e8\u06e8\u06d8\u06d7\u06e4\u06ec\u06d9\u06eb\u06e1\u06d8\u06dc\u06dc\u06df\u06dc\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06ec\u06db\u06da\u06da\u06d8\u06d7\u06d9\u06df\u06e4\u06eb\u06e2\u06d8\u06d8\u06df\u06dc\u06e7\u06e2\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06eb\u06e5\u06d7\u06d7\u06eb\u06e2\u06df\u06d8";
        // State loop: ends by delegating to DivIndicator.
        while (true) {
            switch (str.hashCode() ^ 0x2b4 ^ 0x84 ^ 0x152 ^ 0x460af735) {
                case -743520454:
                    // The raw-typed list, possibly null, goes to DivIndicator unchanged. This
                    // method adds no check of its own.
                    return DivIndicator.xnU0gFPs3(list);
                case -1122267671:
                    str = "\u06e5\u06e8\u06e7\u06ec\u06e1\u06e7\u06e6\u06eb\u06e6\u06e4\u06dc\u06dc\u06d8\u06e6\u06df\u06d8\u06dc\u06ec\u06d6\u06e4\u06db\u06ec\u06e7\u06e2\u06e0\u06ec\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06e4\u06e6\u06d6\u06d9\u06d6\u06e6\u06d8\u06da\u06da\u06d7\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 907427063:
                    str = "\u06df\u06d9\u06e1\u06d8\u06e1\u06e5\u06eb\u06da\u06df\u06db\u06e8\u06e0\u06d6\u06e6\u06e7\u06d6\u06e0\u06eb\u06e1\u06eb\u06e6\u06d8\u06da\u06df\u06db\u06d8\u06e8\u06e2\u06e7\u06e2\u06e2\u06d9\u06e6\u06e6\u06df\u06e4\u06dc\u06ec\u06ec\u06d7\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

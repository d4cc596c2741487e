package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabs;

import java.util.List;

/**
 * Stateless; the one shared instance is created in the static initializer below.
 */
public final class DivTabsListValidator2 implements ListValidator {
    public static DivTabsListValidator2 INSTANCE;

    static {
        // Each state string's hash selects the next step.
        String s = "\u06eb\u06ec\u06d7\u06d7\u06e5\u06e2\u06e5\u06dc\u06e2\u06e7\u06e5\u06d6\u06d9\u06e6\u06e5\u06ec\u06ec\u06ec\u06e1\u06d7\u06d8\u06df\u06ec\u06e5\u06e2\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06da\u06e8\u06e2\u06e5\u06ec\u06e6\u06df\u06d7";
        // The loop ends only on the state that reaches the break; default leaves s unchanged, so
        // an unmatched state would spin forever.
        while (true) {
            switch (s.hashCode() ^ 0x30d ^ 0x22c ^ 0xca ^ 0x96ba91bd) {
                case -1434454921:
                    // This is the only assignment of INSTANCE, so it stays null until this case
                    // has run.
                    INSTANCE = new DivTabsListValidator2();
                    s = "\u06e2\u06e1\u06d7\u06eb\u06d7\u06db\u06d8\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06d9\u06e0\u06e0\u06dc\u06e4\u06e7\u06e0\u06dc\u06d8\u06df\u06e8\u06e1\u06e1\u06da\u06e4\u06eb\u06db\u06d9\u06e4\u06e7\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case -987604478:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e1\u06e7\u06da\u06db\u06e2\u06e6\u06d6\u06db\u06db\u06d9\u06e0\u06e7\u06e6\u06d9\u06e8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e4\u06e4\u06e1\u06e6\u06e5\u06e7\u06d6\u06df\u06db\u06e8\u06e5\u06d8";
        while (true) {
            // Exits only through the return; every other matched case just swaps in the next state
            // string.
            switch (s.hashCode() ^ 0x38b ^ 0x1b7 ^ 0x306 ^ 0xd7fb0b7f) {
                case -1382665280:
                    s = "\u06d7\u06df\u06d8\u06dc\u06e5\u06dc\u06e6\u06e7\u06eb\u06e2\u06df\u06e8\u06d8\u06ec\u06d8\u06da\u06e7\u06d8\u06e7\u06d8\u06da\u06d8\u06da\u06e0\u06e5\u06e0\u06da\u06d9\u06d6\u06d8\u06db\u06e1\u06e4\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06dc\u06e0";
                    continue;
                case 488086369:
                    // The list is passed through unchanged, so null or empty input gets whatever
                    // DivTabs.kfUrXjhk returns.
                    return DivTabs.kfUrXjhk(list);
                case 1287352336:
                    s = "\u06e6\u06e6\u06e1\u06d8\u06e2\u06e7\u06e0\u06da\u06ec\u06d9\u06e6\u06d6\u06eb\u06e0\u06e5\u06e0\u06e5\u06e2\u06eb\u06e2\u06e6\u06ec\u06db\u06df\u06da\u06df\u06d8\u06d6\u06db\u06e4\u06e1\u06d9\u06d6\u06d8\u06da\u06e5\u06d9\u06e2\u06d9\u06e8\u06d8\u06db\u06dc\u06e2\u06d6\u06d7\u06d9\u06e7\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

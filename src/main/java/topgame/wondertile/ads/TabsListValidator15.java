/*
 * Supplies one shared ListValidator whose verdict comes from DivTabsTemplate's static YBBAfqcI9wmu
 * method. During class initialization a string-keyed state loop constructs the instance, and
 * INSTANCE receives it once the loop exits. isValid runs its own loop through two key-swapping
 * cases before passing the list along and returning the result as given. No fields are kept, so
 * the shared instance can be used by any number of callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator15 implements ListValidator {
    /**
     * Single validator set at class initialization from the local built in the loop below.
     */
    public static final TabsListValidator15 INSTANCE;

    static {
        // Null start satisfies definite assignment for the INSTANCE write after the loop.
        TabsListValidator15 instance = null;
        String str = "\u06e5\u06e4\u06e8\u06e2\u06d8\u06e2\u06e6\u06d8\u06e5\u06df\u06db\u06eb\u06da\u06eb\u06d9\u06d7\u06e6\u06e5\u06dc\u06e2\u06db\u06eb\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e8\u06d7\u06d6\u06e7\u06dc\u06eb\u06e4\u06e6\u06d9\u06da\u06e2\u06dc\u06e0\u06dc\u06d9\u06e0\u06ec\u06e5\u06e7\u06db\u06da\u06e5\u06e2\u06d8\u06da";
        // State string selects the next step until the terminal case is reached
        while (true) {
            // Key hash XORed with constants selects the case; the breaking case is listed first,
            // but switch order has no effect on which branch matches.
            switch (str.hashCode() ^ 0x6e ^ 0x123 ^ 0x2b0 ^ 0x426d4ea7) {
                case 660177909:
                    break;
                case 1630321375:
                    instance = new TabsListValidator15();
                    str = "\u06d7\u06dc\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06dc\u06d7\u06e0\u06e6\u06dc\u06d8\u06df\u06df\u06d9\u06e1\u06e1\u06e6\u06d8\u06df\u06da\u06e4\u06df\u06e8\u06e8\u06da\u06d8\u06e8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06e5\u06d7\u06e1\u06d6\u06e7\u06eb\u06e4\u06df\u06e8\u06e0\u06d8\u06e1\u06da\u06df";
                    continue;
                default:
                    continue;
            }
            // Leaves the while loop; the break in the first case only exits the switch.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06db\u06e5\u06e7\u06e7\u06d6\u06d7\u06d7\u06e1\u06d6\u06d8\u06e4\u06d6\u06e4\u06ec\u06d8\u06e8\u06e1\u06d9\u06df\u06e4\u06db\u06dc\u06da\u06e7\u06e0\u06d6\u06e8\u06dc\u06d7\u06e5\u06d7\u06e4\u06dc\u06eb\u06d8\u06e5\u06d8\u06db\u06e1\u06e6\u06e8\u06e2\u06dc\u06d7\u06e1\u06e8\u06e8\u06d6\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e6\u06dc";
        while (true) {
            // Two cases only assign the next key, and any key without a case loops again
            // unchanged, so the method returns only through the delegating case.
            switch (str.hashCode() ^ 0x349 ^ 0x356 ^ 0x30b ^ 0xd1c9d04) {
                case -1715983735:
                    str = "\u06da\u06e0\u06e7\u06d6\u06e4\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06e1\u06d8\u06e7\u06dc\u06df\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06df\u06dc\u06dc\u06d6\u06d9\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06eb\u06d9\u06df\u06e1\u06d6\u06d8\u06d7\u06eb\u06e1\u06e7\u06db\u06e1\u06d8\u06e8\u06e1\u06df\u06da\u06dc\u06d6\u06e4\u06dc\u06d7\u06e2\u06db\u06e6\u06d8";
                    continue;
                case -1142563770:
                    str = "\u06da\u06d8\u06d6\u06d8\u06db\u06dc\u06eb\u06e4\u06d8\u06e6\u06d8\u06e2\u06e7\u06d9\u06eb\u06dc\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06db\u06e2\u06d8\u06e6\u06db\u06e4\u06ec\u06dc\u06dc\u06e7\u06e6\u06e4\u06df\u06e0\u06df\u06d9\u06e5\u06ec\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06dc\u06e1\u06d7\u06e8\u06e7\u06d8\u06da\u06db\u06e6\u06d8";
                    continue;
                case -769501362:
                    // The list reaches DivTabsTemplate unchanged, empty or null included, so all
                    // validation rules are decided there.
                    return DivTabsTemplate.YBBAfqcI9wmu(list);
                default:
                    continue;
            }
        }
    }
}

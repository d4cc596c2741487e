/*
 * Supplies a stateless ListValidator for the div parser that hands the raw list straight to
 * DivTabsTemplate.oBqSFbCSxkOuK1 and returns its boolean. isValid runs a loop keyed on a marker
 * string: two cases swap in new strings and one case returns that result, so the method can only
 * finish through that call. The static block, run once at class load, loops the same way until its
 * break case matches.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator19 implements ListValidator {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final TabsListValidator19 INSTANCE = new TabsListValidator19();

    @Override
    public final boolean isValid(List it) {
        // state loop keyed by the hash of the current marker string
        String str = "\u06d9\u06e1\u06d8\u06e8\u06d9\u06ec\u06d8\u06ec\u06e0\u06d9\u06e4\u06dc\u06d6\u06dc\u06eb\u06e0\u06df\u06e7\u06dc\u06dc\u06ec\u06e4\u06e2\u06dc\u06db\u06d7\u06db\u06e6\u06e6\u06e5\u06d8\u06e0\u06db\u06e1\u06e2\u06e2\u06e5\u06e0\u06e5\u06ec\u06e1\u06ec\u06e5\u06d8\u06da\u06df\u06d9\u06e7\u06e4\u06e0\u06d7\u06e8\u06e8\u06d8\u06e5\u06e7\u06e5";
        while (true) {
            // The key is the string's hash XORed with four constants; altering any of them or any
            // marker string redirects the case that each pass reaches.
            switch (str.hashCode() ^ 0x2ac ^ 0x10e ^ 0x159 ^ 0x432a6206) {
                case -1324532093:
                    str = "\u06e4\u06da\u06d6\u06d9\u06e1\u06e7\u06eb\u06e6\u06db\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06df\u06e5\u06d8\u06da\u06e5\u06e2\u06d6\u06d7\u06da\u06d6\u06d9\u06d8\u06e4\u06e1\u06dc\u06d6\u06e2\u06e8\u06e7\u06e7\u06d9\u06e7\u06e2\u06ec\u06db\u06e5\u06eb\u06e5\u06d8\u06e5\u06ec\u06e2\u06e6\u06e8\u06e2";
                    continue;
                case 424344711:
                    str = "\u06e0\u06e7\u06ec\u06e4\u06df\u06d8\u06d8\u06df\u06eb\u06d9\u06eb\u06e4\u06e5\u06e5\u06ec\u06d8\u06d8\u06d8\u06da\u06e8\u06e8\u06e7\u06e5\u06da\u06ec\u06d7\u06e5\u06ec\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 637726720:
                    // The list is neither cast nor checked here, so a null or empty list reaches
                    // the callee as given.
                    return DivTabsTemplate.oBqSFbCSxkOuK1(it);
                default:
                    // Default keeps str unchanged, so only the reassigning cases or the return
                    // move the loop along.
                    continue;
            }
        }
    }

    static {
        String str = "\u06e2\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06db\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06d8\u06d6\u06d6\u06e4\u06e8\u06e4\u06e0\u06df\u06db\u06da\u06e4\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06df\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2db ^ 0xdc ^ 0x117 ^ 0xda976931) {
                case 1518144528:
                    str = "\u06e8\u06e4\u06e4\u06d6\u06df\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06d7\u06d7\u06e7\u06dc\u06e4\u06e2\u06db\u06d8\u06d8\u06d6\u06e1\u06d9\u06eb\u06e0\u06da\u06e5\u06ec\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e0\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06db\u06e6";
                    continue;
                case 1535265905:
                    // The inner break exits the switch, and the break below it exits the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

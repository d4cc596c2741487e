/*
 * Provides one shared ListValidator for the Yandex Div parser, whose isValid result comes from
 * DivTabsTemplate.kfUrXjhk applied to the list. The static initializer fills instance when the
 * class is first initialized, so callers can use TabsListValidator18.instance without constructing
 * one. isValid keeps no state of its own. Both the initializer and isValid step through a
 * hashed-string state loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator18 implements ListValidator {

    /**
     * Assigned in the static initializer; because it is static and not final, it holds whatever
     * was last stored in it.
     */
    public static TabsListValidator18 instance;

    static {
        String s = "\u06e2\u06e2\u06da\u06e0\u06e6\u06e8\u06d6\u06dc\u06e5\u06eb\u06d7\u06ec\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6\u06db\u06e1\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06d6\u06e1\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06df\u06d6\u06d8";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // Here the cases that move on use continue to take another pass. The one case that
            // ends the switch with break falls through to the break below, which ends class
            // initialization.
            switch (s.hashCode() ^ 0x280 ^ 0x23d ^ 0x35c ^ 0x8f9deab5) {
                case -669557686:
                    // Created inside the loop rather than in a field initializer, so instance
                    // reads as null until this case has run.
                    instance = new TabsListValidator18();
                    s = "\u06d8\u06e0\u06e5\u06e4\u06d9\u06e6\u06e2\u06ec\u06dc\u06da\u06e7\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06dc\u06d8\u06eb\u06d6\u06e5\u06d7\u06d8\u06d6\u06d8\u06e7\u06e5\u06eb\u06d9\u06e8\u06d7\u06e4\u06e1\u06eb\u06d9\u06dc\u06e6\u06e2\u06e0\u06d8\u06d8\u06e0\u06db\u06e8\u06da\u06eb\u06d8\u06e2\u06db\u06d9";
                    continue;
                case 2124066530:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch breaks; this leaves the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06d6\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06e7\u06e6\u06e6\u06d9\u06e8\u06ec\u06d9\u06e7\u06eb\u06e1\u06d7\u06e5\u06eb\u06e6\u06d8\u06d7\u06db\u06e7\u06e4\u06eb\u06e6\u06df\u06e2\u06da";
        // State machine: the hash of the state string selects the next step
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the case; only the
            // case that returns leaves the loop.
            switch (s.hashCode() ^ 0x395 ^ 0x235 ^ 0xf7 ^ 0x734ee79b) {
                case -1956744131:
                    s = "\u06e2\u06d9\u06db\u06eb\u06df\u06ec\u06e1\u06e4\u06e4\u06eb\u06e0\u06d9\u06ec\u06d7\u06e7\u06d7\u06d8\u06e7\u06e2\u06e4\u06d6\u06da\u06e5\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06eb\u06e7\u06df";
                    break;
                case -2009138722:
                    // The list is passed through unchanged, including a null or empty list, so the
                    // result for such input depends entirely on DivTabsTemplate.kfUrXjhk.
                    return DivTabsTemplate.kfUrXjhk(list);
                case 319780693:
                    s = "\u06e8\u06d6\u06da\u06d7\u06d8\u06e6\u06d8\u06e5\u06e0\u06e6\u06df\u06e8\u06e7\u06df\u06e7\u06e0\u06d7\u06eb\u06e5\u06dc\u06e8\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e5\u06e0\u06e0\u06e4\u06d9\u06ec\u06ec\u06da\u06e5\u06e0\u06e0\u06dc\u06e1\u06e4\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }
}

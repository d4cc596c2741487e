/*
 * Offers a single shared ListValidator whose isValid returns, unchanged, the boolean from a static
 * check on DivTabsTemplate applied to the whole list. The static initializer stores the instance
 * in INSTANCE during class loading. Both methods use a loop that recomputes a switch key from a
 * string's hash. isValid exits only via its return case and the initializer only via its break
 * case, and every other case just reassigns str or continues.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTabsTemplate;

import java.util.List;

public final class TabsListValidator17 implements ListValidator {
    /**
     * Public static and not final, so the object the initializer stored can be replaced from
     * outside.
     */
    public static TabsListValidator17 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e6\u06e7\u06eb\u06dc\u06eb\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06e7\u06e0\u06da\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06d9\u06e1\u06e1\u06d9\u06db\u06da\u06e6\u06e7\u06df\u06db\u06e0\u06d8\u06d7\u06d9\u06d6\u06da\u06e8\u06d9\u06df\u06d6\u06dc\u06e7\u06eb\u06d6\u06da\u06e8\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06e1\u06d6";
        while (true) {
            // str's hashCode XORed with four constants forms the key. Reassigning str is how the
            // loop advances between cases.
            switch (str.hashCode() ^ 0x2b1 ^ 0x3e4 ^ 0x3ad ^ 0xe7398f44) {
                case -1321894260:
                    str = "\u06e6\u06e5\u06e1\u06d8\u06e4\u06d8\u06e7\u06dc\u06e7\u06e6\u06d6\u06e6\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06e5\u06d8\u06e7\u06ec\u06eb\u06db\u06ec\u06df\u06e1\u06dc\u06e1\u06eb\u06e0";
                    continue;
                case -552776612:
                    // The list is passed as-is, so null or empty input is judged entirely by the
                    // DivTabsTemplate check.
                    return DivTabsTemplate.vCzzqJZAoPTAqAkB(list);
                case 12977789:
                    str = "\u06e6\u06eb\u06e7\u06e8\u06db\u06d8\u06e6\u06e1\u06e8\u06df\u06e8\u06d8\u06d8\u06e6\u06da\u06e8\u06e4\u06ec\u06eb\u06eb\u06da\u06d9\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06d9\u06d8\u06ec\u06dc\u06ec\u06db\u06e8\u06e4\u06d7\u06da\u06e5\u06e4\u06e6\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // INSTANCE is set inside the loop, before str is switched, so it is already assigned when
        // the break case ends the loop.
        String str = "\u06df\u06e6\u06dc\u06d8\u06ec\u06da\u06d8\u06e7\u06d8\u06df\u06d7\u06e2\u06e2\u06d9\u06dc\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06d9\u06e5\u06da\u06d7\u06d8\u06d8\u06d9\u06e8\u06ec\u06d9\u06e7\u06e2\u06eb\u06ec\u06d7\u06d7\u06dc\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x209 ^ 0x1b0 ^ 0x23b ^ 0x7b0e3568) {
                case -1504764244:
                    INSTANCE = new TabsListValidator17();
                    str = "\u06e7\u06db\u06eb\u06d7\u06d8\u06e5\u06d8\u06e7\u06e7\u06d9\u06ec\u06d7\u06dc\u06dc\u06e5\u06e0\u06d9\u06e1\u06ec\u06e0\u06e5\u06df\u06eb\u06e2\u06ec\u06e7\u06e7\u06dc\u06d7\u06da\u06db\u06da\u06d6\u06e0\u06e1\u06d6\u06e6\u06d8\u06e1\u06e2\u06eb\u06d7\u06e5\u06eb";
                    continue;
                case 1464817405:
                    // This break leaves the switch only. The break after the switch closes the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

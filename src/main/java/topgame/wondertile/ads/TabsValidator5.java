/*
 * Provides one shared value validator for the div parser's ValueValidator interface and forwards
 * each check, as a Double, to a static method on DivTabsTemplate. The static block creates
 * INSTANCE inside a string-hash state loop that ends with a break. isValid runs a similar loop
 * whose only exit returns the delegate's answer.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class TabsValidator5 implements ValueValidator {
    /**
     * The static block below assigns it. It is public and not final, so other code can reassign
     * it.
     */
    public static TabsValidator5 INSTANCE;

    static {
        // The state string's hashCode, XORed with fixed constants, selects the case. Unmatched
        // values go to default and repeat with the state unchanged.
        String state = "\u06dc\u06e0\u06e1\u06d8\u06e4\u06df\u06e1\u06da\u06db\u06d7\u06dc\u06e2\u06e7\u06d6\u06e6\u06d8\u06d6\u06d7\u06e2\u06d6\u06e7\u06d6\u06d9\u06ec\u06e7\u06d9\u06d8\u06eb\u06e8\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06d6\u06d7\u06d7\u06e2\u06e8\u06d8\u06e5\u06eb\u06d7\u06d6\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x189 ^ 0x146 ^ 0x2b0b162b) {
                case 653685934:
                    // The singleton is created only here. The new state then leads the loop toward
                    // the case that breaks.
                    INSTANCE = new TabsValidator5();
                    state = "\u06e5\u06d8\u06da\u06ec\u06eb\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e2\u06e1\u06e0\u06eb\u06e0\u06e2\u06e8\u06e0\u06d9\u06e6\u06e0\u06d7\u06d7\u06e6\u06d8\u06ec\u06ec\u06e8\u06e6\u06e8";
                    continue;
                case 1353989223:
                    break;
                default:
                    continue;
            }
            // Reached only once a case breaks, which finishes the loop and the class
            // initialisation.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The two state-setting cases only advance the loop. The method returns only through the
        // case that calls DivTabsTemplate.
        String state = "\u06dc\u06d6\u06e5\u06d8\u06ec\u06ec\u06d6\u06e8\u06e8\u06e7\u06d8\u06df\u06e5\u06d6\u06eb\u06e0\u06e0\u06df\u06da\u06d6\u06e2\u06d6\u06d8\u06e0\u06e2\u06df\u06e2\u06dc\u06d8\u06e6\u06db\u06d9\u06e7\u06e1\u06d8\u06e0\u06d8\u06dc\u06d7\u06d9\u06e1\u06d8\u06e4\u06e4\u06e7\u06e4\u06d8\u06df\u06e7\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x36a ^ 0x3df ^ 0x1ea ^ 0xffde23ce) {
                case -1097491468:
                    // The cast throws ClassCastException for a non-Double argument before the
                    // delegate runs, while null passes the cast. Whether a value is valid is
                    // decided wholly by bnktApmkDtbu.
                    return DivTabsTemplate.bnktApmkDtbu((Double) obj);
                case -602829907:
                    state = "\u06e7\u06e4\u06da\u06d6\u06e1\u06e2\u06e8\u06e2\u06e4\u06d9\u06da\u06ec\u06d8\u06d7\u06d8\u06d8\u06e2\u06d8\u06d9\u06d8\u06e8\u06d9\u06db\u06eb\u06d6\u06e4\u06d8\u06e1\u06d8\u06e1\u06e2\u06e5\u06db\u06d7\u06e8\u06e2\u06e2\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e6\u06e4\u06e5";
                    continue;
                case 126280708:
                    state = "\u06df\u06e7\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d6\u06e2\u06e7\u06e6\u06eb\u06e1\u06ec\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06d7\u06e6\u06eb\u06d6\u06e1\u06dc\u06d8\u06d9\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06df\u06db\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

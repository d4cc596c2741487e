/*
 * Checks a value for Div tab parsing by casting it to String and returning DivTabsTemplate's
 * static check. A single instance is built in the static initializer. Both methods pick their step
 * from a loop keyed on a hash of a local string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class TabsInputValidator implements ValueValidator {
    /**
     * Filled in by the static block. It is public and reassignable, so callers get whatever object
     * was stored last.
     */
    public static TabsInputValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d9\u06e1\u06d6\u06d8\u06e6\u06d6\u06eb\u06d9\u06d6\u06e1\u06df\u06e4\u06e0\u06dc\u06e4\u06e7\u06d6\u06d8\u06e0\u06eb\u06d9\u06d8\u06d8\u06dc\u06da\u06e7\u06e1\u06d8\u06d9\u06e5\u06ec\u06e2\u06db\u06da\u06df\u06e0\u06d7\u06e5\u06d8";
        while (true) {
            // Each pass XORs the string's hash with constants to choose a case. The two
            // reassigning cases replace str before the next pass, and only the return exits.
            switch (str.hashCode() ^ 0x72 ^ 0x1f3 ^ 0x317 ^ 0xa65bbc60) {
                case -1841361699:
                    // A non-String argument fails the cast with ClassCastException rather than
                    // producing false. A null is cast and passed on.
                    return DivTabsTemplate.ZlEqKydv504wUGNF7((String) obj);
                case 521216459:
                    str = "\u06db\u06eb\u06e8\u06d6\u06ec\u06e7\u06da\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06e8\u06db\u06e4\u06eb\u06da\u06e6\u06e1\u06d8\u06e1\u06df\u06e0\u06d7\u06ec\u06d9\u06e1\u06d8\u06db\u06d6\u06dc\u06d9\u06e4\u06d8\u06d8\u06da\u06e5\u06d6";
                    continue;
                case 1360697898:
                    str = "\u06e6\u06e8\u06e5\u06e7\u06dc\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06d9\u06e2\u06e8\u06d8\u06e2\u06d7\u06d7\u06eb\u06e4\u06dc\u06d8\u06e0\u06d9\u06e7\u06d7\u06e4\u06d9\u06da\u06db\u06d9\u06e4\u06d8\u06e5\u06e0\u06d7\u06e8\u06e5\u06ec\u06d7\u06da\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06d6\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06db\u06e5\u06dc\u06e1\u06e7\u06e6\u06d8\u06e1\u06d7\u06da\u06ec\u06e1\u06e2\u06e1\u06dc\u06d9\u06db\u06e7\u06e2\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06df\u06d8\u06e7\u06d8\u06e7\u06e2\u06ec\u06db\u06e2\u06eb";
        while (true) {
            // The creating case builds INSTANCE and switches str. The break case then lets the
            // initializer finish.
            switch (str.hashCode() ^ 0x14b ^ 0x2e7 ^ 0x27b ^ 0x5a36c952) {
                case 64251613:
                    INSTANCE = new TabsInputValidator();
                    str = "\u06d6\u06e4\u06e5\u06d6\u06d7\u06e5\u06e1\u06e4\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e1\u06d9\u06e4\u06e7\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06e5\u06d8\u06e4\u06e8\u06e1\u06e2\u06e2\u06e0\u06da\u06e4\u06eb";
                    continue;
                case 119003300:
                    break;
                default:
                    continue;
            }
            // Needed because the break inside the switch leaves only the switch. This one ends the
            // while loop.
            break;
        }
    }
}

/*
 * Shared value validator for a single String, delegating to a static helper on
 * DivFocusTemplate.NextFocusIdsTemplate. The static initializer creates INSTANCE through a state
 * loop. isValid casts its argument and returns whatever the helper decides.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class FocusIdValidator9 implements ValueValidator {

    /**
     * Assigned once in the static initializer; public and not final.
     */
    public static FocusIdValidator9 INSTANCE;

    static {
        // The loop compares the state string's hash, XORed with constants, against each case; only
        // the branch that creates the instance changes the state before the break branch exits.
        String state = "\u06d9\u06e5\u06d7\u06d7\u06e1\u06dc\u06e2\u06e7\u06e7\u06da\u06e8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e2\u06e2\u06e0\u06df\u06ec\u06dc\u06d7\u06d8\u06d8\u06e5\u06d6\u06ec\u06d7\u06dc\u06e6\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x62 ^ 0xa5 ^ 0x9cc7f88c) {
                case 307170673:
                    // Leaves the switch; the break after the switch then ends the loop.
                    break;
                case 524769376:
                    INSTANCE = new FocusIdValidator9();
                    state = "\u06db\u06eb\u06e8\u06df\u06e0\u06e5\u06ec\u06e5\u06df\u06e1\u06d7\u06e5\u06d8\u06e8\u06e0\u06e5\u06e1\u06eb\u06eb\u06db\u06d6\u06d6\u06da\u06eb\u06e5\u06d7\u06df\u06d8\u06e2\u06db\u06e5\u06e1\u06eb\u06d6\u06d8\u06e8\u06d9\u06e7\u06e6\u06e1\u06e2\u06e2\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // The loop's only exit is the return branch, so a result comes only from the helper.
        String state = "\u06db\u06e0\u06ec\u06e8\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06e1\u06e2\u06d6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06e8\u06db\u06d7\u06d6\u06eb\u06e7\u06da\u06d8\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06d9\u06db\u06e8\u06e2\u06dc\u06e6\u06d8\u06da\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x47 ^ 0xb3 ^ 0xdb108ccf) {
                case -1959523973:
                    state = "\u06e7\u06da\u06e2\u06eb\u06e2\u06e7\u06da\u06df\u06df\u06e8\u06dc\u06e4\u06e4\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06da\u06e4\u06e7\u06d7\u06d8\u06db\u06df\u06e4\u06eb\u06d8\u06d6\u06d8\u06eb\u06e6\u06e0\u06d7\u06db\u06e2";
                    continue;
                case -1924376709:
                    // The cast throws ClassCastException for any argument that is not a String; a
                    // null argument passes the cast unchanged.
                    return DivFocusTemplate.NextFocusIdsTemplate.oBqSFbCSxkOuK1((String) obj);
                case -1733792960:
                    state = "\u06d6\u06d8\u06ec\u06da\u06e2\u06d6\u06ec\u06e8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06df\u06df\u06db\u06d6\u06e2\u06e1\u06eb\u06ec\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06da\u06e4\u06e0\u06e6\u06e5\u06d8\u06df\u06e1\u06e6\u06e8\u06e1\u06e6";
                    continue;
                default:
            }
        }
    }
}

/*
 * Provides one shared ListValidator that hands the whole list, uncast, to a static check on
 * DivSelectTemplate and returns its boolean. Its static block and isValid each loop over a switch
 * keyed by the state string's hash XORed with constants, where a branch either acts and picks the
 * next string or exits.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class SelectListValidator8 implements ListValidator {

    /**
     * Assigned once from the local after the loop, so it is null if the break comes before
     * construction.
     */
    public static final SelectListValidator8 INSTANCE;

    static {
        SelectListValidator8 instance = null;
        String str = "\u06dc\u06df\u06df\u06e8\u06d8\u06e8\u06d8\u06d6\u06df\u06e8\u06e1\u06ec\u06d8\u06dc\u06df\u06e0\u06e0\u06e5\u06e2\u06da\u06e5\u06da\u06e0\u06e1\u06eb\u06e4\u06d8\u06eb\u06e0\u06e6\u06e5\u06d8";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            // The key is hashCode mixed with four XOR constants; only exact matches with a case
            // label take a branch.
            switch (str.hashCode() ^ 0x362 ^ 0xfd ^ 0x39f ^ 0xcf553526) {
                case -1596876568:
                    break;
                case 1452642733:
                    instance = new SelectListValidator8();
                    str = "\u06e0\u06e0\u06eb\u06eb\u06dc\u06e8\u06e1\u06d6\u06dc\u06d8\u06e2\u06dc\u06db\u06e0\u06dc\u06db\u06e1\u06da\u06d8\u06e2\u06d7\u06e0\u06eb\u06df\u06e4\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06dc\u06e5\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06e4\u06eb\u06df\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
            // Exits the while loop after the switch's own break.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e4\u06ec\u06e8\u06eb\u06e7\u06d6\u06dc\u06e0\u06dc\u06e8\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d6\u06eb\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06db\u06db\u06da\u06e0\u06d6\u06d7\u06d9\u06dc\u06d8\u06dc\u06df\u06e6\u06eb\u06d9\u06e5\u06da\u06e6\u06dc\u06d8\u06db\u06e1\u06dc\u06d8";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            switch (str.hashCode() ^ 0x153 ^ 0x3d3 ^ 0x10 ^ 0x189a0d04) {
                case -860571305:
                    // Moves to another state string without touching list.
                    str = "\u06d8\u06e7\u06e6\u06d8\u06e1\u06ec\u06e5\u06e7\u06dc\u06e1\u06d8\u06e0\u06ec\u06e6\u06e0\u06e0\u06e2\u06d9\u06e4\u06e1\u06ec\u06e2\u06e5\u06e1\u06d7\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06e8\u06e4";
                    continue;
                case 912872932:
                    str = "\u06dc\u06dc\u06d7\u06d6\u06e5\u06e4\u06e7\u06dc\u06e6\u06d7\u06db\u06e7\u06d7\u06dc\u06d7\u06d6\u06e2\u06e1\u06e7\u06df\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06e7\u06e2\u06e8\u06e8\u06df\u06e8\u06e5\u06d6\u06dc\u06d8\u06df\u06d7\u06d7\u06dc\u06e8\u06d8";
                    continue;
                case 1059393267:
                    // list is a raw List and is passed as is, so no cast can fail here and null
                    // reaches the check unchanged.
                    return DivSelectTemplate.KagAMV1Vmo7i2T(list);
                default:
                    continue;
            }
        }
    }
}

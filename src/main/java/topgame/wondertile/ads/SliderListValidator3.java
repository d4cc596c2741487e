/*
 * Gives the div parser one shared ListValidator for slider template lists, stored in INSTANCE. A
 * static initializer creates it. isValid forwards the list unchanged to a static check on
 * DivSliderTemplate and returns that result. Each method steps through a while loop that switches
 * on a hash of a local string, replacing the string to move from case to case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSliderTemplate;

import java.util.List;

public final class SliderListValidator3 implements ListValidator {
    /**
     * Null until the static block has run, it holds the only instance this class creates itself.
     */
    public static SliderListValidator3 INSTANCE;

    static {
        String str = "\u06d8\u06e7\u06e1\u06d8\u06ec\u06e8\u06e4\u06d9\u06e7\u06e6\u06d8\u06e7\u06e5\u06db\u06e5\u06e0\u06e5\u06e8\u06e7\u06e8\u06df\u06e2\u06e7\u06e8\u06e8\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d7";
        while (true) {
            // str.hashCode() mixed with constants selects the case; the creating case assigns
            // INSTANCE and swaps str, and only the breaking case ends the switch.
            switch ((((str.hashCode() ^ 376) ^ 758) ^ 493) ^ 0x925fd038) {
                case -1128138558:
                    INSTANCE = new SliderListValidator3();
                    str = "\u06e2\u06e7\u06e7\u06d6\u06eb\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06ec\u06db\u06df\u06e1\u06e4\u06d7\u06ec\u06eb\u06ec\u06e5\u06e8\u06e0\u06d9\u06e4\u06df\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case -1108968367:
                    break;
                default:
                    continue;
            }
            // Pairs with the inner break to leave the while loop, because a break inside the
            // switch exits only the switch.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06d9\u06d7\u06e6\u06dc\u06e7\u06dc\u06d8\u06d7\u06ec\u06e5\u06e1\u06da\u06e0\u06d6\u06e8\u06d8\u06e4\u06d6\u06e2\u06e2\u06eb\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06ec\u06dc\u06e5\u06df\u06e1\u06eb\u06e2\u06eb\u06e6\u06ec\u06db\u06d7\u06dc\u06e8\u06d8\u06df\u06da\u06e1";
        while (true) {
            // Cases that reassign str just loop again, and control leaves the method only through
            // the return.
            switch ((((str.hashCode() ^ 505) ^ 340) ^ 998) ^ 0xb7f01a07) {
                case -933149660:
                    // The list is passed on as given, so empty or null lists are judged solely by
                    // the DivSliderTemplate check.
                    return DivSliderTemplate.Y2VUb0gtwViQvNv(list);
                case -211826074:
                    str = "\u06e7\u06d8\u06e4\u06d6\u06d6\u06df\u06d9\u06e7\u06e6\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06d8\u06e4\u06e1\u06d9\u06e2\u06e1\u06e5\u06d9\u06e1\u06d6\u06e7\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06d7\u06e2\u06e1\u06e0\u06e8\u06d8\u06d8\u06e7\u06e2\u06d7\u06d6\u06e0\u06e0\u06db\u06d6\u06db\u06e4\u06eb\u06e7\u06e4\u06e4\u06e1\u06df\u06eb";
                    continue;
                case 1033205672:
                    str = "\u06df\u06d7\u06e7\u06ec\u06e1\u06e6\u06d8\u06e7\u06da\u06df\u06e1\u06e0\u06e8\u06e7\u06e5\u06e4\u06ec\u06e0\u06d6\u06db\u06db\u06e6\u06d8\u06db\u06e4\u06df\u06e2\u06e5\u06da\u06d8\u06e0\u06d8\u06da\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06e5\u06dc\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies a shared ListValidator for the Yandex Div parser and hands each check to a static
 * method on DivContainerTemplate. A static initializer fills INSTANCE, and isValid forwards the
 * list. Both bodies run a loop that hashes a state string to pick a switch case, so control moves
 * from state to state until a case acts.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivContainerTemplate;

import java.util.List;

public final class ListValidator2 implements ListValidator {
    /**
     * Written only by the static initializer's switch loop; nothing else in this file assigns it.
     */
    public static ListValidator2 INSTANCE;
    static {
        String str = "\u06dc\u06e4\u06e6\u06df\u06e7\u06e5\u06d8\u06e1\u06e4\u06e2\u06d6\u06e5\u06e8\u06e0\u06dc\u06d9\u06e0\u06e0\u06d6\u06d8\u06eb\u06eb\u06db\u06e6\u06d8\u06e4\u06e4\u06d9\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06e4\u06d6\u06db\u06e6\u06e2\u06dc\u06df\u06da\u06df\u06d6\u06dc";
        while (true) {
            // Each pass hashes the current state string. The creating case sets INSTANCE and
            // advances the state, and the break case leaves the switch.
            switch (str.hashCode() ^ 0x1f7 ^ 0x304 ^ 0x393 ^ 0x677be788) {
                case -921788580:
                    INSTANCE = new ListValidator2();
                    str = "\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06da\u06e5\u06e8\u06e4\u06d7\u06e2\u06d6\u06ec\u06d8\u06d8\u06da\u06da\u06e6\u06dc\u06dc\u06e8\u06dc\u06e8\u06d8\u06d6\u06e1\u06db\u06e7\u06d9\u06d8\u06d8\u06da\u06e8\u06e7";
                    continue;
                case -319395773:
                    break;
                default:
                    continue;
            }
            // Reached only after the break case leaves the switch; this second break ends the
            // while loop so class initialization can finish.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06dc\u06dc\u06e1\u06d6\u06e1\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06ec\u06e1\u06da\u06d6\u06e8\u06d8\u06ec\u06e8\u06e1\u06eb\u06eb\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7\u06e4\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06d8\u06e1\u06e1\u06df\u06e8\u06df\u06e2\u06d9\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x254 ^ 0x2a0 ^ 0x204 ^ 0x8fbc718) {
                case -641283710:
                    // The list is passed on unchanged, and the delegate's boolean is returned as
                    // the validation result; no check on the list happens here.
                    return DivContainerTemplate.XlmelUcLnbGnHN8ZDP(list);
                case -53430906:
                    str = "\u06d6\u06e7\u06d7\u06ec\u06da\u06d8\u06d8\u06eb\u06db\u06e4\u06e8\u06d8\u06d7\u06dc\u06e1\u06e5\u06dc\u06e6\u06e2\u06da\u06e6\u06e6\u06d8\u06eb\u06e4\u06e6\u06da\u06e2\u06e2\u06e8\u06e0\u06e7\u06e0\u06e1\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06e2\u06da\u06ec\u06db\u06e7\u06dc\u06d6\u06d7\u06e1\u06e0\u06df\u06d8\u06d9\u06dc\u06e5\u06e7\u06d6";
                    continue;
                case 822304903:
                    str = "\u06db\u06e4\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06dc\u06e7\u06e6\u06ec\u06e8\u06d8\u06d8\u06e5\u06d9\u06e7\u06d8\u06da\u06d6\u06d8\u06da\u06eb\u06e0\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e7\u06e1\u06e5\u06d9\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Meets the Div parser's ListValidator contract by forwarding each list check to a static method
 * on DivGridTemplate, so the actual rule is decided there. One shared instance is built in the
 * static initializer and exposed through INSTANCE, and callers reuse it because the object holds
 * no fields. Both the initializer and isValid run switch loops keyed by strings. A listed step
 * performs its action or exits, and otherwise reassigns state and continues so that the selector
 * is recomputed.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator4 implements ListValidator {
    /**
     * It is public, static and non-final, and it is set by the static block below.
     */
    public static GridListValidator4 INSTANCE;

    static {
        // State machine keyed by the hash of the current state string
        String state = "\u06d8\u06ec\u06d6\u06da\u06e6\u06e0\u06d9\u06d7\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06df\u06dc\u06d6\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x366 ^ 0x293 ^ 0x8e9f361a) {
                case -1539547945:
                    break;
                case 1558558713:
                    INSTANCE = new GridListValidator4();
                    state = "\u06e0\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06d9\u06e6\u06d8\u06df\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06e2\u06e7\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06db\u06d6\u06dc\u06df\u06e2\u06df\u06d9\u06dc\u06e8\u06e6\u06d8\u06d7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
            // This runs only after the switch's break case and exits the while loop.
            break;
        }
    }

    /**
     * Returns whatever DivGridTemplate's static method reports for the given list. isValid itself
     * neither inspects the list nor checks for null or empty input, so that method decides those
     * cases.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06e5\u06e6\u06d9\u06dc\u06dc\u06e7\u06e5\u06e5\u06e4\u06e0\u06e0\u06e8\u06d8\u06e1\u06da\u06eb\u06e2\u06e1\u06d8\u06df\u06e7\u06e8\u06e2\u06d9\u06ec\u06e6\u06e5\u06d6\u06d6\u06df\u06e8\u06d9\u06dc\u06e5\u06d8\u06db\u06df\u06ec";
        while (true) {
            // Two of the listed cases only reassign state and continue, and the remaining listed
            // case is the only exit, returning the delegated result.
            switch (state.hashCode() ^ 0x1c2 ^ 0xe4 ^ 0x2cf ^ 0x19367b3b) {
                case -1884379683:
                    return DivGridTemplate.Y2VUb0gtwViQvNv(list);
                case -1473331327:
                    state = "\u06e1\u06e8\u06ec\u06e1\u06da\u06db\u06e6\u06e2\u06d9\u06d8\u06e7\u06e6\u06d7\u06e7\u06e5\u06e5\u06e1\u06df\u06d9\u06d9\u06e7\u06db\u06d6\u06dc\u06d8\u06e7\u06d9\u06e4\u06db\u06d9\u06e2\u06d6\u06e8\u06e6\u06d6\u06d7\u06d9";
                    continue;
                case -899422853:
                    state = "\u06d7\u06dc\u06e2\u06e4\u06d7\u06e0\u06e1\u06eb\u06e6\u06ec\u06e2\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06e6\u06d8\u06d7\u06da\u06d7\u06e2\u06d9\u06e4\u06e1\u06e1\u06df\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06d7\u06d9\u06d9\u06e0\u06eb\u06eb\u06e1\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

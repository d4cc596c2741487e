/*
 * Provides one shared ListValidator instance whose isValid passes the list to
 * DivState.soP8gviHgLZr1L3zNpnUQi and returns that boolean unchanged. The static initializer
 * creates the instance, and both it and isValid run a state-string switch loop. In that loop,
 * cases reassign the string, do the single real step, or exit.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class ListStateValidator implements ListValidator {
    /**
     * Public and not final, so it can be replaced from outside. Only the static block below
     * assigns it.
     */
    public static ListStateValidator INSTANCE;

    static {
        // The key is this string's hashCode XORed with four constants. One case builds the
        // instance and changes state; another breaks out.
        String state = "\u06e4\u06e1\u06d7\u06e8\u06dc\u06d8\u06eb\u06e8\u06da\u06dc\u06eb\u06dc\u06d6\u06ec\u06e2\u06e7\u06eb\u06dc\u06d9\u06e6\u06e6\u06e8\u06e6\u06d6\u06d9\u06e1\u06dc\u06d8\u06e4\u06df\u06e5\u06e7\u06db\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06e1\u06e1\u06e5\u06e0\u06d6\u06e0\u06e1\u06e0\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x141 ^ 0xc4 ^ 0x81e185da) {
                case -295966188:
                    INSTANCE = new ListStateValidator();
                    state = "\u06eb\u06d7\u06e0\u06e6\u06dc\u06df\u06db\u06eb\u06e5\u06d8\u06e5\u06e5\u06e6\u06d7\u06e6\u06e5\u06e6\u06e5\u06e1\u06d6\u06e6\u06e2\u06d8\u06d8\u06e2\u06e7\u06dc\u06d6\u06e0\u06e5\u06d6\u06d8\u06ec\u06da\u06e1\u06d9\u06da\u06dc\u06e2\u06e8\u06e8\u06d8\u06e8\u06e7\u06eb\u06eb\u06e7\u06e1\u06e1\u06e6";
                    continue;
                case 440303833:
                    // Leaves the switch only; the break after it ends the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Two cases only reassign the state string. The returning case is the sole exit from
        // isValid.
        String state = "\u06e4\u06d8\u06db\u06db\u06d7\u06e8\u06d8\u06dc\u06e0\u06e0\u06d8\u06e4\u06d9\u06d7\u06db\u06dc\u06df\u06d7\u06d7\u06e1\u06e5\u06db\u06e1\u06d6\u06db\u06e4\u06e5\u06e5\u06e6\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x3eb ^ 0x380 ^ 0x75df30a3) {
                case -1658493856:
                    state = "\u06d8\u06eb\u06e1\u06d6\u06da\u06d9\u06db\u06d9\u06df\u06eb\u06db\u06e8\u06e5\u06da\u06d6\u06d6\u06df\u06d6\u06da\u06e7\u06e7\u06ec\u06d9\u06d6\u06ec\u06dc\u06e2\u06d8\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1\u06e1\u06e4\u06d8";
                    continue;
                case 780316415:
                    state = "\u06da\u06e2\u06db\u06ec\u06e6\u06d8\u06db\u06ec\u06e4\u06e4\u06d7\u06d6\u06db\u06e5\u06d8\u06d8\u06e2\u06e2\u06dc\u06df\u06d9\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8";
                    continue;
                case 790595402:
                    // The list is passed through untouched, with no null handling in this method.
                    return DivState.soP8gviHgLZr1L3zNpnUQi(list);
                default:
                    continue;
            }
        }
    }
}

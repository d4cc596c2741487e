/*
 * Implements the div parser's ListValidator interface by handing each list to the static
 * DivState.vCzzqJZAoPTAqAkB and returning its verdict. A single shared instance is created in the
 * static initializer, so callers can use StateListValidator2.instance instead of constructing a
 * new one.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class StateListValidator2 implements ListValidator {
    /**
     * Assigned in the static block below, which runs once when the class is initialized.
     */
    public static StateListValidator2 instance;
    static {
        // The constructing case creates the instance and then changes state. The loop is left
        // through the case that breaks.
        String state;
        state = "\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06e8\u06db\u06e4\u06db\u06ec\u06e7\u06ec\u06d6\u06e8\u06dc\u06e7\u06e7\u06e6\u06d6\u06e1\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06d9\u06d7\u06d7\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06db\u06dc\u06e6\u06e1\u06e5\u06d8\u06df\u06ec";
        while (true) {
                        switch (state.hashCode() ^ 649 ^ 96 ^ 210 ^ 2032288340) {
                case -350607895:
                    instance = new StateListValidator2();
                    state = "\u06d7\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06ec\u06da\u06e6\u06d7\u06e2\u06d9\u06e4\u06db\u06db\u06d6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06e1\u06e7\u06db\u06e5\u06d6\u06e5\u06e2\u06ec\u06ec\u06e0\u06ec\u06df\u06ec\u06e2\u06dc\u06d7\u06ec\u06e4\u06e0\u06d8\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06da\u06d7\u06ec";
                    continue;
                case 1902380490:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch. This second break is the one
            // that ends the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // These cases only change state or break and do no work of their own, so the result comes
        // entirely from the call after the loop.
        String state;
        state = "\u06e7\u06ec\u06d9\u06da\u06da\u06e1\u06e2\u06e6\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06db\u06e4\u06d6\u06ec\u06e6\u06e5\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8\u06d6\u06e1\u06e0\u06d7\u06db\u06df";
        while (true) {
                        switch (state.hashCode() ^ 50 ^ 460 ^ 454 ^ 1919072264) {
                case -2042537777:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06ec\u06e6\u06ec\u06d9\u06e7\u06e8\u06e5\u06e8\u06d6\u06d8\u06e5\u06df\u06df\u06e6\u06db\u06e6\u06dc\u06e6\u06df\u06e5\u06d8\u06e2\u06e6\u06e4\u06db\u06e7\u06df\u06eb\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8";
                    continue;
                case 1116148033:
                    state = "\u06e0\u06e5\u06e7\u06d8\u06df\u06dc\u06df\u06d8\u06e2\u06da\u06df\u06d6\u06eb\u06e5\u06db\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e0\u06e4\u06d7\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06e8\u06e1\u06d6";
                    continue;
                case 1658430459:
                    break;
                default:
                    continue;
            }
            // This break exits the while loop once the switch has matched its breaking case.
            break;
        }
        // The raw List is passed on as is, and whatever DivState returns, including for empty or
        // null input, becomes the result.
        return DivState.vCzzqJZAoPTAqAkB(list);
    }
}

/*
 * Offers one shared ValueValidator that decides whether a Double is acceptable by delegating to
 * DivContainerTemplate.c12rL8cJ2K6tfbkLosBA4O6. The static block builds the instance held in
 * INSTANCE. isValid casts its argument to Double and returns the delegate's answer. The state
 * loops only decide when the construction and the return happen; they hold no data of their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainerTemplate;

public final class DoubleValidator12 implements ValueValidator {
    /**
     * As a static final field it can be assigned only once, so it is set from a local after the
     * initializer's loop finishes.
     */
    public static final DoubleValidator12 INSTANCE;

    /**
     * Any non-Double argument throws ClassCastException at the cast. A null passes the cast and
     * reaches the delegate as null.
     */
    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e2\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06d7\u06df\u06dc\u06d9\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06dc\u06d8\u06da\u06d7\u06e7\u06e6\u06df\u06d9";
        // Each state string selects the next step until the terminal case returns.
        while (true) {
            // The string's hash XORed with the constants picks a case. The two reassigning cases
            // break and loop again, and the return case ends the method with the delegate's
            // result.
            switch (state.hashCode() ^ 0xb1 ^ 0x33 ^ 0x316 ^ 0xd8706c1f) {
                case -1173289147:
                    return DivContainerTemplate.c12rL8cJ2K6tfbkLosBA4O6((Double) obj);
                case 1062008843:
                    state = "\u06d9\u06e7\u06df\u06d8\u06e8\u06e7\u06e2\u06d8\u06eb\u06e4\u06e2\u06df\u06d6\u06d7\u06da\u06d6\u06dc\u06e4\u06e1\u06e8\u06e1\u06d8\u06e1\u06ec\u06ec\u06eb\u06d9\u06d9\u06eb\u06d9\u06db";
                    break;
                case 1614524777:
                    state = "\u06e4\u06e0\u06db\u06e7\u06d6\u06e4\u06db\u06e1\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06e7\u06e0\u06e4\u06d9\u06e6\u06e7\u06e2\u06e6\u06d8\u06e0\u06d9\u06d6\u06dc\u06d9\u06e5\u06d8\u06d6\u06da\u06eb\u06dc\u06e0\u06e5\u06dc\u06db\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06d6\u06d6";
                    break;
                default:
            }
        }
    }

    static {
        // The local lets the loop build the object before the one write to INSTANCE below.
        DoubleValidator12 instance = null;
        String state = "\u06e8\u06e6\u06db\u06d9\u06d7\u06e1\u06d8\u06e4\u06d7\u06da\u06d6\u06da\u06eb\u06da\u06d7\u06e2\u06d7\u06dc\u06e1\u06d9\u06d9\u06d6\u06e5\u06e5\u06eb\u06e0\u06d6\u06e0\u06e8\u06d8\u06d6\u06d8\u06d7\u06d8\u06e6\u06df\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb\u06df\u06e6\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06eb\u06db\u06e6\u06d9\u06d8";
        // Each state string selects the next step until the terminal case leaves the loop.
        while (true) {
            // Cases that set state use continue to go round again. The bare break leaves the
            // switch, and the break after the switch then leaves the loop.
            switch (state.hashCode() ^ 0x20d ^ 0x3ff ^ 0x37 ^ 0xb36462f8) {
                case -1896043848:
                    break;
                case 1325787761:
                    instance = new DoubleValidator12();
                    state = "\u06d9\u06e8\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e8\u06df\u06d8\u06db\u06e1\u06d8\u06d9\u06d7\u06e5\u06df\u06e2\u06d7\u06e1\u06ec\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06e4\u06df\u06da\u06dc\u06e0\u06db\u06da\u06e8\u06dc\u06e6\u06ec\u06e8\u06d7\u06e1\u06e8\u06d9\u06e7\u06e0\u06e0\u06dc\u06eb\u06e2\u06e7\u06e4\u06d6\u06e1\u06d9\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // This runs only after the loop exits, so class initialization completes only once the
        // terminal case is reached.
        INSTANCE = instance;
    }
}

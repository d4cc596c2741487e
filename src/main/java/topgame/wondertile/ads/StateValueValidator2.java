/*
 * Provides a Div parser ValueValidator that checks a value by casting it to Long, passing it to a
 * DivState static method and returning that boolean. A static initializer stores the single shared
 * instance in INSTANCE. isValid runs a state loop before it reaches the delegating case. No fields
 * are kept, so one instance can serve every call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

public final class StateValueValidator2 implements ValueValidator {
    /** A singleton instance. */
    public static StateValueValidator2 INSTANCE;

    static {
        String str = "\u06ec\u06ec\u06e6\u06df\u06d9\u06db\u06e1\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06d9\u06eb\u06d8\u06e8\u06e7\u06d6\u06df\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e4\u06d9\u06e6\u06e6\u06d6\u06d8";
        // State loop: creates the instance, then leaves.
        while (true) {
            // There are two named cases: one creates the instance and moves to a new state string,
            // and the other exits. The break below the switch then leaves the loop.
            switch (str.hashCode() ^ 0x188 ^ 0x295 ^ 0x289 ^ 0xf91fe7fc) {
                case -2050875728:
                    INSTANCE = new StateValueValidator2();
                    str = "\u06d9\u06d6\u06e6\u06d8\u06d6\u06db\u06db\u06e6\u06e6\u06d8\u06e4\u06d8\u06db\u06e4\u06e8\u06df\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06e7\u06d6\u06dc\u06d6\u06d8\u06eb\u06df\u06e0\u06eb\u06ec\u06dc\u06d8\u06d9\u06e7\u06e6\u06e5\u06e0\u06e5\u06d8\u06d7\u06d8\u06d9\u06ec\u06df\u06ec\u06da\u06e1\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e2\u06d8\u06df\u06d7\u06d9";
                    continue;
                case 446372598:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06da\u06dc\u06d8\u06d8\u06ec\u06d6\u06d7\u06dc\u06e0\u06e5\u06d8\u06e8\u06e1\u06e2\u06df\u06d6\u06db\u06e0\u06dc\u06d7\u06df\u06ec\u06e6\u06e2\u06e6\u06d6\u06d8\u06dc\u06dc\u06e1\u06db\u06e0\u06da";
        // State loop: ends by delegating to DivState.
        while (true) {
            switch (str.hashCode() ^ 0x29e ^ 0x2b ^ 0x204 ^ 0xaa400cc5) {
                case 1006333185:
                    str = "\u06d9\u06db\u06e6\u06e4\u06e0\u06dc\u06e0\u06ec\u06d7\u06e0\u06e8\u06d8\u06d6\u06eb\u06e6\u06e6\u06eb\u06db\u06e4\u06e7\u06e6\u06e7\u06d9\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06e1\u06db";
                    continue;
                case -602702456:
                    // The cast throws ClassCastException for any value that is not a Long, such as
                    // an Integer 5. A null value passes the cast and goes on to DivState as null.
                    return DivState.bnktApmkDtbu((Long) value);
                case 1692909043:
                    str = "\u06e7\u06e5\u06d8\u06e7\u06ec\u06e0\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06d9\u06e7\u06e2\u06db\u06dc\u06d8\u06eb\u06e7\u06e4\u06e5\u06e7\u06d6\u06dc\u06e5\u06d6\u06d8\u06e2\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}

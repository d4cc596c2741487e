/*
 * Provides a value validator for the div parser that treats its input as a Long and delegates to
 * DivSlideTransition.kfUrXjhk. The static initializer creates the shared INSTANCE. isValid returns
 * that method's boolean. Both blocks pick their steps by hashing a state string inside a loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlideTransition;

public final class LongValueValidator51 implements ValueValidator {
    /**
     * Set when the class initializes. It is not final, so later assignments can replace it.
     */
    public static LongValueValidator51 INSTANCE;


    static {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e4\u06e5\u06eb\u06dc\u06d8\u06dc\u06df\u06d6\u06e5\u06e6\u06e8\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e5\u06d8\u06e1\u06e0\u06d7\u06d7\u06da\u06e6\u06d8\u06e6\u06dc\u06e8\u06e2\u06e1\u06e2\u06eb\u06eb\u06ec\u06d9\u06e0\u06ec\u06e0\u06d8\u06db\u06e6\u06eb\u06e6\u06e8\u06ec\u06e8\u06dc\u06df\u06e7\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8";
        while (true) {
            // The state hash XORed with constants selects the step. One case creates INSTANCE and
            // continues with a new state, the default retries, and the breaking case leads to the
            // break that ends the loop.
            switch (state.hashCode() ^ 0x2ab ^ 0x29 ^ 0x291 ^ 0x8b540f70) {
                case 620720811:
                    break;
                case 1295838281:
                    INSTANCE = new LongValueValidator51();
                    state = "\u06d6\u06e2\u06d8\u06e0\u06e6\u06e2\u06d9\u06dc\u06dc\u06d8\u06e7\u06d7\u06da\u06d7\u06e5\u06eb\u06e6\u06d6\u06d9\u06eb\u06eb\u06eb\u06da\u06df\u06e4\u06ec\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d9\u06d9\u06df\u06dc\u06e5\u06d6\u06dc\u06e7\u06e4\u06d7\u06d6\u06dc\u06d8\u06e8\u06d9\u06d9\u06e8\u06eb\u06e2\u06e1\u06e7\u06e5\u06d8\u06df\u06d8\u06e2\u06d9\u06eb\u06df\u06e1\u06ec\u06e6\u06d8";

        while (true) {
            // Two of the matched cases only replace the state string. The delegating case is the
            // one exit, apart from exceptions.
            switch (state.hashCode() ^ 0x7c ^ 0x29c ^ 0x3a7 ^ 0x7ae11b02) {
                case -1203301239:
                    state = "\u06e4\u06e5\u06e8\u06da\u06d8\u06d6\u06d8\u06ec\u06e7\u06eb\u06d9\u06e6\u06e8\u06d9\u06d6\u06e7\u06d8\u06e0\u06e7\u06e1\u06e1\u06d7\u06e2\u06e5\u06e2\u06db\u06da\u06eb\u06e8\u06e6\u06db\u06df\u06e8\u06d9\u06db\u06dc\u06d8\u06e6\u06eb\u06da\u06d9\u06e0\u06d9\u06e4\u06ec\u06e8\u06eb\u06e5\u06eb";
                    break;
                case 1921895504:
                    // A value that is not a Long makes this cast throw ClassCastException. A null
                    // passes the cast and goes on to the delegate.
                    return DivSlideTransition.kfUrXjhk((Long) value);
                case 2091989426:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e4\u06df\u06d7\u06e2\u06e2\u06d8\u06e4\u06e5\u06df\u06e5\u06ec\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06eb\u06e1\u06dc\u06d6\u06d8\u06eb\u06e1\u06e2\u06d9\u06df\u06dc\u06e1\u06db\u06e0";
                    break;
            }
        }
    }
}

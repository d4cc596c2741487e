/*
 * Singleton value validator for tab items in the div2 tabs model. isValid casts its argument to
 * String and returns the verdict of a static check on DivTabs.Item. The static initializer builds
 * the shared instance in INSTANCE. Both methods run a hash-driven state loop: the state string's
 * hashCode, XORed with fixed constants, selects the case to run, and that case either swaps the
 * string, delegates, or ends.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabs;

public final class StringValueValidator26 implements ValueValidator {
    /**
     * Created once by the static initializer; isValid reads no fields, so the instance can be
     * shared freely.
     */
    public static StringValueValidator26 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        // Control flow is driven by the hash of the current state string.
        String s = "\u06d7\u06d9\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e4\u06eb\u06e0\u06ec\u06d7\u06e2\u06df\u06d6\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06d9\u06d9\u06ec\u06ec\u06e2\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06e0\u06eb\u06df\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06db\u06da\u06e6\u06dc\u06d9\u06ec\u06df\u06dc\u06d8";
        while (true) {
            // Cases -1419150314 and 1228447771 only replace the state string; case 56273196
            // returns the delegated result.
            switch (s.hashCode() ^ 0x4b ^ 0x281 ^ 0x39b ^ 0xdb2deb16) {
                case -1419150314:
                    s = "\u06e6\u06e4\u06e2\u06e1\u06d6\u06e6\u06e0\u06d6\u06d9\u06e8\u06e5\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06d9\u06e2\u06e1\u06e1\u06db\u06dc\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e5\u06e2\u06e2\u06e5\u06db\u06db\u06e1\u06d6\u06d8\u06ec\u06e5\u06e1\u06d6\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06e8\u06da\u06d8\u06d8\u06e6\u06da\u06e6";
                    continue;
                case 56273196:
                    // A non-String argument makes the cast throw ClassCastException before the
                    // check runs. A null passes the cast unchanged, so how null is treated is up
                    // to DivTabs.Item's method.
                    return DivTabs.Item.GQjT0VEKXAtV((String) value);
                case 1228447771:
                    s = "\u06db\u06d7\u06d9\u06ec\u06d9\u06df\u06d7\u06da\u06dc\u06da\u06e8\u06d9\u06eb\u06dc\u06e5\u06e6\u06e1\u06e5\u06db\u06d7\u06df\u06d8\u06e1\u06d6\u06ec\u06e6\u06db\u06db\u06dc\u06d8\u06dc\u06e2\u06e0\u06db\u06d7\u06e6\u06e1\u06e6\u06d7\u06d8\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06e6\u06e5\u06d9\u06db\u06dc\u06d6\u06d7\u06e2\u06e1\u06e8\u06e1\u06d9\u06d6\u06eb\u06e1\u06d8\u06db\u06e2\u06df\u06eb\u06df\u06e5\u06eb\u06e8\u06d8\u06e1\u06e8\u06e8\u06db\u06dc\u06dc\u06e7\u06db\u06e1\u06d8\u06e1\u06ec\u06ec\u06e1\u06df\u06e5\u06e7\u06d6\u06d8";
        while (true) {
            // Case -1976487389 creates the instance and moves to a new state; case -1982029047
            // leaves the switch, and the break after the switch then ends the loop.
            switch (s.hashCode() ^ 0x1dd ^ 0x33d ^ 0x180 ^ 0x8bea922e) {
                case -1982029047:
                    break;
                case -1976487389:
                    INSTANCE = new StringValueValidator26();
                    s = "\u06db\u06d7\u06e7\u06e7\u06d6\u06da\u06d7\u06e8\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06d8\u06da\u06d7\u06d9\u06e1\u06d8\u06e1\u06e0\u06e5\u06e6\u06e7\u06e5\u06d8\u06d9\u06eb\u06e6\u06df\u06e8\u06e2\u06df\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

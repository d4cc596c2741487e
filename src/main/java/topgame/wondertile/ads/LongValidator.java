/*
 * Provides a shared ValueValidator for the div parser. It accepts a value by casting it to Long
 * and passing it to a static check on DivTabsTemplate, whose result is returned unchanged. The
 * single instance is built once in the static initializer through a small string-keyed state
 * machine and published in INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class LongValidator implements ValueValidator {
    /**
     * One shared object serves all callers, since the class keeps no instance state.
     */
    public static final LongValidator INSTANCE;

    static {
        // Starts as null and is assigned inside the loop, so the final field below is written
        // exactly once.
        LongValidator instance = null;
        String str = "\u06d6\u06d9\u06e8\u06d8\u06e6\u06e0\u06d9\u06eb\u06e1\u06e2\u06e4\u06e2\u06e6\u06d7\u06e4\u06e2\u06e1\u06e4\u06dc\u06e0\u06ec\u06e6\u06d8\u06e8\u06e0\u06eb\u06e4\u06d9\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x166 ^ 0x1da ^ 0x221 ^ 0x835ff94d) {
                case 472293683:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, and the continue statements in the other cases skip it.
                    break;
                case 2026236504:
                    instance = new LongValidator();
                    str = "\u06db\u06d7\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06d6\u06e6\u06e5\u06e2\u06d7\u06e5\u06e0\u06d7\u06e5\u06e1\u06d9\u06e8\u06e6\u06da\u06e1\u06e5\u06e2\u06d8\u06e8\u06e5\u06d6\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Written after the loop finishes, so INSTANCE receives the instance built in the loop.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06e7\u06e2\u06d6\u06d8\u06e8\u06ec\u06e0\u06d6\u06dc\u06da\u06e6\u06ec\u06e6\u06d6\u06e7\u06d9\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06db\u06d8\u06e5\u06e7\u06e4\u06d9\u06d9\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x328 ^ 0x28f ^ 0x3a6 ^ 0x5d40a0d0) {
                case -1696955791:
                    // The cast throws ClassCastException for any non-Long value. A null value
                    // casts without error and is passed on to the check.
                    return DivTabsTemplate.cUxr8xnfawpEtfOM_u((Long) value);
                case -342795546:
                    // A transition state that stores the next string before the check runs.
                    str = "\u06d9\u06dc\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06e8\u06e1\u06e5\u06dc\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06df\u06e7\u06d6\u06ec\u06e2\u06d8\u06ec\u06d7\u06d7\u06da\u06d8\u06db\u06db\u06eb\u06dc\u06dc\u06eb\u06e5\u06e7\u06e0\u06eb\u06e8";
                    continue;
                case 162918618:
                    str = "\u06df\u06e4\u06ec\u06e5\u06d9\u06d8\u06d8\u06e0\u06df\u06d9\u06dc\u06df\u06e2\u06e5\u06e5\u06db\u06d8\u06e7\u06d6\u06e2\u06e0\u06d6\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06e4\u06d7\u06d9\u06d9\u06d9\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06e5\u06d6\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

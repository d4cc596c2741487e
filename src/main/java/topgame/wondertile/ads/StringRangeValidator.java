/*
 * Validates a value by casting it to String and passing it to a static method on
 * DivTextTemplate.RangeTemplate, returning that method's boolean. A single instance is created by
 * the static initializer and kept in INSTANCE for shared use. The check and the initializer are
 * both loops that hash a state string, XOR it with fixed constants, and switch on the result,
 * where each case acts, swaps state or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class StringRangeValidator implements ValueValidator {
    /**
     * Written once by the static initializer. Since it is not final, another assignment would swap
     * the shared instance for all callers.
     */
    public static StringRangeValidator INSTANCE;

    @Override
    public final boolean isValid(Object v) {
        // The hash of the current state string selects the next step.
        String str = "\u06e4\u06da\u06e8\u06eb\u06d7\u06e6\u06e0\u06d8\u06eb\u06d8\u06eb\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e2\u06df\u06d9\u06ec\u06dc\u06db\u06d6\u06e0\u06dc\u06e5\u06e5\u06dc\u06e1\u06dc\u06e8\u06e5\u06e2\u06db\u06e4\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            // The state's hash is XORed with four constants, and unmatched values fall to default,
            // which keeps the state unchanged for the next pass.
            switch (str.hashCode() ^ 0x10c ^ 0x3ff ^ 0xeb ^ 0x72e817a1) {
                case -528683796:
                    str = "\u06e1\u06e0\u06d7\u06e5\u06d8\u06e8\u06e5\u06e2\u06e0\u06e7\u06d8\u06e5\u06d8\u06e4\u06e5\u06e5\u06df\u06df\u06df\u06db\u06d8\u06d7\u06e8\u06ec\u06e2\u06ec\u06eb\u06df\u06e5\u06d6\u06e0\u06d6\u06e6\u06df\u06eb\u06e6\u06d8";
                    break;
                case -178103329:
                    // The method can only return here. The cast accepts a String or null, and any
                    // other type throws ClassCastException before the range check is made.
                    return DivTextTemplate.RangeTemplate.YBBAfqcI9wmu((String) v);
                case 481646201:
                    str = "\u06d9\u06e0\u06db\u06e0\u06e1\u06d6\u06d8\u06eb\u06da\u06e5\u06d9\u06ec\u06eb\u06ec\u06e4\u06e5\u06d9\u06da\u06db\u06da\u06d8\u06da\u06e6\u06e8\u06df\u06d7\u06d9\u06e6\u06e1\u06d6\u06e7\u06d6\u06e1\u06e6\u06d6\u06e8\u06e0\u06e6\u06e1\u06d8\u06e8\u06d9\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // The hash of the current state string selects the next step.
        String str = "\u06e2\u06dc\u06e5\u06e5\u06e1\u06dc\u06d8\u06d9\u06e1\u06df\u06d7\u06eb\u06e8\u06ec\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e4\u06ec\u06ec\u06e2\u06da\u06e8\u06e8\u06d9\u06d8\u06db\u06e2\u06da\u06ec\u06e6\u06d8\u06d8\u06e6\u06e8\u06e5\u06e2\u06da\u06db\u06e6\u06e7\u06df\u06e7\u06d9\u06df\u06eb\u06d7";
        while (true) {
            // Only the breaking case, together with the break after the switch, ends this loop.
            // Every continue, including the one after INSTANCE is set, starts another pass.
            switch (str.hashCode() ^ 0x15e ^ 0x1a8 ^ 0x32a ^ 0x1cb4cd6d) {
                case -367974913:
                    // The shared instance is created here, before the state string moves on toward
                    // the exit.
                    INSTANCE = new StringRangeValidator();
                    str = "\u06df\u06e1\u06e5\u06d8\u06da\u06db\u06e0\u06df\u06e6\u06e7\u06d8\u06e7\u06e6\u06e2\u06e2\u06e8\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06ec\u06d6\u06eb\u06e1\u06e6\u06d6\u06e0\u06df\u06da\u06d7\u06e1\u06e1\u06d8\u06da\u06e7\u06d9\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06eb\u06e2\u06e8\u06df\u06d8\u06e1\u06e1\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case 1974475054:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

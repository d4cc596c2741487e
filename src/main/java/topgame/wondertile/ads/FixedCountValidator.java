/*
 * Validates a single parsed value for the div parser by delegating to DivFixedCount.GQjT0VEKXAtV,
 * exposed as one shared instance. The static block creates INSTANCE when the class is initialized.
 * isValid then casts the incoming Object to Long before the delegate decides whether it is valid.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedCount;

public final class FixedCountValidator implements ValueValidator {

    /**
     * Assigned in the static initializer. It is public and non-final, so other code can replace it
     * after class initialization.
     */
    public static FixedCountValidator INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e8\u06e5\u06e7\u06db\u06e2\u06dc\u06db\u06dc\u06e1\u06df\u06e6\u06e2\u06e8\u06d9\u06df\u06d7\u06da\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06e6\u06e7\u06db\u06df\u06d6\u06d8\u06d7\u06d6\u06e4";
        while (true) {
            // Same keyed-switch pattern as the methods. One case builds the instance, another
            // breaks out of the switch, and the outer break then ends the initializer.
            switch (s.hashCode() ^ 0x2de ^ 0x3ef ^ 0xd5 ^ 0xa62bfa16) {
                case -631121921:
                    INSTANCE = new FixedCountValidator();
                    s = "\u06e0\u06eb\u06e0\u06d8\u06e5\u06ec\u06e4\u06dc\u06e5\u06e0\u06eb\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06eb\u06e6\u06e1\u06da\u06e5\u06da\u06db\u06d8\u06ec\u06e7\u06e8\u06e7\u06d8\u06da\u06dc\u06d9\u06e0\u06e0\u06d8\u06e0\u06da\u06da";
                    continue;
                case 1079716838:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06d8\u06e8\u06df\u06ec\u06dc\u06e0\u06e1\u06d6\u06dc\u06d7\u06da\u06d9\u06eb\u06da\u06e6\u06d8\u06e6\u06d6\u06e6\u06e0\u06d6\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e2\u06db\u06da\u06db\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x269 ^ 0x32b ^ 0x1bc ^ 0x45cadfc9) {
                case 1032980712:
                    // The cast demands a Long, so any other type throws ClassCastException. For
                    // example, a boxed Integer 3 fails even though its value would fit. A null
                    // passes the cast and reaches the delegate as null.
                    return DivFixedCount.GQjT0VEKXAtV((Long) value);
                case 1495439228:
                    s = "\u06e5\u06eb\u06e6\u06d8\u06e6\u06da\u06e1\u06d7\u06e1\u06e4\u06e2\u06ec\u06db\u06eb\u06db\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06eb\u06d9\u06db\u06d6\u06e6\u06d7\u06e6\u06e5\u06d8\u06e8\u06d9\u06d6\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case 1687017423:
                    s = "\u06e5\u06d6\u06e7\u06d7\u06d9\u06e7\u06d9\u06eb\u06d7\u06eb\u06dc\u06e7\u06d9\u06e7\u06da\u06e1\u06da\u06e1\u06e6\u06e4\u06d8\u06d8\u06df\u06df\u06ec\u06d7\u06e7\u06e6\u06d8\u06e6\u06dc\u06eb\u06db\u06df\u06e8\u06e0\u06eb\u06e6\u06da\u06e6\u06d6\u06da\u06e0\u06e0\u06e2\u06e5\u06d8\u06da\u06e7\u06e0\u06e4\u06d9\u06d8\u06e1\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageBackgroundTemplate;

/**
 * Stateless validator for double values. Share INSTANCE rather than creating new ones.
 */
public final class DoubleValueValidator24 implements ValueValidator {
    /**
     * Public and not final, so other code can replace it. The only assignment here happens during
     * class initialization.
     */
    public static DoubleValueValidator24 INSTANCE;

    // Flattened control flow: the state string's hash picks the next step.
    static {
        // Class initialization finishes only when a state hash reaches the breaking case. INSTANCE
        // is assigned only by the case below.
        String state = "\u06e7\u06eb\u06d8\u06d9\u06d9\u06ec\u06d8\u06e4\u06e1\u06e0\u06e8\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06df\u06db\u06ec\u06e6\u06db\u06db\u06e5\u06e1\u06d8\u06e4\u06e0\u06ec\u06e6\u06e8\u06dc\u06d8\u06db\u06e7\u06d7\u06d6\u06e7\u06e8\u06d7\u06eb\u06dc\u06d6\u06e6\u06df\u06e6\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x21 ^ 0x1E1 ^ 0xBFD527D8) {
                case -822608469:
                    break;
                case 2059097677:
                    INSTANCE = new DoubleValueValidator24();
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e8\u06e8\u06e2\u06eb\u06d8\u06dc\u06dc\u06e8\u06dc\u06dc\u06d7\u06e8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e2\u06d7\u06da\u06eb\u06d8\u06e7\u06e8\u06e0\u06e5\u06d9\u06da\u06d6\u06da\u06df\u06e6\u06e1\u06d8\u06e8\u06e4\u06d6\u06e4\u06ec\u06e0\u06e6\u06dc\u06e2\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
            // The break inside a case leaves only the switch. This break leaves the loop, and a
            // continue skips past it.
            break;
        }
    }

    /**
     * The argument must be a Double or null.
     */
    @Override
    public final boolean isValid(Object v) {
        String state = "\u06e0\u06e6\u06d7\u06d8\u06d9\u06dc\u06db\u06e6\u06e4\u06e6\u06ec\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06d9\u06d9\u06d6\u06da\u06e7\u06e5\u06e4\u06d8\u06d6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x30A ^ 0x1A2 ^ 0xDD5C7142) {
                case -852131107:
                    state = "\u06dc\u06e0\u06e8\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06d9\u06e4\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06dc\u06e0\u06d9\u06e0\u06e6\u06d8\u06e8\u06ec\u06e4\u06da\u06d9\u06d9\u06d8\u06d7\u06d6\u06e0\u06e4\u06dc\u06df\u06d7\u06df\u06d6\u06eb\u06d9";
                    continue;
                case 680067209:
                    state = "\u06e2\u06e0\u06e8\u06eb\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06e6\u06d7\u06d8\u06dc\u06dc\u06e1\u06eb\u06e2\u06db\u06e4\u06eb\u06ec\u06e6\u06d8\u06d9\u06db\u06e2\u06db\u06d7\u06e8\u06d8\u06d9\u06e1\u06d7\u06d9\u06e8\u06e7\u06d8\u06ec\u06e7\u06e4\u06e7\u06d7\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06e7\u06e2\u06d7\u06e5\u06eb\u06eb\u06e1\u06e7\u06d8";
                    continue;
                case 1187041275:
                    // Throws ClassCastException for any other type. Null passes the cast and is
                    // handed on as is.
                    return DivImageBackgroundTemplate.GQjT0VEKXAtV((Double) v);
                default:
                    continue;
            }
        }
    }
}

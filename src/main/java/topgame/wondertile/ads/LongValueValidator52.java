package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

/**
 * Stateless validator for long values, reached through the shared INSTANCE.
 */
public final class LongValueValidator52 implements ValueValidator {
    /**
     * Public and not final. It is assigned once during class initialization.
     */
    public static LongValueValidator52 INSTANCE;

    // Flattened control flow: the state string's hash picks the next step.
    static {
        // Initialization loops until the state hash matches the breaking case. Only the first case
        // assigns INSTANCE.
        String state = "\u06e4\u06ec\u06e5\u06d7\u06e8\u06e6\u06eb\u06e5\u06d6\u06d8\u06ec\u06d8\u06ec\u06e5\u06df\u06e4\u06ec\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06e0\u06e4\u06eb\u06e0\u06dc\u06d8\u06d7\u06e6\u06d7\u06ec\u06ec\u06eb\u06ec\u06ec\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3BC ^ 0x36F ^ 0x294 ^ 0x52D97D1D) {
                case -1229438961:
                    INSTANCE = new LongValueValidator52();
                    state = "\u06d9\u06e2\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06e8\u06eb\u06e5\u06da\u06eb\u06eb\u06e4\u06da\u06d7\u06e1\u06e0\u06d7\u06ec\u06d8\u06d8\u06e8\u06d6\u06e7";
                    continue;
                case 1313832028:
                    break;
                default:
                    continue;
            }
            // Exits the while loop. A break inside a case leaves only the switch, and continue
            // skips this line.
            break;
        }
    }

    /**
     * The argument must be a Long or null.
     */
    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06d6\u06e0\u06da\u06e0\u06e5\u06eb\u06d8\u06eb\u06e4\u06d9\u06e4\u06e7\u06e7\u06eb\u06df\u06e2\u06d7\u06d6\u06d8\u06df\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2AA ^ 0x2FD ^ 0x29E ^ 0x399360CE) {
                case -464172403:
                    state = "\u06d9\u06d7\u06e5\u06d8\u06df\u06e0\u06d6\u06ec\u06e1\u06d8\u06db\u06d8\u06e5\u06df\u06d8\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06e0\u06e7\u06e5\u06e8\u06dc\u06e2\u06e4\u06d6\u06e5\u06d7\u06eb\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06dc\u06ec\u06ec\u06da\u06db\u06e6\u06d8\u06dc\u06e6\u06da\u06d9\u06e0\u06e0\u06d6\u06e1\u06e8";
                    continue;
                case 1015022838:
                    state = "\u06e5\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06da\u06e1\u06da\u06d8\u06e7\u06e1\u06e2\u06e6\u06d8\u06e5\u06e0\u06e0\u06e6\u06e8\u06e1\u06ec\u06e4\u06e0\u06da\u06da\u06e6\u06d8";
                    continue;
                case 1494145358:
                    // Throws ClassCastException for any other type. Null passes the cast and goes
                    // straight to DivSliderTemplate.
                    return DivSliderTemplate.cUxr8xnfawpEtfOM_u((Long) obj);
                default:
                    continue;
            }
        }
    }
}

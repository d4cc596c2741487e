package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

/**
 * A ValueValidator for Long values whose check lives in DivEdgeInsets.
 */
public final class LongValueValidator27 implements ValueValidator {

    /** A singleton instance. */
    public static LongValueValidator27 INSTANCE;

    static {
        String str = "\u06e1\u06d7\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06d6\u06e1\u06e0\u06dc\u06e6\u06e5\u06e6\u06dc\u06d8\u06df\u06d9\u06d9\u06ec\u06e7\u06e4\u06df\u06e6\u06e0\u06e7\u06e6\u06e2\u06e0\u06d6\u06d7\u06db\u06df\u06da\u06df\u06d6\u06d7";
        // State loop: creates the instance, then leaves.
        while (true) {
            // The mixed hash selects the step. Default reruns with the same string, so a missing
            // match would hang class initialisation.
            switch (str.hashCode() ^ 0x59 ^ 0xbd ^ 0x126 ^ 0xeb99bb39) {
                case 2127889086:
                    // Leaves the switch only, and the break after the switch ends the loop.
                    break;
                case 1549313486:
                    INSTANCE = new LongValueValidator27();
                    str = "\u06d9\u06d6\u06df\u06e6\u06d7\u06e7\u06e6\u06d7\u06e7\u06d9\u06e2\u06e2\u06e0\u06eb\u06dc\u06d8\u06d7\u06e4\u06eb\u06e2\u06df\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String str = "\u06e8\u06e1\u06db\u06e6\u06e6\u06d6\u06e2\u06e8\u06e5\u06d7\u06ec\u06e7\u06e7\u06e1\u06e6\u06da\u06e5\u06da\u06e0\u06eb\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e1\u06da\u06d7\u06e1\u06dc\u06d6\u06d8\u06ec\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06d9\u06e7\u06e6\u06e5";
        // State loop: ends by delegating to DivEdgeInsets.
        while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x160 ^ 0x8b ^ 0x1538befd) {
                case -2078802675:
                    // The cast throws ClassCastException for any non-Long value before the check
                    // runs. A null value passes the cast and reaches the call.
                    return DivEdgeInsets.vCzzqJZAoPTAqAkB((Long) value);
                case -77668051:
                    str = "\u06d6\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06eb\u06da\u06e1\u06e7\u06df\u06ec\u06d7\u06e6\u06e4\u06e2\u06e4\u06e8\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06db\u06d7\u06e7\u06eb\u06e1\u06d8\u06dc\u06e0\u06e4\u06eb\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case 1149790404:
                    str = "\u06e1\u06e8\u06db\u06d8\u06e6\u06e6\u06d8\u06e0\u06e7\u06e8\u06e7\u06df\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06d9\u06e5\u06d7\u06d7\u06d9\u06e4\u06e8\u06d6\u06d8\u06dc\u06e2\u06df\u06d6\u06d8\u06e8\u06da\u06d8\u06e7\u06d8\u06d7\u06dc\u06dc\u06d7\u06dc\u06e1\u06d8\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

/**
 * Shared validator for a corner radius value. The decision rests with DivCornersRadius.
 */
public final class CornersRadiusValidator2 implements ValueValidator {
    public static final CornersRadiusValidator2 INSTANCE;

    static {
        // INSTANCE is assigned once from this local after the loop finishes.
        CornersRadiusValidator2 instance = null;
        // The hash of the current state string selects the next step
        String state = "\u06e0\u06d7\u06e4\u06e7\u06df\u06e5\u06df\u06d7\u06db\u06e0\u06d8\u06e1\u06e7\u06dc\u06e5\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e5\u06ec\u06da\u06d7\u06e1\u06d8\u06e2\u06d6\u06d6\u06df\u06dc\u06ec\u06e4\u06e2\u06d7\u06e8\u06eb\u06d7\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x41 ^ 0x2be ^ 0x302 ^ 0x43667f14) {
                case -1168126908:
                    break;
                case 1824933042:
                    instance = new CornersRadiusValidator2();
                    state = "\u06d9\u06da\u06db\u06e7\u06e4\u06e2\u06e6\u06e4\u06dc\u06d8\u06dc\u06e2\u06d7\u06db\u06d7\u06e6\u06dc\u06e8\u06e8\u06e7\u06d7\u06d7\u06d7\u06e6\u06e2\u06e6\u06e8\u06ec\u06e4\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String state = "\u06e0\u06d8\u06e1\u06dc\u06eb\u06d6\u06d8\u06dc\u06d6\u06e0\u06ec\u06e0\u06e7\u06e7\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06d9\u06d7\u06d6\u06eb\u06d6\u06db\u06d8\u06ec";
        while (true) {
            // Only one case returns. The others replace the state string, and unmatched hashes
            // loop with it unchanged.
            switch (state.hashCode() ^ 0x1d ^ 0x248 ^ 0x114 ^ 0x4c77f03a) {
                case -2090983790:
                    state = "\u06e0\u06e4\u06e7\u06db\u06e5\u06db\u06db\u06e2\u06e6\u06da\u06e1\u06e0\u06d6\u06d8\u06e5\u06e8\u06e6\u06d6\u06d6\u06d6\u06d6\u06dc\u06e7\u06db\u06e1\u06e4\u06d7\u06d9\u06d8\u06d8";
                    continue;
                case -803800699:
                    state = "\u06e4\u06d6\u06da\u06eb\u06df\u06d7\u06d9\u06e8\u06df\u06dc\u06e1\u06db\u06d6\u06da\u06e4\u06e8\u06da\u06e8\u06e6\u06d6\u06d8\u06d7\u06e4\u06da\u06e6\u06db\u06e2\u06e0\u06dc\u06d6";
                    continue;
                case -687351129:
                    // The cast throws ClassCastException for any non-Long value. A null passes the
                    // cast and reaches the check as null.
                    return DivCornersRadius.SnVlZb2eeAi((Long) v);
                default:
                    continue;
            }
        }
    }
}

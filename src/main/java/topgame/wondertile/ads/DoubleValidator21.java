package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageBackground;

/**
 * Stateless validator, so the single shared INSTANCE can serve every caller.
 */
public final class DoubleValidator21 implements ValueValidator {
    public static final DoubleValidator21 INSTANCE = new DoubleValidator21();

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e0\u06d9\u06df\u06e7\u06e5\u06e7\u06db\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06e1\u06d9\u06e2\u06e1\u06dc\u06d6\u06e6\u06eb\u06e4\u06e2\u06e4\u06e0\u06d9\u06ec\u06dc\u06d8\u06eb\u06e8\u06e0";
        while (true) {
            // Same state-loop dispatch as elsewhere: the default branch keeps the state and loops
            // again.
            switch (state.hashCode() ^ 0x3ba ^ 0x255 ^ 0xab ^ 0xfade2733) {
                case -1934016850:
                    state = "\u06d8\u06d9\u06db\u06da\u06e4\u06e1\u06d8\u06db\u06d6\u06d7\u06d9\u06e5\u06e8\u06d8\u06d9\u06e4\u06dc\u06da\u06d9\u06db\u06df\u06e8\u06d8\u06e1\u06eb\u06d8\u06da\u06eb\u06e5\u06e6\u06da\u06e6\u06d8\u06eb\u06d6\u06d9\u06e7\u06da\u06db\u06e7\u06db\u06d9\u06d6\u06d7\u06e6\u06d8\u06da\u06e1\u06e7\u06e7\u06d9\u06db";
                    continue;
                case -1781455933:
                    // The cast throws ClassCastException for any non-Double value before the check
                    // runs.
                    return DivImageBackground.GQjT0VEKXAtV((Double) value);
                case 140658825:
                    state = "\u06eb\u06d6\u06d7\u06e6\u06ec\u06d6\u06e4\u06e5\u06e2\u06da\u06e0\u06e2\u06e0\u06e8\u06dc\u06e2\u06e7\u06eb\u06e7\u06da\u06e8\u06d8\u06e7\u06e2\u06e4\u06db\u06e1\u06e0\u06dc\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e1\u06e8\u06ec\u06da\u06db\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

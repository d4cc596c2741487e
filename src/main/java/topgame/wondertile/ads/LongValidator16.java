/*
 * Supplies a shared ValueValidator whose isValid casts the incoming value to Long and returns
 * whatever DivScaleTransitionTemplate.SnVlZb2eeAi reports for it. The state loop around that call
 * has one returning case and two cases that only change state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class LongValidator16 implements ValueValidator {
    /**
     * This field is built once in the static initializer. The class has no instance fields, so one
     * object can serve every caller.
     */
    public static final LongValidator16 instance;

    static {
        instance = new LongValidator16();
    }

    @Override
    public final boolean isValid(Object value) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e6\u06e4\u06e7\u06e0\u06e7\u06d6\u06df\u06da\u06e5\u06dc\u06db\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06da\u06e5\u06e7\u06ec\u06d8\u06eb\u06db\u06e8\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x3f4 ^ 0x371 ^ 0x595ee615) {
                case 751670385:
                    // The cast throws ClassCastException for any value that is not a Long, so
                    // callers must pass Long values only.
                    return DivScaleTransitionTemplate.SnVlZb2eeAi((Long) value);
                case 1196104123:
                    state = "\u06e8\u06d9\u06e8\u06d8\u06e8\u06d6\u06dc\u06d7\u06e8\u06e8\u06e2\u06e2\u06e6\u06d8\u06df\u06eb\u06ec\u06d9\u06d6\u06d8\u06df\u06dc\u06e0\u06d8\u06e7\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e4\u06df\u06ec\u06da\u06e6\u06d8\u06e4\u06dc\u06e4\u06da\u06dc\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e7\u06e5\u06d7";
                    continue;
                case 1460092032:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06da\u06e5\u06e5\u06dc\u06d6\u06d8\u06d8\u06eb\u06dc\u06eb\u06d7\u06e1\u06e4\u06d6\u06e8\u06e8\u06d8\u06e2\u06e2\u06e7\u06e8\u06da\u06d6\u06d6\u06e8\u06dc\u06d8\u06e6\u06d7\u06e8\u06d9\u06e1\u06d6\u06d7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

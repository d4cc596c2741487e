/*
 * Supplies a ValueValidator whose verdict is taken wholly from the static
 * DivChangeBoundsTransitionTemplate.bnktApmkDtbu. The incoming value is cast to Long first. A
 * single shared instance is created in the static initializer and published through INSTANCE for
 * reuse.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;

public final class LongValidator32 implements ValueValidator {
    /**
     * Assigned once by the static initializer. It is neither final nor private, so other code can
     * overwrite it.
     */
    public static LongValidator32 INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d7\u06e0\u06e8\u06d8\u06df\u06e8\u06e5\u06d6\u06d9\u06e2\u06df\u06e0\u06e5\u06d8\u06e4\u06e0\u06eb\u06ec\u06d7\u06e2\u06ec\u06e5\u06e7\u06d8\u06ec\u06e8\u06e0\u06da\u06eb\u06e6\u06d8\u06e1\u06db\u06d6\u06d8";
        while (true) {
            // The state hash, XORed with fixed constants, selects a case. Reassigning cases
            // continue the loop, so the method ends only through the return case or an exception.
            switch (state.hashCode() ^ 0x229 ^ 0x2fb ^ 0x378 ^ 0xc7ebeebd) {
                case -1407942485:
                    state = "\u06e4\u06e7\u06db\u06d7\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e1\u06e0\u06d9\u06dc\u06e8\u06d8\u06e7\u06d9\u06df\u06d6\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06df";
                    continue;
                case -1271425322:
                    state = "\u06d8\u06d8\u06e2\u06e6\u06e4\u06e8\u06e6\u06e8\u06da\u06d7\u06e1\u06d7\u06d7\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06d9\u06d7\u06e6\u06d8\u06dc\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06df\u06e5\u06d9\u06e4\u06df\u06d6\u06d8\u06dc\u06e8\u06d7\u06da\u06e5\u06e8";
                    continue;
                case 86103959:
                    // Any value that is not a Long, such as an Integer, fails the cast with
                    // ClassCastException rather than yielding false. A null value passes the cast
                    // and reaches the delegate.
                    return DivChangeBoundsTransitionTemplate.bnktApmkDtbu((Long) value);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06df\u06d8\u06e0\u06d7\u06dc\u06d7\u06e4\u06db\u06e8\u06d8\u06df\u06e7\u06e5\u06df\u06e0\u06dc\u06e4\u06d9\u06df\u06e2\u06e6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d7\u06e2\u06dc\u06d9\u06e2\u06e6\u06df\u06e0\u06e6\u06df\u06d6\u06d9\u06d6\u06d6\u06eb\u06d7\u06d8\u06dc";
        while (true) {
            // Same dispatch scheme as isValid. The creating case assigns INSTANCE, then changes
            // state and continues.
            switch (state.hashCode() ^ 0x273 ^ 0x2be ^ 0x1c2 ^ 0xb2f75d16) {
                case -123789823:
                    INSTANCE = new LongValidator32();
                    state = "\u06da\u06d6\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06e6\u06ec\u06e6\u06ec\u06e6\u06e4\u06da\u06eb\u06db\u06e8\u06e8\u06db\u06e2\u06d7\u06db\u06db\u06e5\u06d8\u06e5\u06d9\u06d6\u06e6\u06dc\u06e2\u06e7\u06df\u06da\u06da\u06dc\u06e0";
                    continue;
                case 2024300551:
                    // This break exits only the switch. The break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

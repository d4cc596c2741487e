package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltip;

/**
 * Holds one shared instance in INSTANCE, assigned while the class initializes. isValid keeps no
 * state between calls.
 */
public final class TooltipValueValidator2 implements ValueValidator {
    public static TooltipValueValidator2 INSTANCE;

    static {
        // State-driven dispatch on the hash of the current state string.
        String state = "\u06e5\u06d6\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06db\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06dc\u06e6\u06e8\u06d6\u06eb\u06e8\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06d9\u06eb\u06e4\u06e7\u06eb\u06e8\u06e7\u06e7\u06eb\u06d7\u06d8\u06e6\u06e4\u06e2\u06df\u06e2\u06ec\u06df\u06e0\u06e5\u06d8\u06e2\u06df\u06df\u06d8\u06d6\u06e1\u06d9\u06d9";
        while (true) {
            // The key mixes the state string's hashCode with fixed XOR constants. Editing any
            // state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x333 ^ 0x294 ^ 0x233 ^ 0x796f44f) {
                case 859736168:
                    // This break is the only way out of the initializer loop.
                    break;
                case 873141956:
                    INSTANCE = new TooltipValueValidator2();
                    state = "\u06df\u06e6\u06dc\u06d8\u06d9\u06e1\u06e0\u06e5\u06e2\u06db\u06ec\u06d7\u06db\u06e0\u06df\u06da\u06dc\u06d6\u06eb\u06e7\u06d7\u06d7\u06dc\u06e0\u06e5\u06d8\u06da\u06d7\u06e4\u06d9\u06e6\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06e1\u06e5\u06e6\u06eb\u06d7\u06ec\u06e2\u06d6\u06eb\u06da\u06da\u06e5\u06e6\u06e8";
                    continue;
                // A key that matches no case loops again with the same state, so a wrong state
                // string spins forever instead of failing.
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06db\u06e5\u06e2\u06e2\u06e2\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06dc\u06e1\u06e5\u06d8\u06df\u06d8\u06e7\u06e7\u06dc\u06e4\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06e5\u06df\u06e6\u06e0\u06e4\u06e1\u06e0\u06d6\u06e7\u06e7\u06e6\u06df\u06e6\u06d8\u06d7\u06e8\u06d7\u06e5\u06e7\u06dc\u06da\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x367 ^ 0x34c ^ 0xceb3f15c) {
                case -2011662586:
                    // The cast throws ClassCastException for any non-String value before the
                    // tooltip check is called.
                    return DivTooltip.oBqSFbCSxkOuK1((String) value);
                case -220780054:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e1\u06e0\u06d9\u06e8\u06d7\u06ec\u06e0\u06e6\u06d8\u06df\u06e5\u06e5\u06e6\u06e6\u06e5\u06d8\u06e7\u06e6\u06ec\u06e5\u06e1\u06e6\u06d7\u06d9\u06e7\u06d9\u06d9\u06e5\u06d7\u06ec\u06d8\u06e0\u06ec\u06e1\u06e0\u06d7\u06ec\u06ec\u06d7\u06e1\u06d8";
                    continue;
                case 1943901728:
                    state = "\u06e6\u06e8\u06e6\u06d8\u06dc\u06d8\u06dc\u06d6\u06e8\u06e1\u06d7\u06e5\u06dc\u06e4\u06e5\u06e0\u06e0\u06e0\u06e6\u06d8\u06ec\u06e1\u06d9\u06df\u06e4\u06d8\u06e1\u06d6\u06d7\u06e4\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

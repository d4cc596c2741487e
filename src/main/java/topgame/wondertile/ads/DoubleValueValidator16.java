/*
 * Provides one shared div-parser ValueValidator. It checks a value by casting it to Double and
 * delegating to DivPager.oBqSFbCSxkOuK1. The static initializer builds the single instance inside
 * a state-string loop and publishes it through INSTANCE, so callers reuse that object instead of
 * constructing their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class DoubleValueValidator16 implements ValueValidator {
    /**
     * Assigned exactly once at class initialization, from whatever the static block's local
     * variable holds when its loop exits.
     */
    public static final DoubleValueValidator16 INSTANCE;

    static {
        DoubleValueValidator16 instance = null;
        String state = "\u06df\u06ec\u06d6\u06d8\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06e1\u06e7\u06e0\u06da\u06df\u06dc\u06e2\u06e7\u06e2\u06e2\u06eb\u06e4\u06d7\u06e1\u06d8\u06e5\u06ec\u06e7";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // An unmatched hash goes to default and continues with the state unchanged. The
            // constructing case continues with a new string. Only case 2086104613 breaks out of
            // the switch, and the break that follows the switch then leaves the while loop.
            switch (state.hashCode() ^ 0x1a8 ^ 0x35c ^ 0x3be ^ 0x17035218) {
                case 21666401:
                    instance = new DoubleValueValidator16();
                    state = "\u06e0\u06dc\u06e5\u06eb\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06eb\u06d6\u06e6\u06d8\u06eb\u06e8\u06d9\u06da\u06e5\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e2\u06e5\u06e2\u06e0\u06e1\u06d8\u06d6\u06e5\u06e6\u06e1\u06e7\u06db\u06d8\u06d7\u06dc\u06ec\u06da\u06eb\u06dc\u06e4\u06e7\u06d9\u06e4\u06dc";
                    continue;
                case 2086104613:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Publishing the local only after the loop means INSTANCE is written a single time, as a
        // final static field requires.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06e5\u06e1\u06e1\u06d8\u06e7\u06d6\u06d8\u06e4\u06e6\u06e8\u06e4\u06e1\u06e7\u06e2\u06d8\u06e7\u06da\u06db\u06d6\u06d8\u06d6\u06e5\u06e0\u06df\u06df\u06e2\u06dc\u06e4\u06e8\u06d8\u06e6\u06df\u06d7";
        while (true) {
            // Same dispatch as the static block but with different XOR constants. Here the exit is
            // the return in the delegating case, not a break.
            switch (state.hashCode() ^ 0x1c ^ 0x4b ^ 0x2b7 ^ 0xcd7fb470) {
                case -1942316290:
                    // Any non-Double argument makes the cast throw ClassCastException before the
                    // delegate runs. The delegate's boolean is returned as is.
                    return DivPager.oBqSFbCSxkOuK1((Double) obj);
                case -808016692:
                    state = "\u06eb\u06e5\u06df\u06d9\u06e4\u06df\u06e0\u06eb\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e0\u06e2\u06d9\u06e5\u06df\u06d6\u06d9\u06e0\u06d9\u06e5\u06db\u06e8\u06ec\u06e5\u06e7\u06d6\u06d8\u06e8\u06e7\u06d9\u06d7\u06d8\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06db\u06eb\u06e8\u06db\u06e7\u06db\u06e4\u06dc\u06d8";
                    break;
                case -146151189:
                    state = "\u06e2\u06e2\u06d7\u06d9\u06e5\u06e7\u06d8\u06db\u06e0\u06e1\u06e1\u06e1\u06db\u06d9\u06e6\u06e2\u06df\u06df\u06e2\u06e8\u06ec\u06e1\u06d8\u06dc\u06df\u06e0\u06d7\u06e2\u06e8\u06d7\u06e8\u06e8";
                    break;
            }
        }
    }
}

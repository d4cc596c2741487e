/*
 * Singleton ValueValidator that casts the value to Long and returns the result of
 * DivLinearGradient.oBqSFbCSxkOuK1 for it. The static initializer builds the single instance in a
 * string-state loop and publishes it through INSTANCE only after the loop breaks. isValid uses a
 * loop of the same shape, and only one of its cases returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivLinearGradient;

public final class LinearGradientValidator2 implements ValueValidator {
    /**
     * Set exactly once, from the initializer's local variable, when the class is initialized;
     * callers share this object.
     */
    public static final LinearGradientValidator2 INSTANCE;

    static {
        LinearGradientValidator2 instance = null;
        String state = "\u06d7\u06d8\u06e5\u06dc\u06db\u06eb\u06e5\u06e5\u06e6\u06df\u06da\u06db\u06e1\u06e2\u06e7\u06d7\u06e0\u06e7\u06e0\u06df\u06d6\u06d8\u06e6\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06da\u06e4\u06d7\u06df\u06e2\u06d6\u06e6\u06df\u06e6\u06e0\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06e7\u06e1\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06e1\u06e8\u06e2";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // The constants fold to 0x392 ^ 0x28b ^ 0x3b9 = 0x2a0, and 0xf018233b ^ 0x2a0 gives
            // the mask 0xf018219b.
            switch (state.hashCode() ^ 0x392 ^ 0x28b ^ 0x3b9 ^ 0xf018233b) {
                case 147719385:
                    // Leaves the switch only; the break that follows it ends the while loop.
                    break;
                case 1104158203:
                    // The only place the instance is created; the state then changes and the loop
                    // goes on.
                    instance = new LinearGradientValidator2();
                    state = "\u06e4\u06df\u06d6\u06d6\u06e5\u06ec\u06d6\u06d8\u06e8\u06dc\u06e5\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06d6\u06e6\u06e0\u06e2\u06ec\u06e0\u06e1\u06dc\u06d8\u06e7\u06e2\u06e1\u06e5\u06d7\u06e8\u06e4\u06e7\u06da\u06e1\u06d6\u06da\u06e0\u06dc\u06e4\u06eb\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the switch's break case, because every other case continues.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06e8\u06d8\u06eb\u06e6\u06da\u06e4\u06e5\u06e8\u06d6\u06d9\u06e6\u06e6\u06e1\u06e2\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06db\u06e2\u06d7\u06dc\u06e4\u06e7\u06e2\u06e6\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e2\u06d9\u06d9\u06db\u06eb\u06df\u06e1\u06dc\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e4\u06da\u06d6\u06dc\u06e5";
        // The branch taken is selected by the hash of the current state string.
        while (true) {
            // Folded mask: 0x271 ^ 0xe1 = 0x290, ^ 0x3b3 = 0x123, and 0x41d63591 ^ 0x123 =
            // 0x41d634b2.
            switch (state.hashCode() ^ 0x271 ^ 0xe1 ^ 0x3b3 ^ 0x41d63591) {
                case -689885492:
                    // The Long cast comes first, so an argument of any other type throws
                    // ClassCastException before the static check runs.
                    return DivLinearGradient.oBqSFbCSxkOuK1((Long) obj);
                case 691556309:
                    // The two non-returning cases just swap in another state string and re-enter
                    // the switch.
                    state = "\u06da\u06df\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06d6\u06d6\u06df\u06e7\u06d9\u06ec\u06e6\u06db\u06eb\u06e8\u06d8";
                    continue;
                case 1965609853:
                    state = "\u06e1\u06dc\u06e1\u06d8\u06e4\u06d6\u06e1\u06e0\u06e0\u06dc\u06d8\u06d8\u06e1\u06e7\u06e0\u06d9\u06e7\u06d7\u06e5\u06da\u06ec\u06db\u06e1\u06e6\u06e0\u06e5\u06d7\u06e0\u06e6\u06d7\u06e6\u06e0\u06df\u06e0\u06e0\u06d7\u06da\u06e2\u06dc\u06eb\u06eb\u06db\u06e7\u06eb\u06db\u06d9\u06dc\u06e8\u06d8\u06eb\u06d9\u06d7\u06d7\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

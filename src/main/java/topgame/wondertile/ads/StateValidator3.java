package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivState;

// Control flow is flattened: the hash of the current state string picks the next step.
public final class StateValidator3 implements ValueValidator {
    /**
     * Shared instance, assigned once by the static initializer below. It stays null until class
     * initialization has run.
     */
    public static StateValidator3 INSTANCE;

    static {
        String state = "\u06e5\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e8\u06dc\u06eb\u06d7\u06e1\u06e5\u06db\u06dc\u06d9\u06d8\u06dc\u06e8\u06d7\u06e2\u06ec\u06e6\u06d7\u06eb\u06e8\u06dc\u06da\u06e8\u06db\u06db\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06e8\u06da\u06e7\u06e1\u06da\u06e5\u06e5\u06e8\u06d8\u06da\u06df\u06eb";
        while (true) {
            // A hash that matches no case falls to default and retries the same string, so the
            // loop never ends. Any edited state string must still hash to one of the case labels.
            switch (state.hashCode() ^ 0x197 ^ 0x165 ^ 0x135 ^ 0x82feb2c3) {
                case -1865346357:
                    INSTANCE = new StateValidator3();
                    state = "\u06dc\u06eb\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e6\u06e8\u06ec\u06e0\u06d6\u06e2\u06dc\u06eb\u06db\u06e5\u06d6\u06e5\u06da\u06da\u06e1\u06d8";
                    continue;
                case -735815853:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object str) {
        String state = "\u06d6\u06d7\u06db\u06da\u06da\u06e7\u06d6\u06e7\u06e8\u06d8\u06d6\u06da\u06da\u06d7\u06e4\u06e2\u06e8\u06e1\u06d8\u06dc\u06df\u06e0\u06d6\u06d9\u06d7\u06e5\u06e0\u06d7\u06df\u06e0\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06d7\u06e0";
        while (true) {
            // Only the return case leaves this loop. The other cases just move to the next state
            // string.
            switch (state.hashCode() ^ 0x154 ^ 0x36a ^ 0x1ef ^ 0x223ccb1c) {
                case -62512755:
                    state = "\u06ec\u06db\u06df\u06e7\u06da\u06df\u06df\u06e5\u06d8\u06da\u06e2\u06e0\u06e7\u06e1\u06e1\u06d8\u06e6\u06d8\u06d8\u06e2\u06e8\u06eb\u06e7\u06e0\u06d7\u06d9\u06d8\u06e0\u06db\u06da\u06d6";
                    continue;
                case 454965263:
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06ec\u06ec\u06e0\u06dc\u06df\u06d7\u06d7\u06e5\u06d8\u06e0\u06e2\u06e0\u06e1\u06e6\u06dc\u06d8\u06eb\u06d9\u06e6\u06d6\u06d8\u06d6\u06d6\u06e2\u06eb\u06e0\u06e8\u06d8\u06ec\u06e7\u06da\u06dc\u06e0\u06ec\u06e5\u06ec\u06e5";
                    continue;
                case 1115814441:
                    // The cast throws ClassCastException for any non-String value.
                    return DivState.oBqSFbCSxkOuK1((String) str);
                default:
                    continue;
            }
        }
    }
}

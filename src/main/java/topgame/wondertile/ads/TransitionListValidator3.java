/*
 * A singleton Div library ListValidator that decides validity by forwarding the list to
 * DivAppearanceSetTransitionTemplate.oBqSFbCSxkOuK1. The static initializer builds the instance.
 * isValid returns that method's boolean after a loop that selects cases by XORing a state string's
 * hash code with constants. Cases either swap in another state string or, in the single return
 * case, produce the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;

import java.util.List;

public final class TransitionListValidator3 implements ListValidator {
    /**
     * INSTANCE is created in the static initializer and is a mutable public static, so code that
     * replaces it changes what later readers get.
     */
    public static TransitionListValidator3 INSTANCE;

    static {
        // The case that constructs the validator is the only one that assigns INSTANCE. The
        // initializer completes only through the case that breaks.
        String state = "\u06e2\u06db\u06e6\u06d8\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06e1\u06d8\u06dc\u06e5\u06d8\u06e1\u06d8\u06db\u06db\u06da\u06e1\u06d8\u06db\u06e7\u06e6\u06d9\u06e0\u06e4\u06d6\u06d8\u06eb\u06db\u06d9\u06eb\u06e8\u06e6\u06e8\u06df\u06ec\u06e6\u06eb\u06d8\u06d8\u06e6\u06e5\u06e0\u06d9\u06dc\u06d8\u06da\u06df\u06e4";
        while (true) {
            // Here the break in the first case leaves only the switch. The break after the switch
            // is what exits the loop.
            switch (state.hashCode() ^ 0x2f0 ^ 0x64 ^ 0x231 ^ 0xf9a1d93e) {
                case -838557974:
                    break;
                case 1588685287:
                    INSTANCE = new TransitionListValidator3();
                    state = "\u06dc\u06df\u06e5\u06d8\u06d9\u06e6\u06e7\u06e6\u06dc\u06eb\u06e7\u06e8\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06ec\u06ec\u06ec\u06d8\u06e7\u06d8\u06dc\u06d6\u06e6\u06e0\u06e8\u06e4\u06d6\u06df\u06dc\u06e4\u06eb\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06ec\u06e6\u06e2\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06dc\u06e8\u06e5\u06d8\u06e8\u06eb\u06d9\u06db\u06e6\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d9\u06e5\u06e6\u06d8\u06e4\u06e1\u06da\u06df\u06d8\u06e2\u06e8\u06eb\u06d6\u06dc\u06e8\u06e4\u06e8\u06df\u06d6\u06e6\u06e2\u06e1\u06d8\u06e2\u06d8\u06e2\u06d9\u06da\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06eb\u06eb";
        while (true) {
            // The key is the state string's hash code XORed with the constants. Two cases just
            // replace the state, and the default keeps it unchanged.
            switch (state.hashCode() ^ 0x202 ^ 0x8c ^ 0xf5 ^ 0x8b2e1bca) {
                case -2105532633:
                    return DivAppearanceSetTransitionTemplate.oBqSFbCSxkOuK1(list);
                case 420773053:
                    state = "\u06dc\u06e7\u06e2\u06dc\u06d8\u06df\u06d9\u06d7\u06df\u06dc\u06d7\u06da\u06da\u06e7\u06d6\u06d8\u06da\u06e0\u06e1\u06e7\u06e8\u06e2\u06ec\u06ec\u06d9\u06e8\u06df\u06e1\u06e5\u06d6\u06e6\u06d8\u06dc\u06e8\u06e7\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case 1309850765:
                    state = "\u06ec\u06e4\u06e2\u06e6\u06e5\u06e8\u06e0\u06e6\u06dc\u06d8\u06db\u06d9\u06e2\u06d9\u06e2\u06e8\u06d8\u06ec\u06e0\u06e5\u06e7\u06e4\u06e6\u06d8\u06e4\u06e7\u06e8\u06e8\u06e7\u06e5\u06d8\u06ec\u06df\u06d7\u06ec\u06eb\u06dc\u06e4\u06e4\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06e6\u06d7\u06d9\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

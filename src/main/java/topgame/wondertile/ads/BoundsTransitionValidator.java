/*
 * Creates one shared validator when the class loads, and its isValid casts the value to Long and
 * passes it to a static check on DivChangeBoundsTransition. Both the static initializer and
 * isValid run a loop that switches on a key built from a local string's hash. Each case either
 * swaps in a new string and loops, acts, or leaves. The validator keeps no per-call state, so one
 * INSTANCE can serve every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivChangeBoundsTransition;

// Validator that delegates a Long value check to DivChangeBoundsTransition.
public final class BoundsTransitionValidator implements ValueValidator {
    /**
     * Assigned inside the initializer's loop, not at its declaration, so it reads null until that
     * case has run.
     */
    public static BoundsTransitionValidator INSTANCE;
    static {
        String str = "\u06da\u06df\u06da\u06db\u06e0\u06da\u06d6\u06d6\u06e7\u06d8\u06e0\u06d7\u06e4\u06dc\u06e1\u06e6\u06d8\u06d6\u06e0\u06df\u06d6\u06e0\u06df\u06d6\u06e6\u06df\u06ec\u06df\u06d7\u06e1\u06df\u06da\u06e2\u06e5\u06d6\u06e5\u06dc\u06e1\u06d9\u06da\u06e1\u06d8\u06e7\u06e2\u06d8\u06e8\u06e0\u06e8\u06eb\u06d7\u06eb\u06e6\u06e7\u06d8\u06df\u06eb\u06e6";
        while (true) {
            // The key is str.hashCode() XORed with four constants; the loop is left only through
            // the case that breaks the switch, followed by the break below.
            switch (str.hashCode() ^ 9 ^ 0x1de ^ 0x3f ^ 0x421ca8e1) {
                case -663915982:
                    break;
                case 1885284229:
                    INSTANCE = new BoundsTransitionValidator();
                    str = "\u06e7\u06e5\u06e1\u06e4\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06ec\u06d6\u06d6\u06e7\u06e1\u06d8\u06ec\u06e5\u06df\u06e8\u06e6\u06df\u06e2\u06e6\u06e8\u06d8\u06d8\u06e5\u06e2\u06db\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06d6\u06db\u06d8\u06e2\u06e4\u06e7\u06d8\u06da\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
            // A break inside a case exits only the switch, so this second break is what ends the
            // while loop; continue skips it.
            break;
        }
    }
    @Override 
    public final boolean isValid(Object o) {
        String str = "\u06d9\u06d9\u06e2\u06e5\u06ec\u06e5\u06db\u06e6\u06ec\u06db\u06d6\u06db\u06df\u06ec\u06e4\u06dc\u06d7\u06df\u06da\u06d9\u06e1\u06d7\u06e7\u06d6\u06e1\u06e1\u06e1\u06e2\u06d8\u06e7\u06db\u06d9\u06d8\u06d8\u06e0\u06e0\u06dc\u06ec\u06e6\u06e7\u06d8\u06d6\u06ec\u06eb";
        while (true) {
            // Same keying scheme with its own masks; only the delegating case returns, and the
            // other listed cases just replace str.
            switch (str.hashCode() ^ 0x30f ^ 0x3eb ^ 0x3ab ^ 0xad62b510) {
                case -968823241:
                    str = "\u06df\u06e8\u06eb\u06d6\u06e4\u06da\u06e7\u06eb\u06e4\u06d9\u06e8\u06d9\u06db\u06d9\u06d6\u06db\u06d8\u06e0\u06d9\u06eb\u06dc\u06e5\u06e8\u06e4\u06db\u06e8\u06d9\u06e2\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e0\u06e6\u06d7\u06d8\u06e5\u06dc\u06e2\u06e0";
                    continue;
                case -339423860:
                    str = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06d9\u06d7\u06d8\u06d8\u06e8\u06e2\u06e2\u06eb\u06dc\u06d7\u06e6\u06d8\u06df\u06e8\u06e5\u06e7\u06d7\u06db\u06e6\u06eb\u06db\u06d9\u06db\u06d9\u06da\u06d8\u06e2\u06da\u06da\u06e4\u06ec\u06d8\u06e8\u06d8\u06d8\u06d7\u06ec\u06ec\u06d8\u06ec";
                    continue;
                case 1591153452:
                    // A non-Long value makes this cast throw ClassCastException.
                    return DivChangeBoundsTransition.oBqSFbCSxkOuK1((Long) o);
                default:
                    continue;
            }
        }
    }
}

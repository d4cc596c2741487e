/*
 * Supplies a DivKit ValueValidator whose check on a single value is delegated to a static method
 * on DivIndicatorTemplate. isValid casts the incoming value to String and returns that method's
 * boolean unchanged. The static initializer creates the one shared object exposed as INSTANCE, and
 * that object holds no state. Both the initializer and isValid route control through a loop that
 * switches on a hashed state string before reaching their real work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class DivIndicatorStringValidator implements ValueValidator {

    /**
     * Shared validator, set once when the class initializes.
     */
    public static final DivIndicatorStringValidator INSTANCE;
    static {
        DivIndicatorStringValidator instance = null;
        String state;
        state = "\u06eb\u06d6\u06e5\u06ec\u06e8\u06e5\u06d8\u06db\u06e1\u06eb\u06e7\u06d6\u06e2\u06e7\u06d6\u06df\u06e2\u06e5\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06d7\u06da\u06d9\u06e8\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            // The hash of the state string, XORed with fixed constants, selects the branch. The
            // constructing branch creates the object and installs a new state, the break branch
            // leaves the loop, and unmatched values loop again with the same state.
            switch (state.hashCode() ^ 0x71 ^ 0x274 ^ 0x15d ^ 0x8dfebb66) {
                case -2035090503:
                    break;
                case -1098111761:
                    instance = new DivIndicatorStringValidator();
                    state = "\u06e2\u06e6\u06d6\u06d8\u06ec\u06e1\u06e4\u06e0\u06dc\u06e4\u06d8\u06ec\u06e6\u06d9\u06d6\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06df\u06d8\u06e8\u06d6\u06db\u06e4\u06d8\u06d6\u06e8\u06e4\u06e7\u06ec\u06e8\u06e8\u06d7\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // This holds null unless the constructing branch executed before the loop ended.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object valueToValidate) {
        String state;
        state = "\u06da\u06e6\u06ec\u06e4\u06dc\u06e1\u06da\u06da\u06e2\u06d6\u06da\u06e7\u06e4\u06df\u06df\u06e0\u06e7\u06ec\u06e7\u06dc\u06e4\u06da\u06e4\u06e8\u06d8\u06eb\u06d6\u06da\u06eb\u06df\u06d7\u06e1\u06e5\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06e6\u06e8\u06d7\u06dc\u06d8\u06e0\u06ec\u06ec\u06e5\u06df\u06e4";
        while (true) {
            // Two branches only advance the state string. The loop can finish only through the
            // return branch, so isValid produces no result until that branch is reached.
            switch (state.hashCode() ^ 0x184 ^ 0x348 ^ 0x369 ^ 0x338c2d0b) {
                case -1428223370:
                    state = "\u06df\u06e1\u06e0\u06e6\u06e7\u06dc\u06df\u06e6\u06e0\u06e0\u06e7\u06e8\u06ec\u06e1\u06ec\u06e2\u06e7\u06e5\u06e4\u06d9\u06e7\u06d9\u06d9\u06eb\u06dc\u06df\u06da\u06e2\u06eb\u06dc\u06e4\u06d6\u06e7\u06d8\u06df\u06d7\u06e0\u06eb\u06da\u06d9\u06df\u06df\u06e1\u06d9\u06df\u06dc\u06e0\u06e6\u06e6\u06e0\u06e8\u06d9\u06d7";
                    continue;
                case -13208047:
                    // A value that is not a String causes a ClassCastException here. A null passes
                    // the cast and goes straight to the template method.
                    return DivIndicatorTemplate.bnktApmkDtbu((String) valueToValidate);
                case 1600528295:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e5\u06e7\u06e8\u06e1\u06e2\u06d7\u06df\u06dc\u06d8\u06ec\u06d7\u06ec\u06e0\u06e8\u06e2\u06dc\u06dc\u06d8\u06e6\u06d7\u06e7\u06d9\u06ec\u06d9\u06e0\u06e7\u06d9\u06da\u06e6\u06e1\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Div parser validator, exposed as one shared INSTANCE, that casts its argument to String and
 * returns a static NumberVariableTemplate check on it. The static initializer and isValid each run
 * a string-keyed state machine. The first builds the instance before its breaking case, and the
 * second reaches the delegating return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.NumberVariableTemplate;

public final class NumberValueValidator implements ValueValidator {
    public static final NumberValueValidator INSTANCE;

    static {
        // Kept local because the final INSTANCE can be assigned only once, after the loop.
        NumberValueValidator instance = null;
        String state = "\u06df\u06d6\u06e7\u06e8\u06e0\u06e8\u06dc\u06ec\u06d9\u06db\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06e8\u06df\u06e1\u06d8\u06da\u06d6\u06e4\u06e1\u06e0\u06e1\u06d8\u06eb\u06e6\u06e1\u06df\u06eb\u06e1\u06e5\u06e1\u06e1\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x10 ^ 0x1e6 ^ 0xe742a4fd) {
                case -1940385787:
                    // Leaves the switch; the break after the switch ends the loop. If this case
                    // came before the constructing case, INSTANCE would be null.
                    break;
                case -941584563:
                    instance = new NumberValueValidator();
                    state = "\u06dc\u06e6\u06e1\u06e8\u06e5\u06e5\u06e5\u06d9\u06d6\u06e1\u06d8\u06ec\u06da\u06e6\u06d9\u06e6\u06e8\u06d6\u06eb\u06d8\u06d9\u06d9\u06e4\u06e6\u06d8\u06db\u06e7\u06db\u06ec\u06da\u06e8\u06d9\u06e7\u06e2\u06df\u06e6\u06d9\u06d8\u06d8\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state = "\u06d8\u06db\u06e4\u06db\u06e5\u06db\u06d7\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06d6\u06e5\u06dc\u06d6\u06d8\u06e2\u06e2\u06d8\u06dc\u06ec\u06dc\u06d8";
        while (true) {
            // Intermediate cases only reassign the state; default reruns the switch with the same
            // key.
            switch (state.hashCode() ^ 0xcb ^ 0x27f ^ 0xd4 ^ 0x90ec051a) {
                case -401902035:
                    state = "\u06d6\u06db\u06d7\u06e7\u06e8\u06e1\u06e2\u06df\u06eb\u06df\u06e2\u06e0\u06d8\u06e4\u06d8\u06d8\u06e4\u06dc\u06d6\u06d7\u06ec\u06da\u06d8\u06e1\u06dc\u06d8\u06e4\u06e8\u06da\u06e5\u06e5\u06e1\u06d8\u06e5\u06e6\u06d9\u06e7\u06d8\u06e6\u06d7\u06e2\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8";
                    continue;
                case 789827319:
                    // Unlike the Double validators, this cast is to String, so a boxed number
                    // fails with ClassCastException. A null passes through to the check.
                    return NumberVariableTemplate.oBqSFbCSxkOuK1((String) obj);
                case 2051291376:
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e7\u06e4\u06e4\u06e0\u06dc\u06e2\u06d7\u06e4\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e4\u06d6\u06dc\u06e6\u06d7\u06e8\u06e6\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06e8\u06db\u06dc\u06da\u06e2\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06df\u06d6\u06ec\u06e1\u06e5\u06d9\u06ec\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

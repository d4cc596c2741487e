/*
 * Supplies one shared ValueValidator that checks String values by delegating to the static
 * DivInputValidatorExpression.kfUrXjhk. The static initializer builds the instance into a local
 * and assigns INSTANCE once its state loop ends. isValid casts its argument to String and returns
 * the delegate's answer unchanged. The class holds no per-instance state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorExpression;

public final class InputExpressionValidator implements ValueValidator {
    /**
     * Holds whatever the initializer's local held when its loop exited.
     */
    public static final InputExpressionValidator INSTANCE;

    static {
        // A local is used because Java forbids assigning a static final field inside a loop. The
        // field gets a single assignment after the loop instead.
        InputExpressionValidator instance = null;
        String str = "\u06df\u06df\u06dc\u06d8\u06e1\u06d6\u06df\u06d7\u06e2\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06e5\u06df\u06e6\u06dc\u06d8\u06d6\u06e7\u06da\u06e5\u06d8\u06d8\u06eb\u06e5\u06e5\u06e5\u06e0\u06e5\u06e4\u06e4\u06db\u06da\u06e1\u06d8\u06d7\u06e5\u06ec\u06e0\u06e8\u06e8\u06d8\u06e2\u06da\u06eb\u06db\u06e8\u06d9";
        // Flattened control flow: each step is picked by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x14e ^ 0x1bb ^ 0x38a ^ 0x6663b949) {
                case -1794272274:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the while loop, which is the initializer's only way out.
                    break;
                case -1265447332:
                    instance = new InputExpressionValidator();
                    str = "\u06d6\u06d7\u06ec\u06dc\u06db\u06e2\u06e2\u06e5\u06dc\u06d6\u06df\u06d9\u06e5\u06d7\u06ec\u06d7\u06dc\u06df\u06d6\u06dc\u06e6\u06d6\u06eb\u06dc\u06e4\u06da\u06dc\u06d8\u06dc\u06da\u06e6\u06d8";
                    // continue skips that trailing break, so the loop rehashes the new str instead
                    // of exiting.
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
        String str = "\u06e8\u06ec\u06d8\u06e2\u06e4\u06d7\u06e7\u06e4\u06d7\u06e7\u06e0\u06d6\u06e5\u06db\u06d9\u06d8\u06db\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06db\u06e2\u06d9\u06dc\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06da\u06e1\u06d7\u06e8\u06e7\u06e1\u06df\u06e2\u06e5\u06da\u06d9\u06d9\u06e5\u06d8\u06e6\u06db\u06df";
        while (true) {
            // Same scheme as the initializer: the key comes from str's hashCode XORed with
            // constants. The only exit is the return of the delegate's result.
            switch (str.hashCode() ^ 0x9a ^ 0x1d1 ^ 0x314 ^ 0x2ce03707) {
                case -885360108:
                    // A non-String argument throws ClassCastException here. A null argument passes
                    // the cast and reaches the delegate as null.
                    return DivInputValidatorExpression.kfUrXjhk((String) obj);
                case 135133686:
                    str = "\u06e4\u06eb\u06da\u06e2\u06e5\u06dc\u06d8\u06da\u06df\u06db\u06e4\u06ec\u06d7\u06eb\u06d8\u06e0\u06d7\u06e6\u06e2\u06e5\u06e8\u06d8\u06e5\u06eb\u06d7\u06e5\u06e2\u06e8\u06ec\u06d8\u06e6";
                    continue;
                case 1257214638:
                    str = "\u06e7\u06ec\u06dc\u06ec\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06d9\u06e4\u06e0\u06db\u06da\u06e5\u06d8\u06d9\u06db\u06e4\u06e5\u06e6\u06ec\u06eb\u06e4\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

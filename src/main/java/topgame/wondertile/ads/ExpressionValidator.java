/*
 * Supplies a shared ValueValidator whose isValid casts the incoming object to String and returns
 * whatever DivInputValidatorExpression.GQjT0VEKXAtV returns for it. The static initializer creates
 * the single instance and publishes it through INSTANCE. Both isValid and the initializer step
 * through a loop that is keyed on a string's hash instead of running straight-line code.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorExpression;

public final class ExpressionValidator
implements ValueValidator {
    /**
     * Assigned once, from the static initializer's local holder, so it is null if that loop ends
     * before the constructor case has run.
     */
    public static final ExpressionValidator INSTANCE;

    /**
     * Each pass hashes the current state string and XORs in four constants. A matching case then
     * either installs a new state string and loops again, or returns the delegate's answer.
     */
    @Override
    public final boolean isValid(Object object) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string2 = "\u06e0\u06dc\u06e4\u06dc\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06e1\u06e4\u06df\u06ec\u06e1\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06e0\u06e1\u06e6\u06e8\u06e6\u06eb\u06d8\u06e1\u06e0\u06e6\u06db\u06e0\u06e1\u06d8";
        block10: while (true) {
            int n = string2.hashCode();
            // XOR is order-free, so the four constants act as one combined mask on the hash.
            // Changing any of them changes which case each state string lands on.
            int n2 = 526;
            n ^= n2;
            n2 = 112;
            n ^= n2;
            int n3 = 760;
            n ^= n3;
            int n4 = -1056329645;
            switch (n ^= n4) {
                case -1625649620: {
                    string2 = "\u06d8\u06e5\u06dc\u06e1\u06dc\u06e7\u06d8\u06d6\u06e0\u06e8\u06eb\u06db\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d9\u06d7\u06e2\u06e4\u06e1\u06d7\u06df\u06da\u06d7\u06ec\u06e5\u06e5\u06db\u06eb\u06eb\u06ec\u06da\u06d6\u06eb\u06dc\u06e0\u06db\u06d8\u06d8\u06db\u06e6\u06eb\u06df\u06d7\u06e8\u06ec\u06e0\u06ec\u06e2\u06d9\u06dc\u06e1\u06eb\u06e5";
                    continue block10;
                }
                case -1027454454: {
                    // A non-String argument makes this cast throw ClassCastException, while null
                    // passes the cast and reaches the delegate as null.
                    return DivInputValidatorExpression.GQjT0VEKXAtV((String)object);
                }
                case 903681330: {
                    string2 = "\u06e7\u06ec\u06eb\u06db\u06dc\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06d8\u06d6\u06e5\u06d7\u06eb\u06e5\u06db\u06d7\u06d7\u06db\u06e5\u06d8\u06e4\u06e1\u06e5\u06eb\u06e1\u06d9\u06e8\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06db\u06e2\u06db\u06d8\u06e0\u06e7\u06d9\u06e6\u06df\u06e7\u06e7\u06e0\u06da\u06d6\u06d6\u06d8\u06dc\u06dc\u06df";
                    continue block10;
                }
            }
        }
    }

    static {
        // This local holds the new instance until the loop exits, because the static final
        // INSTANCE may be assigned only once, after the loop.
        ExpressionValidator n = null;
        String string2 = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06e0\u06e6\u06da\u06e0\u06dc\u06d8\u06db\u06e2\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e1\u06d6\u06da\u06d8\u06e6\u06d8\u06e4\u06e7\u06e6\u06ec\u06da\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06d9\u06e8\u06d8\u06e1\u06d8\u06e0\u06e0\u06e7\u06d8";
        block10: while (true) {
            int n2 = string2.hashCode();
            int n3 = 595;
            n2 ^= n3;
            n3 = 981;
            n2 ^= n3;
            int n4 = 565;
            n2 ^= n4;
            int n6 = -1414580853;
            switch (n2 ^= n6) {
                case 265043614: {
                    break block10;
                }
                case 455068832: {
                    // The instance is created before the next state is chosen, so a later pass
                    // that reaches the break case leaves a non-null value for INSTANCE.
                    n = new ExpressionValidator();
                    string2 = "\u06e0\u06e6\u06e5\u06e6\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e0\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06e6\u06da\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06d6\u06e1\u06e2\u06d8\u06eb\u06dc\u06d7\u06db\u06e1\u06df\u06d7\u06d9\u06e6\u06dc\u06d8\u06d7\u06e7\u06e0\u06ec\u06eb\u06e5\u06d8";
                    continue block10;
                }
            }
        }
        INSTANCE = n;
    }
}

/*
 * A single shared ValueValidator for Double values that delegates to
 * DivScaleTransitionTemplate.kfUrXjhk. The static block constructs the instance inside a
 * string-keyed loop and publishes it through INSTANCE after the loop ends. The class has no
 * instance fields, so isValid only casts and forwards.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivScaleTransitionTemplate;

public final class ScaleTransitionDoubleValidator implements ValueValidator {
    public static final ScaleTransitionDoubleValidator INSTANCE;

    static {
        // INSTANCE is set from this local, so it is non-null only if the constructing case ran
        // before the loop exited.
        ScaleTransitionDoubleValidator instance = null;
        String state = "\u06e4\u06eb\u06e8\u06e2\u06d7\u06e6\u06dc\u06d8\u06e4\u06da\u06e2\u06d6\u06e2\u06da\u06e5\u06df\u06e7\u06da\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06e1\u06e8\u06e4\u06dc\u06d8\u06dc\u06da\u06d7\u06d7\u06e6\u06d8\u06e0\u06e1\u06d8\u06eb\u06e1\u06e7\u06d6\u06eb\u06d7\u06e6\u06eb\u06df\u06e2\u06e6\u06d6\u06dc\u06d8\u06dc\u06e4\u06e7";
        while (true) {
            // Hash of the state string XORed with constants. The first and last constants are
            // equal and cancel, leaving 0x21f and the large constant as the effective mask.
            switch (state.hashCode() ^ 0x334 ^ 0x21f ^ 0x334 ^ 0xf7e7f8eb) {
                case -1692939037:
                    break;
                case -772804900:
                    instance = new ScaleTransitionDoubleValidator();
                    state = "\u06eb\u06d9\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06ec\u06dc\u06df\u06d9\u06e0\u06e4\u06dc\u06dc\u06d7\u06d8\u06d9\u06e4\u06db\u06e4\u06ec\u06eb\u06db\u06e4\u06da\u06ec\u06d7\u06e6\u06e5\u06eb\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
            // Ends the while loop. The case's own break only exits the switch, and default and the
            // constructing case continue past this line.
            break;
        }
        // Single assignment after the loop, as a static final field requires.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e0\u06d8\u06e8\u06d8\u06e2\u06e6\u06eb\u06e0\u06e5\u06dc\u06d7\u06d8\u06e6\u06d9\u06eb\u06df\u06df\u06ec\u06ec\u06d9\u06df\u06e0\u06e0\u06eb\u06e0\u06da\u06e5\u06e1\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06d8\u06d8\u06e6\u06ec\u06e7\u06db\u06e6\u06da\u06e0\u06e0\u06e6\u06ec\u06db\u06e0\u06eb\u06e4\u06e8";
        while (true) {
            // Two cases only swap the state string; the remaining case returns the delegate's
            // answer.
            switch (state.hashCode() ^ 0x3cd ^ 0xf3 ^ 0x23b ^ 0x60ff94d4) {
                case 903912376:
                    state = "\u06d9\u06db\u06e6\u06d9\u06d6\u06ec\u06e7\u06d9\u06e6\u06e0\u06d6\u06dc\u06e1\u06d9\u06e5\u06d8\u06eb\u06e4\u06e8\u06e2\u06d7\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06db\u06d6\u06d6\u06d6\u06e6\u06d8\u06df\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 1063953614:
                    state = "\u06e5\u06ec\u06db\u06e6\u06e0\u06df\u06e0\u06eb\u06e0\u06d7\u06da\u06db\u06d7\u06d6\u06d6\u06df\u06d9\u06df\u06e6\u06e1\u06e1\u06ec\u06e7\u06e5\u06da\u06e0\u06db\u06e8\u06eb\u06db";
                    continue;
                case 1675317156:
                    // A non-Double argument makes the cast throw ClassCastException. Null passes
                    // through to the delegate.
                    return DivScaleTransitionTemplate.kfUrXjhk((Double) value);
            }
        }
    }
}

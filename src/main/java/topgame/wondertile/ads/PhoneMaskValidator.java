/*
 * A ValueValidator that casts its input to String and passes it to DivPhoneInputMask.GQjT0VEKXAtV,
 * returning that call's boolean as the result. Its static block creates the shared INSTANCE
 * through a state-driven dispatch loop. isValid then walks its own loop until it reaches the case
 * that returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPhoneInputMask;

public final class PhoneMaskValidator implements ValueValidator {

    public static PhoneMaskValidator INSTANCE;

    static {
        String state = "\u06db\u06d6\u06e5\u06e7\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06db\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e6\u06df\u06d9\u06e2";
        // Dispatch on the hash of the current state string.
        while (true) {
            // The class initializer ends only when a state hashes to this switch's breaking label.
            // Any other key either runs the construction step or loops back through default.
            switch (state.hashCode() ^ 179 ^ 246 ^ 511 ^ 0x5d80135a) {
                case -2047207515:
                    INSTANCE = new PhoneMaskValidator();
                    state = "\u06da\u06e8\u06db\u06e5\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06d9\u06e0\u06dc\u06db\u06e7\u06e0\u06e2\u06e4\u06e0\u06e8\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06df\u06da\u06eb\u06db\u06df\u06d8\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06e8";
                    continue;
                case 648075651:
                    // This break leaves the switch. The break that follows the switch then ends
                    // the while, and the continue statements in the other cases skip that exit.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e7\u06d9\u06e0\u06eb\u06e0\u06d8\u06e1\u06df\u06ec\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06e8\u06d7\u06d6\u06e6\u06d8\u06eb\u06eb\u06e8\u06d6\u06e6\u06e2\u06d6\u06e0\u06db\u06e0\u06ec";
        // Dispatch on the hash of the current state string.
        while (true) {
            // Two labelled cases only replace the state string. The key changes with each
            // replacement until the string maps to the case that calls the delegate.
            switch (state.hashCode() ^ 726 ^ 603 ^ 472 ^ 0x1dce4afc) {
                case -625978322:
                    state = "\u06d6\u06e6\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06df\u06ec\u06e5\u06e5\u06e1\u06da\u06e0\u06e4\u06e4\u06e2\u06d7\u06dc\u06d7\u06e0\u06df\u06d8\u06d6\u06d8\u06da\u06e4\u06e5\u06eb\u06e7\u06d7\u06e6\u06ec\u06df\u06d7\u06d6\u06e7\u06dc\u06da\u06d6\u06d8\u06e0\u06d9\u06ec\u06e8\u06e6\u06e8\u06d8\u06dc\u06df\u06e2\u06e7\u06dc\u06e6\u06d7\u06e5";
                    continue;
                case 47608879:
                    // A non-String argument throws ClassCastException here, and a null reaches the
                    // delegate as null. The method has no other return path, so the delegate's
                    // answer is always the result.
                    return DivPhoneInputMask.GQjT0VEKXAtV((String) value);
                case 1741036921:
                    state = "\u06d7\u06e7\u06e5\u06db\u06e0\u06d7\u06e1\u06df\u06e5\u06d8\u06d6\u06eb\u06d9\u06da\u06e2\u06e4\u06e8\u06dc\u06e5\u06d8\u06eb\u06d6\u06df\u06e4\u06e7\u06e1\u06e4\u06dc\u06e7\u06e1\u06d6\u06e8\u06db\u06d6\u06e5\u06e4\u06e4\u06da\u06e6\u06e5\u06d8\u06e7\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ValueValidator whose isValid casts the incoming Object to String and returns
 * the result of DivInput.SnVlZb2eeAi for it. The static block builds INSTANCE during class
 * initialization, so callers use the field instead of constructing new validators. Both the
 * initializer and isValid step through a loop whose switch key is the string's hashCode mixed with
 * fixed XOR constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInput;

// Singleton ValueValidator for String values; the check is delegated to DivInput.SnVlZb2eeAi.
public final class DivInputValidator3 implements ValueValidator {
    /**
     * Written only by the static initializer. Because it is public and not final, other code can
     * overwrite it later.
     */
    public static DivInputValidator3 INSTANCE;

    static {
        String state = "\u06e4\u06e4\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06d6\u06e4\u06dc\u06d9\u06e1\u06d8\u06e6\u06da\u06e8\u06da\u06db\u06eb\u06e7\u06e6\u06e8\u06d7\u06e8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e5\u06e7\u06ec\u06d6\u06e5\u06d8\u06da\u06db\u06eb";
        while (true) {
            // Unmatched keys reach the default branch and loop again. The case that breaks leaves
            // the switch and then meets the outer break, ending initialization.
            switch ((((state.hashCode() ^ 0xde) ^ 0x19e) ^ 0x369) ^ 0xf9ce0485) {
                case 365429566:
                    break;
                case 1544804376:
                    INSTANCE = new DivInputValidator3();
                    state = "\u06e6\u06e0\u06e6\u06d8\u06e5\u06df\u06ec\u06d6\u06dc\u06d9\u06dc\u06e1\u06d9\u06e6\u06eb\u06db\u06e6\u06d7\u06db\u06e1\u06e5\u06eb\u06e0\u06e8\u06d6\u06d8\u06db\u06dc\u06d8\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object o) {
        String state = "\u06df\u06db\u06d8\u06d8\u06dc\u06e2\u06e7\u06e8\u06e5\u06e5\u06dc\u06d7\u06e1\u06eb\u06e0\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d8\u06d6\u06e8\u06d8\u06e7\u06eb\u06df\u06e6\u06e8\u06e7\u06dc\u06e5\u06e1\u06e0\u06d9\u06e4\u06e8\u06e6\u06e6\u06d8\u06e0\u06e7\u06d7\u06e2\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06e1\u06e0\u06e7\u06d7\u06e2\u06d6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0xf2) ^ 0x238) ^ 0x228) ^ 0xfbc784f3) {
                case -1880987455:
                    // Any non-String argument throws ClassCastException at this cast. Null is cast
                    // without error and passed to the delegate.
                    return DivInput.SnVlZb2eeAi((String) o);
                case -1139081538:
                    state = "\u06e8\u06e2\u06e7\u06d8\u06e1\u06e8\u06ec\u06e0\u06e7\u06df\u06d7\u06e2\u06e1\u06db\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e4\u06dc\u06ec\u06ec\u06dc\u06d8\u06eb\u06d6\u06d7\u06d7\u06e0\u06d7\u06eb\u06d6\u06e7\u06eb\u06da\u06d9\u06d9\u06e4\u06da\u06e4\u06d9\u06e6";
                    break;
                case 692407069:
                    state = "\u06e4\u06d7\u06e1\u06e1\u06df\u06e0\u06e0\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06e8\u06db\u06db\u06e1\u06ec\u06db\u06e0\u06e6\u06e5\u06e1\u06e5\u06e5\u06e0\u06d8\u06d8\u06e8\u06db\u06e1\u06ec\u06ec\u06e7\u06e7\u06e8\u06e7\u06e6\u06e4\u06eb\u06d8\u06e6\u06d8\u06d7\u06eb\u06e0";
                    break;
            }
        }
    }
}

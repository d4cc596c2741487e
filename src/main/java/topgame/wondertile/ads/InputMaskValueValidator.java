/*
 * Supplies one shared ValueValidator that casts the value to String, passes it to
 * DivFixedLengthInputMaskTemplate.GQjT0VEKXAtV and returns that method's boolean. The static
 * initializer stores an instance in INSTANCE while the class loads, and isValid steps through a
 * small string-keyed state loop before delegating.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

public final class InputMaskValueValidator implements ValueValidator {
    /**
     * Public and non-final, so it stays null until the static block assigns it, and any caller can
     * overwrite it later.
     */
    public static InputMaskValueValidator INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    static {
        String s = "\u06df\u06e4\u06d8\u06d8\u06da\u06e0\u06d7\u06e6\u06e6\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e7\u06e2\u06eb\u06dc\u06ec\u06d8\u06e7\u06e6\u06d8\u06e0\u06d7\u06e1\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8";
        while (true) {
            // Inside the switch, break only leaves the switch; the break after the switch then
            // ends the loop, while each continue skips that second break and tests the new string.
            switch (s.hashCode() ^ 0x17a ^ 0x3fc ^ 0x8e ^ 0xb1eff889) {
                case -1595389921:
                    // The instance is created here rather than at the declaration, so it exists
                    // only once class initialisation reaches this case.
                    INSTANCE = new InputMaskValueValidator();
                    s = "\u06e6\u06e6\u06e1\u06e1\u06db\u06e6\u06d8\u06d7\u06e6\u06e2\u06e7\u06e2\u06e7\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06dc\u06e5\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06eb\u06eb\u06ec\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06ec\u06d9\u06ec\u06e6\u06e7\u06d8\u06dc\u06df\u06eb";
                    continue;
                case 407860998:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06eb\u06db\u06e5\u06d8\u06d8\u06d7\u06d9\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06d6\u06e7\u06dc\u06e8\u06da\u06e4\u06e8\u06eb\u06da\u06e4\u06e8\u06da\u06dc\u06eb\u06e6\u06d7\u06df\u06df\u06d8\u06d6\u06e0\u06dc\u06ec\u06d8\u06e7\u06dc\u06eb\u06ec\u06d9\u06e2\u06e6\u06d8\u06d7\u06dc\u06df\u06d8\u06d9\u06dc\u06d7\u06d6\u06e2\u06eb\u06e8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2aa ^ 0x21c ^ 0x1e3 ^ 0xf9d8555) {
                case -2046236532:
                    s = "\u06df\u06e1\u06dc\u06d8\u06da\u06da\u06e1\u06e2\u06d6\u06e2\u06e6\u06e7\u06dc\u06e5\u06e5\u06da\u06db\u06e6\u06db\u06e4\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06d6\u06db\u06d6\u06e6";
                    continue;
                case -1516672810:
                    // The cast throws ClassCastException for any argument that is not a String,
                    // while a null argument passes the cast and reaches the callee as null.
                    return DivFixedLengthInputMaskTemplate.GQjT0VEKXAtV((String) obj);
                case 1033735294:
                    s = "\u06e1\u06d8\u06d9\u06e7\u06d6\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06df\u06ec\u06d6\u06da\u06e6\u06eb\u06d7\u06e8\u06d8\u06df\u06d7\u06d6\u06e2\u06e4\u06d6\u06d8\u06eb\u06d7\u06e8\u06dc\u06eb\u06e5\u06eb\u06ec\u06dc\u06d8\u06e4\u06db\u06db\u06df\u06df\u06e6\u06ec\u06ec\u06d7\u06e0\u06e5\u06e2\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies one shared ValueValidator whose isValid casts its argument to Double and returns the
 * result of the static DivGalleryTemplate.IfLq9mEUtmHc_V check. The static initializer creates
 * INSTANCE inside a loop driven by a switch on a value derived from a string's hash code, and
 * isValid reaches its single return through the same kind of loop. Callers use INSTANCE, which is
 * set during class initialization.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGalleryTemplate;

public final class DoubleValidator8 implements ValueValidator {
    /**
     * Public and non-final; assigned only by the static initializer below.
     */
    public static DoubleValidator8 INSTANCE;

    static {
        // State machine keyed on the string's hash code
        String s = "\u06eb\u06ec\u06e5\u06dc\u06d7\u06d6\u06d8\u06e1\u06d9\u06da\u06d6\u06e8\u06e1\u06d7\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06eb\u06da\u06d6\u06dc\u06e1\u06e5\u06e2\u06dc\u06d8\u06d7\u06d9\u06eb\u06e0\u06ec\u06e7\u06d9\u06e7\u06e5\u06e5\u06ec\u06e7\u06e2\u06da\u06e8\u06d8\u06dc\u06e1\u06d9";
        while (true) {
            // The case is chosen from s.hashCode() XORed with the four constants; the default case
            // continues with s unchanged.
            switch (s.hashCode() ^ 0x5c ^ 0x320 ^ 0x32 ^ 0x66d9a3b2) {
                case 622253572:
                    // This break leaves only the switch; the break after the switch then ends the
                    // loop and with it the initializer.
                    break;
                case 1084597434:
                    // After creating INSTANCE, s is given a new literal and the switch is
                    // evaluated again.
                    INSTANCE = new DoubleValidator8();
                    s = "\u06e2\u06dc\u06e2\u06ec\u06e6\u06d8\u06e7\u06d8\u06e7\u06eb\u06d6\u06e5\u06d8\u06e5\u06dc\u06d9\u06dc\u06e1\u06d6\u06d9\u06e4\u06e6\u06d7\u06e0\u06e6\u06ec\u06d6\u06d8\u06d7\u06da\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06e6\u06e4\u06d6\u06db\u06e6\u06e4\u06e4\u06e5\u06dc\u06ec\u06e6\u06dc\u06d8\u06da\u06dc\u06eb\u06d9\u06d9\u06e1\u06d6\u06d7\u06d6\u06dc\u06eb\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e7\u06e7\u06e2\u06e6\u06dc";
        while (true) {
            // Same dispatch scheme as the initializer but with other constants, and without a
            // default case.
            switch (s.hashCode() ^ 0x154 ^ 0x30a ^ 0x66 ^ 0x371310b0) {
                case -1862059420:
                    s = "\u06dc\u06d9\u06e6\u06d8\u06dc\u06e6\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e2\u06da\u06e8\u06e4\u06dc\u06e7\u06dc\u06d6\u06da\u06e6\u06df\u06e1\u06db\u06e0\u06e4\u06d7\u06d9\u06e7\u06d6\u06db\u06db\u06d8\u06db";
                    continue;
                case -531135608:
                    // The cast throws ClassCastException when o is not a Double; a null o passes
                    // the cast and reaches the check as null.
                    return DivGalleryTemplate.IfLq9mEUtmHc_V((Double) o);
                case -392729856:
                    s = "\u06eb\u06e4\u06eb\u06ec\u06d7\u06eb\u06da\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06df\u06d6\u06e4\u06d6\u06e6\u06d6\u06e1\u06e5\u06d8\u06ec\u06da\u06eb\u06e6\u06d9\u06e5\u06d8\u06dc\u06dc\u06d9\u06e4\u06d6\u06e6\u06e2\u06e4\u06eb\u06e1\u06e5\u06eb\u06d7\u06d8\u06e6\u06d6\u06e7\u06e5\u06d8\u06ec\u06e8\u06df\u06e5\u06dc\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
            }
        }
    }
}

/*
 * Checks a blur value for the Div layout library by casting it to Long and passing it to a static
 * check on DivBlur, and keeps one shared validator in INSTANCE. The static initializer creates
 * that instance inside a state-string loop, and isValid reaches the check through the same kind of
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBlur;

public final class BlurValidator implements ValueValidator {
    /**
     * Assigned once during class initialization; because it is public and non-final, other code
     * can replace it.
     */
    public static BlurValidator INSTANCE;

    static {
        String state = "\u06e5\u06e4\u06df\u06e1\u06db\u06e8\u06d8\u06da\u06e5\u06db\u06d9\u06e8\u06e5\u06d7\u06d8\u06ec\u06da\u06d6\u06d6\u06d8\u06e5\u06d9\u06e4\u06e2\u06e6\u06d8\u06e7\u06e0\u06df\u06db\u06e5\u06e6\u06d8";
        while (true) {
            // Each pass hashes state, XORs the hash with four constants and switches on the
            // result; default continues with state unchanged.
            switch (state.hashCode() ^ 0x176 ^ 0x22c ^ 0x110 ^ 0x772f613e) {
                case 1093051569:
                    INSTANCE = new BlurValidator();
                    state = "\u06d7\u06ec\u06d9\u06da\u06d7\u06df\u06e0\u06e6\u06e8\u06da\u06e8\u06d7\u06df\u06df\u06df\u06db\u06eb\u06d8\u06df\u06d7\u06d6\u06db\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06da\u06d8\u06db\u06db\u06d7\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06db\u06dc\u06e0\u06e6\u06e4\u06e8\u06e0\u06e2\u06e1\u06df\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1";
                    continue;
                case 1105870000:
                    break;
                default:
                    continue;
            }
            // Runs only after case 1105870000 breaks from the switch, which ends the loop and the
            // initializer.
            break;
        }
    }

    @Override public final boolean isValid(Object value) {
        String state = "\u06e7\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d6\u06da\u06da\u06e2\u06e7\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e5\u06d7\u06dc\u06d8\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e1\u06ec\u06e7\u06df\u06da\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x32d ^ 0x4a ^ 0x5bbdf9f9) {
                case -597429889:
                    state = "\u06e6\u06e4\u06e5\u06d6\u06e0\u06e7\u06e2\u06d7\u06da\u06d9\u06e4\u06e5\u06d8\u06d9\u06e5\u06e7\u06e4\u06e5\u06d6\u06d8\u06e7\u06d9\u06e6\u06dc\u06d6\u06d6\u06e4\u06e1\u06d6\u06d8\u06e2\u06d6\u06e1\u06ec\u06e7\u06e4\u06ec\u06db\u06dc\u06d8\u06eb\u06df\u06d9";
                    continue;
                case -210077314:
                    state = "\u06ec\u06da\u06e1\u06e6\u06e5\u06d8\u06db\u06e2\u06e4\u06e6\u06e5\u06d9\u06db\u06d6\u06ec\u06e1\u06dc\u06e6\u06d6\u06e8\u06e5\u06dc\u06e6\u06e8\u06e6\u06db\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06e0\u06e2\u06da\u06d9\u06e7";
                    continue;
                case -81796538:
                    // Input that is not a Long fails the cast with ClassCastException; otherwise
                    // the check's boolean is returned as is.
                    return DivBlur.GQjT0VEKXAtV((Long) value);
                default:
                    continue;
            }
        }
    }
}

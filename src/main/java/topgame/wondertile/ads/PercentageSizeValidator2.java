/*
 * Supplies a shared ValueValidator that casts a value to Double and defers the check to
 * DivPercentageSizeTemplate.oBqSFbCSxkOuK1. The static initializer and isValid are each a loop
 * keyed on the current state string's hash XOR fixed constants. A matching case either does its
 * work and installs the next string, or leaves the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPercentageSizeTemplate;

public final class PercentageSizeValidator2 implements ValueValidator {

    /**
     * Assigned only in the initializer, so reads see null until that case has run. It is not
     * final.
     */
    public static PercentageSizeValidator2 INSTANCE;

    static {
        String s = "\u06e4\u06d8\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06df\u06e1\u06d8\u06db\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06e0\u06e0\u06e6\u06e1\u06d6\u06e8\u06df\u06d9\u06dc\u06d6\u06d6\u06e0\u06e1\u06da\u06da\u06e0\u06ec\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06e4\u06e7\u06d6\u06da\u06dc\u06e7\u06d8";
        // Each state string's hash selects the next step.
        while (true) {
            // The mask folds to 0x49d7cf5d. The assignment case continues, so only the break case
            // reaches the exit below.
            switch (s.hashCode() ^ 0xf0 ^ 0xde ^ 0x1dd ^ 0x49d7ceae) {
                case -1449490400:
                    INSTANCE = new PercentageSizeValidator2();
                    s = "\u06e4\u06ec\u06d8\u06dc\u06e1\u06e8\u06d7\u06da\u06e6\u06d8\u06e0\u06d9\u06e4\u06e8\u06e1\u06dc\u06e7\u06eb\u06d6\u06e2\u06e8\u06dc\u06df\u06ec\u06d6\u06d8\u06d7\u06e7\u06e1\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -1070292301:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06eb\u06eb\u06eb\u06e4\u06e5\u06eb\u06d7\u06d8\u06e2\u06d8\u06e1\u06e2\u06e2\u06e7\u06d9\u06eb\u06db\u06e0\u06db\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06d8\u06e2\u06df\u06d6\u06df\u06df\u06eb\u06e6\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06d6\u06df\u06d6\u06e0\u06ec\u06e4";
        // Each state string's hash selects the next step.
        while (true) {
            // The mask folds to 0xdcbc64f0. The two leading cases just move to the next state
            // string.
            switch (s.hashCode() ^ 0x232 ^ 0x22e ^ 0x25a ^ 0xdcbc66b6) {
                case 1526782200:
                    s = "\u06df\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06e8\u06e5\u06e5\u06d7\u06e6\u06d6\u06d6\u06ec\u06df\u06d7\u06df\u06ec\u06d8\u06e6\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06d6\u06eb\u06d9\u06d9\u06e7\u06ec\u06e8\u06d9\u06e4\u06e2\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e1\u06e1\u06e5\u06d6\u06da";
                    continue;
                case 1804034091:
                    s = "\u06e2\u06db\u06e1\u06d8\u06ec\u06da\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06e1\u06ec\u06e7\u06ec\u06df\u06d6\u06d7\u06e6\u06e4\u06df\u06d8\u06d6\u06e6\u06d8\u06e1\u06ec\u06db\u06e0\u06e4\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06df\u06db\u06d6\u06e1\u06e4\u06e1\u06d8\u06e4\u06e8\u06d8\u06e6\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case 1888091106:
                    // This is the only exit, so the answer comes entirely from the called method.
                    // A non-Double value throws ClassCastException at the cast.
                    return DivPercentageSizeTemplate.oBqSFbCSxkOuK1((Double) value);
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides a single validator for Long values that casts its argument and returns the result of
 * DivSlider.TextStyle.GQjT0VEKXAtV. The static initializer fills INSTANCE inside a loop that
 * switches on the local string's hash code XORed with constants. One case builds the validator and
 * changes the string, and another case ends the loop. isValid repeats the pattern, reassigning its
 * string until the case that delegates is matched.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class LongValueValidator59 implements ValueValidator {
    public static final LongValueValidator59 INSTANCE;

    static {
        // INSTANCE takes this value after the loop, so it is null if the loop ends before the
        // creating case.
        LongValueValidator59 instance = null;
        // The string's hash code drives a state machine; only the matching case does any work.
        String string = "\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06ec\u06d9\u06e1\u06d9\u06eb\u06e4\u06ec\u06e2\u06d6\u06d9\u06eb\u06ec\u06e0\u06e1\u06e6\u06da\u06d6\u06e5\u06df\u06df\u06e7\u06dc\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x3de ^ 0x38c ^ 0x289 ^ 0xc9c8a116) {
                case 153691535:
                    instance = new LongValueValidator59();
                    // Replacing the string and continuing makes the next pass test a different
                    // hash instead of creating a second object.
                    string = "\u06d7\u06d6\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06e0\u06e8\u06e8\u06df\u06da\u06d6\u06e5\u06e1\u06d8\u06e5\u06da\u06e2\u06ec\u06da\u06e7\u06e1\u06e8\u06df\u06db\u06d7\u06e5\u06d8\u06df\u06e2\u06ec";
                    continue;
                case 1611438020:
                    // This leaves just the switch; the break that follows the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object object) {
        String string = "\u06ec\u06e1\u06d8\u06db\u06da\u06da\u06ec\u06d9\u06d6\u06d8\u06e1\u06e0\u06d9\u06ec\u06da\u06d8\u06d8\u06e0\u06e5\u06d9\u06ec\u06e5\u06e6\u06e5\u06d9\u06dc\u06eb\u06d9\u06ec\u06e8\u06d6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e5\u06d6\u06e7\u06ec\u06d7\u06e7\u06e0\u06dc\u06d8\u06eb\u06ec\u06df\u06eb\u06dc\u06e5\u06e1\u06db\u06db\u06df\u06d8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x53 ^ 0xdc ^ 0x16f ^ 0xcb048840) {
                case -1274332211:
                    // Each reassignment feeds a new hash to the switch; the method returns only
                    // from the delegating case.
                    string = "\u06e8\u06d8\u06e1\u06dc\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06d6\u06db\u06e1\u06eb\u06e6\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e7\u06e1\u06db\u06df\u06e8\u06e6\u06e7\u06e5\u06d8\u06eb\u06d8\u06e5\u06eb\u06da\u06df\u06db\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06e2\u06ec";
                    continue;
                case 926833420:
                    // Casting throws ClassCastException for a non-null argument that is not a
                    // Long; otherwise the delegate's result is returned as is.
                    return DivSlider.TextStyle.GQjT0VEKXAtV((Long) object);
                case 1389641211:
                    string = "\u06db\u06e6\u06eb\u06e0\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06dc\u06e8\u06dc\u06e8\u06d8\u06e2\u06d6\u06e7\u06e7\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06df\u06d9\u06e8\u06e0\u06e5\u06d8\u06e6\u06d8\u06eb\u06e2\u06e7\u06eb\u06e0\u06ec\u06d8\u06d8\u06e7\u06da\u06df\u06d6\u06df\u06e5\u06d8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

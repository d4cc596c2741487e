/*
 * Wraps a static string check from DivPhoneInputMask as a Div parser ValueValidator and offers one
 * shared instance. The static initializer builds the instance in a loop that dispatches on a
 * string's hashCode XORed with constants. isValid walks a similar loop until the case that casts
 * its input to String and returns the delegate's boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPhoneInputMask;

public final class PhoneNumberValidator implements ValueValidator {
    /**
     * Public, mutable and static; it holds null until the initializer's creating case has run.
     */
    public static PhoneNumberValidator INSTANCE;

    static {
        String s = "\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d7\u06eb\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06dc\u06db\u06e0\u06eb\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06e2\u06dc\u06d6\u06db\u06e1\u06da\u06e6\u06d7\u06da\u06e8\u06e8\u06e8\u06dc\u06e8\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x1a7 ^ 0x19e ^ 0xb5 ^ 0xd9ead699) {
                case 174877280: {
                    PhoneNumberValidator.INSTANCE = new PhoneNumberValidator();
                    s = "\u06e8\u06d6\u06e6\u06ec\u06e8\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06da\u06e1\u06e5\u06e7\u06e6\u06e8\u06e4\u06e8\u06d8\u06e8\u06d7\u06d7\u06e7\u06e0\u06d7\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06ec\u06e7\u06eb\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06da\u06da\u06d6\u06d8\u06e6\u06e7\u06e5\u06e8\u06e2\u06d8";
                    continue;
                }
                case 1985645331: {
                    // Leaves only the switch; the break after the switch then ends the while loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e5\u06d8\u06d8\u06d8\u06e5\u06da\u06db\u06e5\u06e2\u06e6\u06d7\u06db\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06e7\u06d6\u06dc\u06db\u06e7\u06eb\u06e8\u06d6\u06e8\u06d7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06ec\u06df\u06e4\u06e6\u06e7\u06e5\u06e7\u06e6\u06e8\u06e2\u06e6\u06e2\u06d9";
        while(true) {
            // This switch has no default, so a key outside the three cases repeats the loop with
            // the same s.
            switch(s.hashCode() ^ 0x66 ^ 0x3ad ^ 0xe1 ^ 0xeed0f765) {
                case -1684264144: {
                    s = "\u06dc\u06e2\u06da\u06e1\u06e7\u06dc\u06d9\u06e0\u06d6\u06d7\u06d7\u06e1\u06d8\u06d8\u06db\u06d6\u06eb\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06e7\u06e2\u06e6\u06d9\u06e5\u06ec\u06e0\u06e4\u06dc\u06d8\u06db\u06e7";
                    continue;
                }
                case -159249178: {
                    // The cast throws ClassCastException for non-String values; a null input
                    // reaches the delegate as null.
                    return DivPhoneInputMask.oBqSFbCSxkOuK1(((String)value));
                }
                case 1098913879: {
                    // Being the last case with no continue, this assignment falls out of the
                    // switch and the loop dispatches again on the new string.
                    s = "\u06e1\u06ec\u06da\u06db\u06e7\u06e5\u06d6\u06ec\u06e2\u06d8\u06e8\u06e1\u06e2\u06d6\u06e6\u06d8\u06e1\u06d9\u06e6\u06d6\u06d7\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06ec\u06e8\u06db\u06ec\u06d7\u06df\u06e5\u06e5\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06da\u06e1\u06e8\u06d7\u06e6";
                }
            }
        }
    }
}

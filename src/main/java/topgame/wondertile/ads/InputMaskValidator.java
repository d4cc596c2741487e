/*
 * Supplies a shared ValueValidator whose isValid treats its argument as a String and defers to a
 * static check on DivFixedLengthInputMask.PatternElement. The static initializer creates INSTANCE
 * once, when the class loads. Both methods step through a loop in which the hash of a string key,
 * XORed with constants, selects the next case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class InputMaskValidator implements ValueValidator {
    public static InputMaskValidator INSTANCE;

    static {
        String s = "\u06e2\u06db\u06d9\u06dc\u06dc\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06e6\u06db\u06d6\u06e2\u06d9\u06df\u06d6\u06e7\u06e8\u06e8\u06d8\u06dc\u06d7\u06d6\u06df\u06d6\u06e0\u06da\u06dc\u06e1\u06d8\u06dc\u06df\u06e7\u06e1\u06e7\u06eb\u06d6\u06d7\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06df\u06eb\u06e0\u06ec\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x147 ^ 0xc6 ^ 0x27a ^ 0x385c6e83) {
                case -1823921344:
                    // Leaving the switch here lets the break that follows it stop the
                    // initializer's loop; the other paths use continue and never reach that break.
                    break;
                case -1206528650:
                    INSTANCE = new InputMaskValidator();
                    s = "\u06e4\u06d9\u06e1\u06d8\u06e4\u06ec\u06ec\u06da\u06e6\u06e6\u06d8\u06e0\u06d7\u06e8\u06e1\u06d6\u06d8\u06e4\u06d7\u06e7\u06e0\u06e8\u06d6\u06db\u06d7\u06e1\u06e7\u06d9\u06e1\u06d8\u06e2\u06ec\u06eb\u06da\u06e2\u06ec\u06da\u06eb\u06d8\u06df\u06e2\u06da\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object v) {
        String s = "\u06e7\u06da\u06e8\u06d7\u06dc\u06dc\u06df\u06dc\u06ec\u06e1\u06df\u06d9\u06da\u06d8\u06db\u06e2\u06e1\u06db\u06e6\u06eb\u06d6\u06d8\u06e2\u06e5\u06d6\u06e8\u06eb\u06d6\u06db\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06e6\u06db\u06e8\u06d7\u06e2\u06eb\u06e4\u06d8";
        while (true) {
            // Keys whose value matches no case fall to default, and the loop repeats with the same
            // key.
            switch (s.hashCode() ^ 0x37c ^ 0x12 ^ 0x107 ^ 0xbed3cc59) {
                case -1705760649:
                    s = "\u06d9\u06dc\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06da\u06e7\u06e0\u06ec\u06eb\u06eb\u06e1\u06e2\u06e1\u06e8\u06d8\u06d9\u06e7\u06e2\u06e4\u06e4\u06e8\u06e4\u06e2";
                    continue;
                case 216586871:
                    s = "\u06df\u06e6\u06e4\u06e0\u06d7\u06e6\u06d8\u06eb\u06e2\u06e5\u06dc\u06db\u06e1\u06e6\u06eb\u06e7\u06dc\u06d8\u06df\u06d8\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06db\u06e0\u06e4\u06e7\u06db";
                    continue;
                case 275503014:
                    // The cast runs before the check, so a value that is not a String, such as an
                    // Integer, throws ClassCastException instead of returning false. A null passes
                    // the cast and goes on to the check.
                    return DivFixedLengthInputMask.PatternElement.GQjT0VEKXAtV((String) v);
                default:
                    continue;
            }
        }
    }
}

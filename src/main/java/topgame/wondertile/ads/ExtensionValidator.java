/*
 * Supplies a ValueValidator whose verdict on a value comes entirely from the static
 * DivExtensionTemplate.oBqSFbCSxkOuK1. The value is cast to String first. A single shared instance
 * is built in the static initializer and published through INSTANCE, so users reach the validator
 * through that field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivExtensionTemplate;

public final class ExtensionValidator implements ValueValidator {
    /**
     * Set by the static initializer when the class initializes. It is neither final nor private,
     * so any code can replace it.
     */
    public static ExtensionValidator INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06ec\u06d9\u06d9\u06d8\u06e5\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06e6\u06e2\u06e6\u06dc\u06e4\u06d6\u06d8\u06e5\u06e4\u06da\u06d8\u06e4\u06e8\u06e2\u06db\u06d8\u06d9\u06d6\u06d9\u06e8\u06e5\u06e5\u06dc\u06df\u06d8\u06db\u06da\u06dc\u06eb\u06e0\u06e6\u06d8\u06da\u06e2\u06e5\u06d6";
        while (true) {
            // The hashed state, XORed with fixed constants, picks a case. The reassigning cases
            // continue the loop, and only the case that returns produces the result.
            switch (state.hashCode() ^ 0x154 ^ 0x37f ^ 0x153 ^ 0x3d5533a) {
                case -1786185921:
                    state = "\u06d7\u06d7\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06e6\u06dc\u06e2\u06e6\u06db\u06e2\u06d8\u06d6\u06d8\u06eb\u06db\u06d8\u06e2\u06e1\u06e2\u06d7\u06eb\u06d9\u06e5\u06d6\u06e0\u06e7\u06e5\u06e8\u06d8\u06e4\u06e4\u06e5\u06dc\u06d6\u06d8\u06da\u06e4\u06e8\u06e7\u06da\u06ec\u06ec\u06d7\u06db\u06e1\u06db\u06e6\u06d7\u06db\u06e7\u06db\u06ec\u06dc";
                    continue;
                case 248301374:
                    state = "\u06dc\u06e1\u06d8\u06e4\u06ec\u06da\u06df\u06d9\u06db\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06e7\u06e1\u06e7\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e8\u06e7";
                    continue;
                case 1729223432:
                    // A non-String value makes the cast throw ClassCastException instead of
                    // returning false, while null passes the cast to the delegate.
                    return DivExtensionTemplate.oBqSFbCSxkOuK1((String) value);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06e1\u06e0\u06df\u06e0\u06e2\u06db\u06e7\u06d6\u06db\u06e1\u06e1\u06dc\u06d8\u06db\u06e2\u06e7\u06e6\u06df\u06d8\u06d8\u06db\u06d7\u06d7\u06e6\u06da\u06ec\u06dc\u06e0\u06e1\u06d8\u06ec\u06e6\u06e1\u06d7\u06df\u06d6\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            // Another hash-to-case dispatch. The case that creates INSTANCE then reassigns state
            // and continues.
            switch (state.hashCode() ^ 0x175 ^ 0x342 ^ 0x3d9 ^ 0xa0211e20) {
                case -882305245:
                    INSTANCE = new ExtensionValidator();
                    state = "\u06eb\u06e8\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06d9\u06d7\u06d8\u06d6\u06e7\u06e2\u06e2\u06d9\u06e4\u06e1\u06df\u06e5\u06e7\u06ec\u06e5\u06e1\u06d8\u06db\u06df\u06e5\u06db\u06e4\u06e6\u06e1\u06e4\u06e6\u06d8\u06e2\u06e7\u06e4\u06df\u06d9\u06e8\u06dc\u06dc\u06e1";
                    continue;
                case -971176432:
                    // This break only leaves the switch. The break that follows the switch then
                    // leaves the while loop, and continue statements skip past it.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

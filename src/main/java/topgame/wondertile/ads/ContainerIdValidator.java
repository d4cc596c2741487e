/*
 * Singleton ValueValidator for div parsing that judges one value. isValid casts the value to Long
 * and returns the boolean from a static check on DivContainerTemplate. The static initializer
 * creates INSTANCE at class initialization. In isValid, the two non-returning cases only replace
 * the key string, so they do no validation work of their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainerTemplate;

public final class ContainerIdValidator implements ValueValidator {
    /**
     * Public, non-final shared instance, assigned in the static block below.
     */
    public static ContainerIdValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06e8\u06e8\u06db\u06da\u06e8\u06e7\u06d8\u06d6\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06df\u06d7\u06db\u06d6\u06df\u06d6\u06e1\u06df\u06e5\u06e2\u06ec\u06d6\u06d7";
        // State machine keyed on the hash of s
        while (true) {
            // Key is the hash of s XORed with four fixed constants; either of the two
            // string-swapping cases changes the key for the next pass.
            switch (s.hashCode() ^ 0x30 ^ 0x246 ^ 0x1c4 ^ 0x563ded28) {
                case -652057392:
                    s = "\u06e8\u06d6\u06e8\u06e4\u06d7\u06d8\u06d8\u06e2\u06d6\u06da\u06d9\u06dc\u06dc\u06d7\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06e2\u06e8\u06eb\u06da\u06d7\u06da\u06eb\u06e0\u06d8\u06e0\u06e8\u06d9\u06dc\u06e4\u06d7\u06db\u06dc\u06d8\u06e4\u06d8\u06e1";
                    break;
                case -418839278:
                    // The cast throws ClassCastException before delegation for any non-Long
                    // argument. Otherwise the result is exactly what DivContainerTemplate returns.
                    return DivContainerTemplate.vcSPrcRGoofxNXqESW5((Long) obj);
                case 722648892:
                    s = "\u06d8\u06e7\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06e8\u06e6\u06ec\u06e8\u06e1\u06d8\u06d9\u06df\u06ec\u06dc\u06ec\u06df\u06e7\u06d6\u06e8\u06d8\u06d7\u06d6\u06e6\u06db\u06d6\u06d8\u06d8\u06db\u06e7\u06dc";
                    break;
                default:
            }
        }
    }

    static {
        String s = "\u06e1\u06eb\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e1\u06df\u06d9\u06eb\u06e5\u06df\u06e7\u06d6\u06d8\u06e2\u06db\u06eb\u06df\u06d8\u06d9\u06e2\u06e6\u06dc\u06d7\u06e8\u06e1\u06e0\u06e2\u06db\u06e0\u06e5\u06e5\u06d8";
        // State machine keyed on the hash of s
        loop:
        while (true) {
            // Static initialization dispatch: one case constructs INSTANCE and replaces s, and the
            // other exits.
            switch (s.hashCode() ^ 0x7e ^ 0xbc ^ 0xce ^ 0x310c73f) {
                case 2027301654:
                    INSTANCE = new ContainerIdValidator();
                    s = "\u06db\u06d9\u06e1\u06d8\u06e5\u06d7\u06e4\u06e8\u06d7\u06d6\u06d8\u06e7\u06ec\u06e1\u06dc\u06df\u06e4\u06d8\u06d8\u06d9\u06e1\u06ec\u06da\u06db\u06d6\u06e8\u06da\u06e0\u06d7\u06e8\u06e8\u06e7\u06da\u06e2\u06df\u06d7\u06e5\u06e7\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc";
                    break;
                case 1305240921:
                    // Breaks out of the labeled while, not just the switch, so initialization can
                    // complete.
                    break loop;
                default:
            }
        }
    }
}

/*
 * Supplies one shared Div parser value validator that accepts an object only when the
 * DivAccessibility check on it, read as a String, passes. The instance is built once in a static
 * initializer driven by a string-hash state loop, and isValid hands each call straight to
 * DivAccessibility.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibility;

public final class AccessibilityValueValidator implements ValueValidator {
    public static final AccessibilityValueValidator INSTANCE;

    static {
        AccessibilityValueValidator instance = null;
        String s = "\u06e4\u06e7\u06ec\u06d6\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06d8\u06e2\u06e7\u06e5\u06eb\u06d6\u06d8\u06e2\u06e2\u06e8\u06e5\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06db\u06df\u06e8\u06d9\u06e4\u06e4";
        // Each step is picked by the hash of the current state string
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case: the
            // constructing case sets a new state and loops, the break case leaves the switch and
            // then the loop, and the default retries with the state unchanged.
            switch (s.hashCode() ^ 0xe9 ^ 0x58 ^ 0x2b5 ^ 0xf6881ec6) {
                case -14603759:
                    break;
                case -8077226:
                    instance = new AccessibilityValueValidator();
                    s = "\u06e0\u06dc\u06d8\u06d8\u06dc\u06dc\u06eb\u06eb\u06d6\u06dc\u06e2\u06ec\u06d6\u06da\u06db\u06e7\u06e1\u06dc\u06e7\u06d7\u06e4\u06e7\u06db\u06d6\u06d6\u06e5\u06dc\u06e0\u06e6\u06d9\u06e1\u06e6\u06e4\u06dc\u06e7\u06e1\u06e1\u06d8\u06df\u06e0\u06df\u06ec\u06e7\u06e8\u06dc\u06d7\u06d6\u06d8\u06eb\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj)
    {
        // The cast throws ClassCastException for a non-String argument before DivAccessibility is
        // reached; otherwise its boolean result is returned unchanged.
        return DivAccessibility.vCzzqJZAoPTAqAkB((String)obj);
    }
}

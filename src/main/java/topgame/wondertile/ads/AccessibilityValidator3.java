/*
 * Provides one shared ValueValidator that checks a value by casting it to String and returning the
 * verdict of DivAccessibilityTemplate.vCzzqJZAoPTAqAkB. The static initializer and isValid both
 * run as loops that hash a state string, XOR the hash with fixed constants and switch on the
 * result, so the path through each is set by those strings rather than by statement order.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAccessibilityTemplate;

public final class AccessibilityValidator3 implements ValueValidator {
    public static final AccessibilityValidator3 INSTANCE;

    static {
        // Starts null; INSTANCE is non-null only if the constructing case runs before the breaking
        // case ends the loop.
        AccessibilityValidator3 instance = null;
        String s = "\u06e0\u06da\u06e7\u06eb\u06e0\u06d6\u06d8\u06d8\u06df\u06da\u06e0\u06e1\u06e6\u06e8\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06da\u06d9\u06e7\u06dc\u06e6\u06df\u06e1\u06eb\u06eb\u06d6\u06e6\u06d8";
        while (true) {
            // A matching case either does one step and installs a new state string, or breaks out;
            // other keys loop again with the string unchanged.
            switch (s.hashCode() ^ 0x21e ^ 0x2ce ^ 8 ^ 0x41105d6b) {
                case -693490894:
                    instance = new AccessibilityValidator3();
                    s = "\u06e0\u06d6\u06d6\u06d8\u06d7\u06e6\u06db\u06dc\u06ec\u06da\u06e8\u06e6\u06d7\u06eb\u06d9\u06e5\u06d6\u06e2\u06d6\u06db\u06d6\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06eb\u06e6\u06e0\u06d7\u06d6\u06e6\u06e7\u06d7\u06e7\u06e6\u06e8\u06d8\u06e4\u06eb\u06e5\u06e5\u06e6\u06dc\u06d8\u06e2\u06d6\u06d6\u06e4\u06dc\u06e2";
                    continue;
                case -26065030:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e5\u06e0\u06e5\u06e0\u06e6\u06d9\u06e0\u06df\u06d9\u06e0\u06e1\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06dc\u06db\u06eb\u06e4\u06e5\u06d8\u06e0\u06d7\u06e0\u06e6\u06eb\u06d6\u06d7\u06d8\u06df\u06d6\u06dc\u06e8\u06db\u06dc\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1ab ^ 0x2a1 ^ 0x273 ^ 0x7fbc43df) {
                case 404459958:
                    s = "\u06e8\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06d8\u06e0\u06e6\u06d8\u06ec\u06e0\u06ec\u06ec\u06df\u06e5\u06d6\u06e7\u06d8\u06db\u06e6\u06dc\u06e4\u06ec\u06e8\u06e5\u06e6\u06df\u06d6\u06e0\u06e1\u06d8";
                    continue;
                case 1418970788:
                    // A non-String argument makes this cast throw ClassCastException instead of
                    // returning false.
                    return DivAccessibilityTemplate.vCzzqJZAoPTAqAkB((String) obj);
                case 1756791556:
                    s = "\u06e7\u06db\u06e0\u06da\u06e8\u06e0\u06d9\u06e0\u06e4\u06e6\u06d9\u06e8\u06d8\u06dc\u06da\u06d7\u06e0\u06e1\u06e0\u06d9\u06da\u06d7\u06e1\u06e2\u06e6\u06d8\u06e7\u06e7\u06d8\u06ec\u06d7\u06e5\u06db\u06d7\u06d7\u06d7\u06d9\u06da\u06e0\u06d9\u06e6\u06e0\u06e4\u06d9";
                    continue;
            }
        }
    }
}

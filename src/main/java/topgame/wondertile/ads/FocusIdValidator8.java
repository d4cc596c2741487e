/*
 * Implements a div ValueValidator whose check is done by a static method on
 * DivFocusTemplate.NextFocusIdsTemplate, and exposes it through a shared INSTANCE built in the
 * class initializer. Both the initializer and isValid loop: they hash a state string, XOR the hash
 * with fixed constants and switch on the result. Values that match no case continue with the state
 * unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class FocusIdValidator8 implements ValueValidator {
    /**
     * Assigned in the static block when the class initializes, not at declaration.
     */
    public static FocusIdValidator8 INSTANCE;

    static {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06e1\u06db\u06df\u06dc\u06dc\u06e1\u06e1\u06eb\u06d8\u06d8\u06da\u06e2\u06e0\u06e7\u06e0\u06ec\u06e1\u06e6\u06e2\u06e0\u06eb\u06e4\u06d9\u06da\u06e8\u06d6\u06e2\u06d6\u06d6\u06e8\u06eb\u06e0\u06df\u06e2\u06e6\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x216 ^ 0x14e ^ 0x88b4e8f4) {
                case -1844140414:
                    // After the instance is created the state changes; the case that breaks,
                    // followed by the break after the switch, is the only way out of the loop.
                    INSTANCE = new FocusIdValidator8();
                    state = "\u06e5\u06db\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e1\u06e2\u06db\u06db\u06e6\u06d7\u06e0\u06ec\u06d8\u06ec\u06eb\u06d6\u06df\u06e2\u06db\u06e8\u06e8\u06eb\u06df\u06e6\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 1282746063:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e0\u06dc\u06dc\u06e1\u06eb\u06db\u06dc\u06e0\u06e1\u06d8\u06d6\u06ec\u06eb\u06ec\u06e0\u06d9\u06d6\u06d7\u06e5\u06d8\u06e5\u06db\u06df\u06dc\u06e5\u06d7\u06db\u06e8\u06d8\u06d6\u06d8\u06df\u06d9\u06df\u06e1\u06d8\u06ec\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0xdb ^ 0x76 ^ 0x31022dc6) {
                case -2092835136:
                    state = "\u06da\u06d8\u06e1\u06d8\u06da\u06ec\u06e4\u06d6\u06df\u06eb\u06e0\u06d8\u06e1\u06eb\u06e1\u06db\u06e0\u06d6\u06e8\u06dc\u06ec\u06e7\u06e0\u06d7\u06df\u06d7\u06da\u06e1\u06df\u06e5\u06d8\u06df\u06dc\u06e8\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06df\u06db\u06e2\u06e2\u06e6\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e0\u06db";
                    continue;
                case 1109614057:
                    // Casts the value to String before delegating, so a non-String value throws
                    // ClassCastException here instead of returning false; a null value passes the
                    // cast and reaches the delegate.
                    return DivFocusTemplate.NextFocusIdsTemplate.SnVlZb2eeAi((String) value);
                case 1733484056:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06ec\u06e4\u06d9\u06dc\u06d7\u06d7\u06e6\u06d6\u06e8\u06e6\u06e2\u06d8\u06ec\u06e4\u06db\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06e0\u06d8\u06e8\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06df\u06e8\u06e4\u06db\u06da\u06e8\u06eb\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

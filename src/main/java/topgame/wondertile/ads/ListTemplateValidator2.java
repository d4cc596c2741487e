/*
 * A ListValidator that answers each isValid call with the result of the static
 * DivCustomTemplate.bUhkdQxufzzNhnL5i2mHe on the same list. The static initializer stores one
 * instance in INSTANCE at class initialization. Both the initializer and isValid run as loops that
 * dispatch on a hash of a state string and exit through a break or a return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class ListTemplateValidator2 implements ListValidator {
    /**
     * Shared instance, set once by the static initializer. It holds no fields, so any caller can
     * reuse it.
     */
    public static ListTemplateValidator2 INSTANCE;

    static {
        String str = "\u06d8\u06df\u06d7\u06e0\u06e0\u06d7\u06e8\u06d9\u06dc\u06db\u06d9\u06dc\u06e7\u06dc\u06e2\u06e4\u06da\u06eb\u06d9\u06eb\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e5\u06df\u06e6\u06e4\u06e0\u06eb\u06d6\u06e8";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // Each state string maps to one case after the XOR with the fixed constants. An
            // unmatched value takes default and spins again without change.
            switch (str.hashCode() ^ 0x12E ^ 0x2B1 ^ 0x1A ^ 0x72F5C7E0) {
                case -509381134:
                    // Creates the instance and moves to a new state. The loop exits only through
                    // the case that breaks out of the switch.
                    INSTANCE = new ListTemplateValidator2();
                    str = "\u06e1\u06e5\u06e2\u06dc\u06e5\u06d9\u06e4\u06df\u06ec\u06ec\u06eb\u06df\u06e4\u06e6\u06d6\u06d8\u06e0\u06e5\u06e6\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06e8\u06dc\u06e5\u06d7\u06db\u06d6\u06d9\u06ec";
                    continue;
                case 626779942:
                    break;
                default:
                    continue;
            }
            // Reached only when the switch itself breaks out; this ends the while loop and the
            // initializer.
            break;
        }
    }

    /**
     * Passes the list untouched to DivCustomTemplate.bUhkdQxufzzNhnL5i2mHe and returns its
     * boolean. The two state-changing cases add no checks of their own.
     */
    @Override
    public final boolean isValid(List list) {
        String str = "\u06e0\u06eb\u06dc\u06e6\u06e5\u06e1\u06e1\u06da\u06df\u06d6\u06db\u06e7\u06d9\u06e2\u06e5\u06eb\u06db\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06d6\u06d9\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06d9\u06d9\u06d9\u06dc\u06dc\u06d8\u06d9\u06eb\u06db\u06d6\u06e2\u06d8\u06e4\u06dc\u06da\u06d9\u06df\u06dc\u06d8\u06db\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x62 ^ 0x3DE ^ 0xF3 ^ 0x232599C8) {
                case 457960240:
                    str = "\u06e4\u06d8\u06df\u06ec\u06e6\u06e6\u06e2\u06da\u06e2\u06d8\u06d8\u06d7\u06d7\u06eb\u06e4\u06eb\u06e2\u06d6\u06e0\u06e5\u06d8\u06e6\u06e7\u06df\u06da\u06e1\u06df\u06e4\u06e0\u06d9\u06e6\u06db\u06dc\u06d8\u06e7\u06d9\u06e4";
                    continue;
                case 1181252243:
                    // The only exit from the loop. Any exception from the delegate propagates
                    // straight to the caller.
                    return DivCustomTemplate.bUhkdQxufzzNhnL5i2mHe(list);
                case 697553039:
                    str = "\u06eb\u06e4\u06dc\u06d8\u06e8\u06e4\u06d8\u06e2\u06d8\u06ec\u06ec\u06d8\u06e1\u06e7\u06db\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06eb\u06eb\u06d9\u06d8\u06e2\u06e1\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Shared validator for Long values whose test is done by DivDisappearAction.kfUrXjhk. isValid
 * returns that method's boolean unchanged. The static initializer fills INSTANCE with a single
 * object. Both it and isValid step a switch on a hash of a local state string until a case
 * finishes the work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

public final class DisappearLongValidator implements ValueValidator {
    /**
     * Set in the static initializer at the bottom of the class, which completes before a read of
     * this field from outside returns.
     */
    public static DisappearLongValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // Control flow is dispatched on the hash of the state string.
        String str = "\u06d7\u06d9\u06d7\u06e1\u06ec\u06e1\u06e5\u06e2\u06da\u06db\u06e7\u06e1\u06e5\u06e2\u06d6\u06d7\u06e7\u06d9\u06e1\u06db\u06dc\u06d8\u06dc\u06dc\u06e7\u06e5\u06ec\u06e2\u06e7\u06e6\u06e5";
        while (true) {
            // Each iteration recomputes the key from the current str. Cases that assign a new str
            // move to another state, and only the case calling kfUrXjhk leaves the method.
            switch (str.hashCode() ^ 0x214 ^ 0x82 ^ 0x125 ^ 0xab64f310) {
                case -1972827870:
                    // A non-Long argument makes the cast throw ClassCastException before kfUrXjhk
                    // is called.
                    return DivDisappearAction.kfUrXjhk((Long) obj);
                case 786528528:
                    str = "\u06dc\u06dc\u06e1\u06e4\u06d9\u06d6\u06e1\u06e2\u06e6\u06d8\u06d7\u06e8\u06eb\u06e7\u06da\u06e6\u06d8\u06dc\u06e2\u06e1\u06e1\u06e4\u06e4\u06e7\u06e0\u06eb\u06d7\u06e2\u06eb\u06df\u06e6\u06e5\u06d8\u06dc\u06ec\u06df\u06df\u06e1\u06d8";
                    continue;
                case 891856098:
                    str = "\u06e8\u06e8\u06ec\u06d9\u06da\u06dc\u06d8\u06eb\u06d9\u06d8\u06d6\u06d8\u06dc\u06e0\u06e1\u06e6\u06d8\u06ec\u06d9\u06e7\u06e4\u06e7\u06ec\u06e6\u06ec\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e7\u06ec\u06df\u06db\u06d6\u06dc\u06eb\u06e2\u06d9\u06df\u06d9\u06da\u06e0\u06eb\u06e2\u06e7\u06e6\u06d8\u06e4\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06da\u06df\u06e1\u06d8\u06e5\u06e7\u06d6\u06d9\u06db\u06d6\u06d8\u06e6\u06e8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e7\u06e6\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06eb\u06e6\u06e8\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x2ca ^ 0x17b ^ 0x3ba ^ 0x11a62900) {
                case 541306139:
                    INSTANCE = new DisappearLongValidator();
                    str = "\u06e4\u06e1\u06e4\u06d7\u06eb\u06db\u06da\u06dc\u06eb\u06da\u06d6\u06e8\u06dc\u06e7\u06e2\u06df\u06e6\u06d7\u06d6\u06e4\u06e4\u06e6\u06da\u06e5\u06d8\u06eb\u06da\u06e5\u06e0\u06db\u06e6\u06d6\u06ec\u06dc\u06e5\u06d9\u06eb";
                    continue;
                case 1445982124:
                    break;
                default:
                    continue;
            }
            // Continue statements in the switch jump straight back to the loop. So this break runs
            // only after the case that exits the switch, finishing class initialization.
            break;
        }
    }
}

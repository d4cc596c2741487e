/*
 * Holds one shared ValueValidator that judges a single value by casting it to Long and passing it
 * to DivPager.gl_84I2G4PbxiydFH. INSTANCE is created during static initialization. Because the
 * class keeps no per-instance state, callers can share that one object.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class PagerLongValidator implements ValueValidator {
    /**
     * Public and non-final, so it can be overwritten from outside; in this class it is assigned
     * only during static initialization.
     */
    public static PagerLongValidator INSTANCE;

    static {
        // Executes once at class initialization. Only the case that breaks leaves the loop, while
        // the constructing case stores INSTANCE, moves state on and loops again.
        String state = "\u06d8\u06d7\u06df\u06d7\u06d7\u06e5\u06d8\u06e8\u06e0\u06e2\u06e1\u06eb\u06ec\u06e0\u06e6\u06e5\u06d8\u06d9\u06ec\u06ec\u06d8\u06d9\u06da\u06e6\u06e6\u06e6\u06df\u06e0\u06d8\u06d8\u06d7\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x1e6 ^ 0x32e ^ 0x17540ef4) {
                case 371342637:
                    break;
                case 1208779730:
                    INSTANCE = new PagerLongValidator();
                    state = "\u06e5\u06d6\u06d7\u06e8\u06eb\u06e1\u06d7\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06da\u06e8\u06d9\u06e2\u06e4\u06e8\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06e2\u06dc\u06e7\u06d6\u06d9\u06df\u06e6\u06e8\u06df\u06e1\u06db\u06ec\u06da\u06e8\u06d8\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06da\u06d9\u06e5\u06da\u06eb\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
            // The earlier break only exits the switch; this one, reached right after it, ends the
            // surrounding while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        // The same hashed-state dispatch: cases that reassign state continue, default continues,
        // and the loop can finish only by returning.
        String state = "\u06e8\u06e1\u06d7\u06e1\u06e2\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d6\u06e8\u06d9\u06d8\u06e1\u06d8\u06e1\u06d9\u06e7\u06db\u06e5\u06d6\u06d8\u06e6\u06d9\u06eb\u06d7\u06df\u06dc\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06e0\u06ec\u06df\u06d6\u06d8\u06e6\u06ec\u06d8\u06da\u06d9\u06d8\u06d9\u06eb\u06d7\u06e5\u06d6\u06e2\u06d8\u06e6\u06d8\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x3e8 ^ 0xf9 ^ 0x7a34c8db) {
                case -1982031360:
                    state = "\u06df\u06df\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06eb\u06ec\u06d9\u06df\u06e7\u06e8\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06d7\u06d7\u06d6\u06df\u06e7\u06eb\u06d8\u06dc\u06df\u06e7\u06e4\u06d8\u06e7\u06d6\u06e8\u06d9";
                    continue;
                case -1414548778:
                    // The cast runs before the call, so a non-Long value throws ClassCastException
                    // here and never reaches gl_84I2G4PbxiydFH. Otherwise that method's boolean is
                    // the result.
                    return DivPager.gl_84I2G4PbxiydFH((Long) value);
                case 1857519095:
                    state = "\u06d8\u06d9\u06e1\u06e5\u06db\u06e2\u06e6\u06e1\u06e6\u06e6\u06e7\u06e5\u06d8\u06eb\u06e7\u06d6\u06eb\u06d7\u06e8\u06da\u06e6\u06d6\u06eb\u06e5\u06dc\u06e5\u06d6\u06e5\u06db\u06df\u06e1\u06e4\u06e2\u06e0\u06e5\u06e8\u06dc\u06df\u06e6\u06d7\u06da\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

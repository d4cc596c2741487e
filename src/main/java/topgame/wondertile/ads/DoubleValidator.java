/*
 * A ValueValidator for the Div parser that treats its input as a Double and lets
 * DivSeparatorTemplate.H8QyOqGGlCCbkCrX decide whether it is valid. A static block creates the
 * shared INSTANCE during class initialization, stepping through the same string-hash dispatch loop
 * that isValid uses. The validator keeps no state of its own, so one instance can be reused for
 * every check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

public final class DoubleValidator implements ValueValidator {
    /**
     * Public and not final, so callers read whatever object is stored here. Class initialization
     * fills it before any static access can see it.
     */
    public static DoubleValidator INSTANCE;

    static {
        String state = "\u06db\u06e0\u06e8\u06df\u06d6\u06e6\u06d8\u06e8\u06e5\u06da\u06d7\u06d9\u06ec\u06d9\u06d9\u06d7\u06eb\u06e0\u06ec\u06d7\u06d7\u06da\u06df\u06e5\u06e1\u06e0\u06e4\u06d8\u06d8\u06db\u06e4\u06ec\u06d9\u06d9\u06d6\u06d8\u06e0\u06e8\u06db";
        // Dispatch on the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x4c ^ 194 ^ 0xf982bf07) {
                case -1501441891:
                    // Inside a switch, this break leaves only the switch. The break after the
                    // switch is what ends the while loop, and the continue statements in the other
                    // cases skip past it.
                    break;
                case -444717440:
                    INSTANCE = new DoubleValidator();
                    state = "\u06db\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06e0\u06db\u06e0\u06d6\u06d7\u06db\u06db\u06ec\u06e7\u06d6\u06d8\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06ec\u06e5\u06eb\u06d9\u06d6\u06d8\u06e2\u06e2\u06db\u06d9\u06e8\u06d7\u06da\u06da\u06e8\u06d8\u06db\u06d8\u06e4\u06db\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06ec\u06ec\u06dc\u06d8\u06e8\u06e6\u06e6\u06dc\u06dc\u06e1\u06db\u06d7\u06df\u06dc\u06db\u06e4\u06d8\u06dc\u06e6\u06d9\u06e4\u06e5\u06d7\u06d8\u06eb\u06eb\u06e4\u06db\u06e8\u06d7";
        // Dispatch on the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 165 ^ 0x25c ^ 0x1d4 ^ 0x325a3502) {
                case 639098009:
                    state = "\u06e6\u06e5\u06db\u06e8\u06df\u06e7\u06e2\u06df\u06e1\u06d8\u06e6\u06e7\u06ec\u06d9\u06e2\u06d8\u06e7\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06eb\u06ec\u06eb\u06e1\u06eb\u06e5\u06e2\u06e8\u06e0\u06e8\u06d8\u06d9\u06d7";
                    continue;
                case 1472284974:
                    // The cast needs a Double or null. Any other type, such as an Integer, throws
                    // ClassCastException before the delegate runs, so callers must box numbers as
                    // Double.
                    return DivSeparatorTemplate.H8QyOqGGlCCbkCrX((Double) value);
                case 1909794906:
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d7\u06df\u06d8\u06da\u06e7\u06e5\u06e6\u06d8\u06d6\u06da\u06e8\u06e7\u06e8\u06e8\u06e7\u06e4\u06da\u06eb\u06e2\u06dc\u06e8\u06df\u06ec\u06e7\u06e0\u06dc\u06db\u06dc\u06d9\u06e1\u06d6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06d9\u06e0\u06d8\u06df\u06e5\u06d8\u06e2\u06db\u06eb\u06d6\u06e8\u06d7\u06e0\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

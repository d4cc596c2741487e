/*
 * Provides one shared ValueValidator for String values, checked by a static method on
 * DivStateTemplate. The static block sets INSTANCE by looping over a switch on a hashed state
 * string: one case builds the object and moves to a new state, and another breaks out. isValid
 * repeats the loop with two transition cases before returning the delegate's verdict. Only the
 * static field holds state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivStateTemplate;

public final class StateValidator implements ValueValidator<String> {
    /**
     * Gets the static block's local, which is non-null only if construction ran before the loop
     * exited.
     */
    public static final StateValidator INSTANCE;
    static {
        StateValidator instance = null;
        String s = "\u06eb\u06db\u06dc\u06df\u06d8\u06d6\u06dc\u06da\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06e8\u06e0\u06d8\u06e8\u06e5\u06df\u06e4\u06df\u06e0\u06e5\u06db\u06e1\u06d8\u06e0\u06d7\u06e0\u06e2\u06e4\u06e1\u06db\u06e7\u06e4\u06df\u06e2\u06d7\u06da\u06e5\u06e1\u06d6\u06d8";
        // State machine keyed on the hash of the state string.
        while (true) {
            // Mixing the hash with four XOR constants ties each case label to one state string;
            // editing either one changes which branch runs.
            switch ((((s.hashCode() ^ 0x31e) ^ 0xb4) ^ 0x15) ^ 0xbae55882) {
                case 1633766020:
                    instance = new StateValidator();
                    // The state changes after construction, so the object exists before any exit.
                    s = "\u06ec\u06d8\u06d6\u06e0\u06e4\u06da\u06d7\u06d9\u06e4\u06e8\u06e0\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e8\u06ec\u06d8\u06d8\u06d8\u06e2\u06e6\u06eb\u06dc\u06dc\u06e7\u06e6\u06dc\u06d7";
                    continue;
                case 1806994003:
                    break;
                default:
                    // An unmatched hash loops again with s unchanged.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final String value) {
        String s = "\u06df\u06da\u06e5\u06db\u06e5\u06d8\u06d8\u06df\u06e7\u06e6\u06e2\u06e6\u06d9\u06e8\u06e8\u06e6\u06d8\u06e2\u06e6\u06e1\u06d7\u06df\u06e7\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06d9\u06dc\u06d9\u06e5\u06dc\u06e2\u06e6\u06e4\u06e1\u06db\u06e5\u06d8\u06d6\u06e0\u06dc";
        // State machine keyed on the hash of the state string.
        while (true) {
            // The two non-returning cases only replace s; the method ends solely through the
            // delegate's return.
            switch ((((s.hashCode() ^ 0x310) ^ 0x44) ^ 0x32f) ^ 0xcb04fbfa) {
                case 440858466:
                    s = "\u06e5\u06e0\u06e0\u06e1\u06e0\u06e5\u06e4\u06e4\u06e8\u06e4\u06db\u06d6\u06ec\u06d7\u06d7\u06dc\u06d9\u06ec\u06eb\u06e2\u06e4\u06e6\u06da\u06e7\u06e8\u06da\u06e1\u06d8\u06d9\u06df\u06e2\u06d7\u06dc\u06e0\u06e4\u06e4\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case 687735241:
                    s = "\u06e5\u06e1\u06eb\u06e0\u06e8\u06dc\u06d8\u06d9\u06db\u06e7\u06ec\u06d9\u06eb\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06e7\u06db\u06e6\u06e8\u06e1\u06e1\u06d9\u06df\u06d8\u06da\u06e6\u06d7\u06d7\u06d8\u06d8\u06da\u06df\u06df\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06d8\u06d8\u06db\u06e1\u06df\u06eb\u06da\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 1957861438:
                    // The string is passed on as is, so how empty, null or blank input is handled
                    // depends only on the delegate.
                    return DivStateTemplate.kfUrXjhk(value);
                default:
                    continue;
            }
        }
    }
}

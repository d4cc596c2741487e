/*
 * A Div ValueValidator that checks a value by casting it to Long and returning the result of
 * DivShadow.GQjT0VEKXAtV. A static initializer stores one shared instance in INSTANCE. Both the
 * initializer and isValid pick their next step from the hash of a state string, and a step either
 * changes the string, does the work, or ends.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadow;

public final class LongValueValidator23 implements ValueValidator {
    /**
     * A shared instance that holds no state, so one object serves every caller; the field is
     * public and can be reassigned.
     */
    public static LongValueValidator23 INSTANCE;

    static {
        String str = "\u06e6\u06ec\u06da\u06e6\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06d6\u06e1\u06d7\u06e1\u06dc\u06ec\u06d7\u06ec\u06e6\u06d6\u06db\u06e6\u06d8\u06d8\u06e6\u06eb\u06e7\u06db\u06e4\u06e1\u06da\u06db\u06d8\u06d8\u06e6\u06d6\u06e0\u06e6\u06d7\u06d6\u06e0\u06e7\u06e2\u06ec\u06d6\u06e1\u06d8\u06e6\u06d6\u06e2\u06e7\u06e8\u06ec\u06eb\u06dc\u06eb";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // This key mixes the string's hash with four XOR constants; the case labels only make
            // sense against the combined value.
            switch (str.hashCode() ^ 0x3d1 ^ 0x18 ^ 0x192 ^ 0x5a1eface) {
                case -1064220375:
                    // Builds the instance before the exit case is reached, so a completed static
                    // block leaves INSTANCE set.
                    INSTANCE = new LongValueValidator23();
                    str = "\u06d6\u06e0\u06e8\u06d8\u06eb\u06e7\u06d9\u06d9\u06e2\u06d9\u06e4\u06d7\u06e5\u06dc\u06dc\u06e8\u06e5\u06e5\u06eb\u06df\u06e0\u06e0\u06e7\u06eb\u06dc\u06d8\u06d7\u06e0\u06df\u06e6\u06d6\u06dc\u06d6\u06d7\u06df\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case 485915953:
                    // This break only leaves the switch, and the break that follows it ends the
                    // loop.
                    break;
                default:
                    // An unmatched key skips back to the loop head with the same string, so the
                    // loop would never end.
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d6\u06d7\u06e2\u06d8\u06e0\u06dc\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06ec\u06d9\u06dc\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06e5\u06d9\u06d9\u06df\u06e5\u06d8\u06e6\u06da\u06e7\u06e2\u06e6\u06da\u06e6\u06db\u06db\u06e6\u06ec\u06d8\u06dc\u06e6\u06e1\u06df\u06dc\u06da\u06e5\u06da\u06d8\u06ec\u06e8\u06e6\u06e0\u06eb";
        // The next step is chosen by the hash of the current state string.
        while (true) {
            // The step sequence is the same on every call because only the fixed starting string
            // drives the switch.
            switch (str.hashCode() ^ 0x63 ^ 0x108 ^ 0x322 ^ 0x83ac5d94) {
                case -1871296766:
                    // A pure transition that leaves the state ready for a later step.
                    str = "\u06d6\u06db\u06e5\u06d8\u06e8\u06e5\u06eb\u06eb\u06e5\u06e2\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e6\u06d8\u06da\u06e1\u06ec\u06e5\u06e7\u06e8\u06d8\u06e6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d7\u06da\u06e2";
                    break;
                case -634327496:
                    // The cast comes first, so a value of any other type, such as an Integer,
                    // throws ClassCastException instead of returning false; a null passes the cast
                    // and is handed on as null.
                    return DivShadow.GQjT0VEKXAtV((Long) obj);
                case 2098085244:
                    str = "\u06df\u06e5\u06e8\u06e1\u06e6\u06d6\u06d8\u06e6\u06eb\u06db\u06e4\u06d7\u06e6\u06eb\u06e4\u06d6\u06df\u06dc\u06da\u06dc\u06e4\u06d8\u06d8\u06eb\u06e8\u06e2\u06da\u06e4\u06eb\u06e5\u06df\u06e5\u06e2\u06dc\u06e6\u06e0\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

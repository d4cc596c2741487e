/*
 * Provides one shared ValueValidator that judges a value by casting it to Long and returning
 * whatever DivCustomTemplate.vCzzqJZAoPTAqAkB reports for it. The static initializer creates the
 * instance inside a state-string loop. isValid walks a similar loop, where state-only cases
 * advance, until it reaches the case that returns the check's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class CustomValidator3 implements ValueValidator {
    /**
     * Filled in by the static initializer when the class is initialized; because it is not final,
     * any code can reassign it.
     */
    public static CustomValidator3 INSTANCE;

    static {
        // Flow is driven by the hash of the state string.
        String state = "\u06dc\u06e4\u06e8\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06e1\u06e7\u06e0\u06e1\u06d8\u06d7\u06e1\u06d7\u06e0\u06e7\u06df\u06d8\u06e6\u06e2\u06e4\u06e4\u06e0\u06d6\u06d8\u06eb\u06e2\u06e4";
        while (true) {
            // Switches on the state string's hash XORed with fixed constants; only the listed
            // cases change state or leave the loop.
            switch (state.hashCode() ^ 0x136 ^ 0x1e0 ^ 0x245 ^ 0xc61c8610) {
                case 452574286:
                    break;
                case 1421178266:
                    INSTANCE = new CustomValidator3();
                    state = "\u06db\u06e1\u06e4\u06d7\u06eb\u06d8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06ec\u06e1\u06d6\u06e4\u06dc\u06e2\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06df\u06e4\u06e8\u06d7\u06d9\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Ends the initializer loop after the case whose break leaves the switch; continue
            // cases never get here.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e4\u06d6\u06da\u06da\u06da\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e2\u06e1\u06e6\u06eb\u06e8\u06e7\u06e8\u06e2\u06e8\u06e2\u06d8\u06d8\u06dc\u06e7\u06d7\u06df\u06ec\u06e4\u06d9\u06dc\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06d9\u06e2\u06dc\u06e2\u06eb\u06e8\u06e0\u06e7\u06ec";
        while (true) {
            // Cases that only reassign state produce no result; isValid returns solely from the
            // case that calls the DivCustomTemplate check.
            switch (state.hashCode() ^ 0x321 ^ 0x27e ^ 0x2d3 ^ 0xe641ff2e) {
                case -1632927293:
                    state = "\u06e8\u06e0\u06e6\u06da\u06e8\u06e8\u06dc\u06df\u06db\u06e4\u06e2\u06e1\u06d8\u06df\u06e1\u06eb\u06d6\u06e7\u06e1\u06d7\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06dc\u06d9\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06da\u06e7\u06df\u06e6\u06eb\u06e5\u06e1\u06d6\u06e2\u06e7\u06e4\u06da\u06dc";
                    continue;
                case -189211355:
                    state = "\u06ec\u06eb\u06dc\u06e2\u06e4\u06df\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06df\u06d8\u06d7\u06e4\u06e2\u06d7\u06e6\u06e6\u06df\u06e6\u06e5\u06e4\u06db\u06d7\u06dc\u06dc\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06d8\u06d7\u06e4\u06e7\u06e1\u06d8\u06e2\u06da\u06db\u06e5";
                    continue;
                case 1200418959:
                    // A value that is not a Long makes the cast throw ClassCastException, so
                    // callers must hand in a Long or null, since the cast lets null through.
                    return DivCustomTemplate.vCzzqJZAoPTAqAkB((Long) value);
                default:
                    continue;
            }
        }
    }
}

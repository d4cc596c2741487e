/*
 * Holds one shared validator that checks a value as a Double by passing it to a static check on
 * DivSelect. The static block builds the single instance and publishes it through INSTANCE, and
 * isValid casts its argument and returns whatever that check reports. Both blocks run a loop that
 * recomputes a switch key from a state string's hash and reassign that string inside the cases, so
 * the string constants alone fix the order in which the cases run.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class DoubleValueValidator10 implements ValueValidator {
    /**
     * Assigned once during class initialization from the local built in the static block, and
     * shared by every caller.
     */
    public static final DoubleValueValidator10 INSTANCE;

    static {
        // Starts as null, so INSTANCE is null unless the construction case runs before the loop
        // ends.
        DoubleValueValidator10 instance = null;
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06db\u06dc\u06da\u06e7\u06d7\u06d9\u06e5\u06db\u06e4\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06db\u06db\u06e7\u06e4\u06db\u06e0\u06e0\u06d6\u06db\u06e1\u06db\u06d7\u06e1\u06d7\u06d8\u06e7\u06e0\u06e7\u06e8\u06eb\u06e0\u06e0\u06e1\u06da\u06e2";
        while (true) {
            // The key is the state string's hash XORed with fixed constants. A key that matches no
            // case continues the loop with the state unchanged.
            switch (state.hashCode() ^ 0x1e6 ^ 0x3d0 ^ 0x158 ^ 0x3df0b205) {
                case -500837578:
                    instance = new DoubleValueValidator10();
                    state = "\u06d8\u06eb\u06d8\u06d8\u06ec\u06d8\u06e4\u06e1\u06da\u06d6\u06dc\u06e5\u06d7\u06da\u06dc\u06e2\u06e8\u06e0\u06e8\u06e7\u06d7\u06d7\u06e4\u06ec\u06e2\u06d7\u06e8\u06d9\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d9\u06d7\u06e6\u06e8\u06e1\u06da";
                    continue;
                case 455017465:
                    // This break only leaves the switch; the break that follows the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        // The hash of the state string selects the next step.
        String state = "\u06d9\u06e1\u06e8\u06e8\u06d6\u06dc\u06e8\u06d7\u06d6\u06e4\u06da\u06e1\u06e8\u06ec\u06e7\u06da\u06eb\u06e7\u06e5\u06d8\u06ec\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06df\u06e1\u06da\u06e4\u06e5\u06d8\u06da\u06db\u06e2\u06dc\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x2d7 ^ 0x353 ^ 0xda5a82d5) {
                case -619522214:
                    state = "\u06ec\u06dc\u06da\u06e8\u06db\u06e5\u06d8\u06d6\u06e6\u06e8\u06e8\u06e5\u06d8\u06df\u06e8\u06d7\u06e1\u06e1\u06d6\u06dc\u06e4\u06d6\u06d8\u06e2\u06dc\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -537352282:
                    state = "\u06e7\u06d7\u06e8\u06e4\u06d9\u06e7\u06e5\u06e8\u06e6\u06e7\u06eb\u06e8\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d9\u06e1\u06e8\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06e2\u06da\u06d8\u06e8\u06db\u06e7\u06e8\u06e5\u06d8\u06e0\u06e4\u06e6\u06e2\u06e0\u06e2\u06d9\u06e8\u06d8\u06e2\u06eb\u06e6\u06eb\u06df\u06e6\u06e1\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case 494428049:
                    // The cast throws ClassCastException for any argument that is not a Double;
                    // the boolean from the DivSelect check is returned unchanged.
                    return DivSelect.cUxr8xnfawpEtfOM_u((Double) v);
                default:
                    continue;
            }
        }
    }
}

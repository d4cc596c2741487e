/*
 * Supplies one shared list validator for the Yandex Div parser, which hands each list to a static
 * method on DivIndicatorTemplate and returns that method's boolean. Both isValid and the static
 * initializer run a loop that switches on a number computed from a working string's hashCode. Each
 * case either replaces the string, returns, or ends the loop. INSTANCE is assigned only after the
 * initializer's loop has finished.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator17 implements ListValidator {
    /**
     * Assigned once, from the local built in the static block; the class has no instance fields,
     * so one object serves every call.
     */
    public static final IndicatorListValidator17 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // The working string picks the next step: its hashCode, XORed with fixed constants, is
        // matched against the case labels.
        String s = "\u06e1\u06d8\u06eb\u06e1\u06e0\u06df\u06db\u06da\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06ec\u06d7\u06d7\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x179 ^ 0xf1 ^ 0x35b ^ 0x3dd6acc8) {
                // This case and the next break only out of the switch, so the loop recomputes the
                // key from the new string.
                case -1635195672:
                    s = "\u06da\u06db\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06d6\u06e5\u06d6\u06df\u06eb\u06e4\u06da\u06e4\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06d7\u06ec\u06ec\u06da\u06da\u06d7\u06e5\u06ec\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8";
                    break;
                case -1073813948:
                    s = "\u06db\u06e7\u06e0\u06e0\u06e7\u06dc\u06e8\u06e0\u06e4\u06d6\u06e2\u06df\u06df\u06dc\u06e6\u06db\u06e5\u06d8\u06db\u06e8\u06ec\u06d6\u06da\u06d9\u06e4\u06e8\u06e0\u06ec\u06dc\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06da\u06da\u06ec\u06df\u06da\u06df\u06eb\u06dc\u06e0\u06e8\u06d6\u06eb\u06e8";
                    break;
                case 1040799551:
                    // The only exit. The list is passed unchanged and the delegate's boolean
                    // becomes the result, so what happens on null or empty lists depends on that
                    // method.
                    return DivIndicatorTemplate.SnVlZb2eeAi(list);
            }
        }
    }

    static {
        // Starts as null, so INSTANCE stays null unless the constructing case runs before the loop
        // ends.
        IndicatorListValidator17 instance = null;
        String s = "\u06e8\u06d7\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06e6\u06ec\u06eb\u06d6\u06e5\u06dc\u06db\u06e8\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06e1\u06d9\u06d8\u06d9\u06db\u06df\u06e8\u06e1\u06e7\u06e6\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06e5\u06e0\u06df\u06db\u06db\u06eb\u06d6\u06d8\u06e5\u06df\u06d6\u06d6\u06e0\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x51 ^ 0x23c ^ 0x330 ^ 0x2fa9cd00) {
                case 88520013:
                    break;
                // Builds the object, then moves to a new string and re-evaluates. The loop ends
                // only once a key reaches the 88520013 case.
                case 1689772082:
                    instance = new IndicatorListValidator17();
                    s = "\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06e2\u06e4\u06e5\u06eb\u06d9\u06eb\u06ec\u06ec\u06e0\u06ec\u06db\u06eb\u06e8\u06d8\u06e2\u06dc\u06e6\u06da\u06dc\u06dc\u06e6\u06e7\u06d7\u06d6\u06eb\u06e1\u06d8\u06da\u06e1\u06d7\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e2\u06d8\u06e5\u06d9\u06dc\u06e8\u06dc\u06d8\u06da\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the 88520013 case reaches this line, because every other path continues; it
            // leaves the while loop.
            break;
        }
        INSTANCE = instance;
    }
}

/*
 * Wraps the static DivRadialGradientTemplate.GQjT0VEKXAtV as a parser ListValidator. The static
 * block stores the single instance the class constructs in INSTANCE, which callers share.
 * isValid() hands the raw list straight to the template method and returns its boolean unchanged,
 * so the validation rule itself is defined there.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivRadialGradientTemplate;

import java.util.List;

public final class RadialGradientListValidator3 implements ListValidator {
    /**
     * Public and not final, so outside code can reassign the shared validator once initialization
     * is done.
     */
    public static RadialGradientListValidator3 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06da\u06e8\u06e1\u06da\u06e4\u06e0\u06df\u06da\u06d8\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e4\u06e5\u06e5\u06dc\u06e2\u06e5\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06d6\u06da\u06eb\u06dc\u06e5\u06ec\u06dc\u06d6\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. Only the
            // creating case and the break case act; everything else loops without change.
            switch (s.hashCode() ^ 0x25a ^ 0x28f ^ 0x11d ^ 0x3a9d3b69) {
                case -1603987777:
                    // This break only exits the switch; the break that follows it ends the while
                    // loop and with it the static block.
                    break;
                case -1380833711:
                    // The class creates its only instance here, during class initialization.
                    INSTANCE = new RadialGradientListValidator3();
                    s = "\u06e7\u06db\u06ec\u06e0\u06e7\u06e5\u06e4\u06e1\u06e7\u06e2\u06e1\u06e8\u06d8\u06e6\u06d7\u06d6\u06df\u06df\u06df\u06d6\u06e5\u06e5\u06e8\u06d8\u06e5\u06db\u06e6\u06e7\u06e4\u06d9\u06e5\u06e6\u06e4\u06da\u06e1\u06dc\u06dc\u06e5\u06e7\u06e4\u06e4\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e7\u06d6\u06dc\u06df\u06e7\u06ec\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e4\u06dc\u06dc\u06d8\u06e7\u06e1\u06e2\u06da\u06e5\u06e1\u06e4\u06e1\u06eb\u06e0\u06db\u06e2\u06df\u06dc\u06d8\u06da\u06df\u06e7\u06ec\u06eb\u06e1\u06e5\u06d9\u06d9\u06d9\u06e6\u06df\u06ec\u06e8\u06e4\u06e6\u06eb\u06e1\u06e2\u06d9\u06d8\u06d8\u06e6\u06e4\u06e8\u06ec\u06da\u06df\u06ec\u06e6\u06d8\u06d8\u06e6\u06e4\u06e2\u06da\u06e5\u06d6";
        while (true) {
            // This state machine is independent of the static block and uses its own constants.
            // Its only exit is the return case.
            switch (s.hashCode() ^ 0x2df ^ 0x1e0 ^ 0x135 ^ 0x4f5e61e2) {
                case -359197819:
                    s = "\u06e5\u06e0\u06e0\u06d7\u06e5\u06e5\u06e4\u06e1\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06da\u06e1\u06da\u06d9\u06e1\u06d6\u06e4\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06df\u06df\u06e5\u06e2\u06dc\u06db\u06e2\u06e0\u06d7\u06e8\u06d8\u06d7\u06eb\u06e2\u06e1\u06d7\u06e1";
                    continue;
                case 1132689736:
                    s = "\u06d8\u06d9\u06d6\u06d8\u06e2\u06e1\u06e7\u06e4\u06e6\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06e2\u06e8\u06eb\u06d6\u06da\u06dc\u06eb\u06ec\u06eb\u06e8\u06da\u06db\u06df\u06e7\u06e7\u06eb\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06db\u06da\u06d8\u06e2\u06d9\u06ec\u06df\u06d9\u06e5";
                    continue;
                case 1672546335:
                    // The raw List is passed on with no cast, copy or null check, so checks on
                    // element types and nulls are left to the template method.
                    return DivRadialGradientTemplate.GQjT0VEKXAtV(list);
                default:
                    continue;
            }
        }
    }
}

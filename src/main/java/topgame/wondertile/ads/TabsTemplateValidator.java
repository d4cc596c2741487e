/*
 * Provides a single shared ValueValidator for Yandex Div tabs templates that judges a Long through
 * a static check on DivTabsTemplate. Class initialization runs a loop keyed by hashed state
 * strings until it has constructed INSTANCE and hits the exit case. isValid repeats that stepping
 * pattern and returns the delegate's boolean.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTabsTemplate;

public final class TabsTemplateValidator implements ValueValidator {
    /**
     * Filled once by the static block and reused by all callers. It stays null if the exit case is
     * reached without constructing.
     */
    public static final TabsTemplateValidator INSTANCE;

    static {
        String str = "\u06e4\u06d9\u06e4\u06e6\u06e1\u06e7\u06e7\u06e5\u06e1\u06d8\u06e6\u06dc\u06e2\u06e7\u06e4\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06e5\u06df\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06e2\u06e1\u06e0\u06e4\u06d7\u06e8\u06e8\u06e2\u06ec\u06d8\u06df\u06d6\u06d8";
        // Stays null unless the construction case executes.
        TabsTemplateValidator instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // The state string's hashCode XORed with constant masks selects the case. Equal
            // strings always yield the same key, and a key without a case loops again with no
            // change.
            switch (str.hashCode() ^ 0xa0 ^ 0x31c ^ 0x3aa ^ 0xcd929209) {
                case -465377641:
                    // Creates the validator, then moves to a new state string so the loop can
                    // reach its exit.
                    instance = new TabsTemplateValidator();
                    str = "\u06e5\u06db\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06dc\u06d7\u06ec\u06d6\u06da\u06d6\u06e5\u06e6\u06db\u06d7\u06e0\u06d7\u06e6\u06da\u06d7\u06e6\u06db\u06e0\u06dc\u06e6\u06d8\u06dc\u06da\u06eb\u06e6\u06e6\u06e8\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 688402830:
                    // Leaves the switch; the break after the switch then terminates the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Set after the loop, giving the final field its single assignment.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06eb\u06ec\u06e4\u06e8\u06e7\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06da\u06d7\u06da\u06e8\u06d6\u06d6\u06dc\u06e1\u06eb\u06dc\u06d7\u06e5\u06e4\u06e5\u06d8\u06e6\u06ec\u06e7\u06e2\u06e0\u06e1\u06df\u06da\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06e6\u06df\u06ec\u06d6\u06d8\u06d8\u06e2\u06e8\u06e6";
        while (true) {
            // The first two cases only rewrite str and continue; the result comes solely from the
            // returning case.
            switch (str.hashCode() ^ 0x32 ^ 0x1ee ^ 0x2b3 ^ 0x36f88490) {
                case -948720703:
                    str = "\u06e4\u06e5\u06ec\u06d7\u06da\u06e6\u06e4\u06e8\u06ec\u06d8\u06d7\u06e1\u06e4\u06e6\u06e2\u06da\u06d9\u06dc\u06d8\u06e4\u06e5\u06eb\u06e7\u06d8\u06d6\u06d8\u06db\u06dc\u06e6\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case 1368726078:
                    str = "\u06df\u06e1\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06d7\u06df\u06e2\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06d7\u06da\u06e2\u06d6\u06e6\u06d9\u06d7\u06dc\u06ec\u06e7\u06eb\u06d9\u06dc\u06e6\u06d9\u06ec\u06d9\u06df\u06e1\u06e0\u06d7\u06d7\u06ec\u06df\u06da";
                    continue;
                case 1942108943:
                    // The Long cast throws ClassCastException for other types, while null is
                    // forwarded to the delegate.
                    return DivTabsTemplate.q3YHrSnw4zehKLXS0uzJs((Long) obj);
                default:
                    continue;
            }
        }
    }
}

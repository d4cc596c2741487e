/*
 * Exposes one shared ListValidator for DivStateTemplate lists, whose isValid forwards the list to
 * a static DivStateTemplate check and returns its result. The static block walks a loop driven by
 * the hash of a state string to construct the instance stored in INSTANCE. isValid repeats that
 * pattern, changing state strings until a case returns the delegated result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class DivStateTemplateListValidator implements ListValidator {

    /**
     * Gets its value once, after the initializer loop; if the loop ends before constructing, it
     * stays null.
     */
    public static final DivStateTemplateListValidator INSTANCE;

    static {
        DivStateTemplateListValidator instance = null;
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e2\u06e5\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06eb\u06df\u06ec\u06e4\u06e0\u06e2\u06ec\u06db\u06d7\u06db\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06d9\u06e5\u06e0\u06e4\u06e8\u06da\u06df\u06e1\u06d8\u06df\u06e7\u06e8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e0\u06d9\u06dc\u06dc\u06e7\u06e1\u06e6\u06d8";
        while(true) {
            // The constants reduce to the mask 0xbd99bb08: 0x367 ^ 0x394 is 0xf3, ^ 0x2a3 is
            // 0x250, and 0x958 ^ 0x250 is 0xb08.
            switch(state.hashCode() ^ 0x367 ^ 0x394 ^ 0x2a3 ^ 0xbd99b958) {
                case 1301022085:
                    instance = new DivStateTemplateListValidator();
                    // A fresh state string sends the following pass to a different key, so the
                    // instance is built at most once here.
                    state = "\u06d7\u06db\u06ec\u06d6\u06e2\u06e6\u06d8\u06e5\u06d8\u06d6\u06e8\u06eb\u06e8\u06da\u06db\u06e5\u06d8\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06e2\u06ec\u06e8\u06eb\u06e0\u06d8\u06db\u06d8\u06e6\u06db\u06e1\u06d9\u06e0\u06d9\u06ec\u06e1\u06ec\u06eb\u06ec\u06db\u06dc";
                    continue;
                case 1946248388:
                    // Leaves the switch only; the break beneath then stops the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List value) {
        // State machine: the hash of the current state string selects the next step.
        String state = "\u06d8\u06dc\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06dc\u06e6\u06d6\u06db\u06e7\u06d9\u06ec\u06eb\u06e0\u06d7\u06d6\u06d7\u06e4\u06e6\u06d6\u06e1\u06d8\u06d9\u06eb\u06e4\u06d6\u06e6\u06eb\u06ec\u06e1\u06df\u06db\u06d8";
        while(true) {
            // The mask works out to 0xca053b12: 0x2c2 ^ 0xf1 is 0x233, ^ 0x20c is 0x3f, and 0x2d ^
            // 0x3f is 0x12.
            switch(state.hashCode() ^ 0x2c2 ^ 0xf1 ^ 0x20c ^ 0xca053b2d) {
                case -1228436361:
                    // Whatever list arrives, empty or null, is passed on untouched and the static
                    // check alone decides.
                    return DivStateTemplate.Y2VUb0gtwViQvNv(value);
                case -411048442:
                    state = "\u06db\u06d7\u06eb\u06da\u06d8\u06dc\u06e5\u06e7\u06d9\u06e8\u06d8\u06e4\u06dc\u06d9\u06dc\u06da\u06d8\u06e7\u06e2\u06dc\u06e6\u06db\u06d8\u06e6\u06e8\u06da\u06d7\u06eb\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06e0\u06e1\u06e8\u06da\u06d8\u06dc\u06e4\u06e6\u06dc\u06ec\u06e6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 1714537051:
                    state = "\u06e7\u06e4\u06e6\u06ec\u06e5\u06e7\u06d8\u06e0\u06ec\u06df\u06e1\u06d6\u06db\u06dc\u06dc\u06d9\u06e8\u06d6\u06db\u06e4\u06e1\u06d8\u06d8\u06e4\u06e7\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06e0\u06d9\u06e5\u06dc\u06e1\u06e2\u06eb\u06e1\u06d8";
                    continue;
                // With no matching key, the loop runs again on the same state string.
                default:
                    continue;
            }
        }
    }
}

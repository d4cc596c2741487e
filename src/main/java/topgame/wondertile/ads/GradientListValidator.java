/*
 * Supplies linear gradient templates with one shared list validator: isValid forwards the list
 * unchanged to a static check on DivLinearGradientTemplate and returns that check's answer.
 * INSTANCE is filled in by the static initializer at class load. Both the initializer and isValid
 * step through a loop that switches on a hashed state string until one case returns or breaks.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivLinearGradientTemplate;

import java.util.List;

public final class GradientListValidator implements ListValidator {
    /**
     * Set once during class initialization and not final; reads from outside always see the
     * instance the static block created unless some other code replaces it.
     */
    public static GradientListValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List value) {
        // State machine driven by the hash of the state string.
        String state = "\u06e2\u06db\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06d6\u06d7\u06e2\u06d9\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06d8\u06da\u06db\u06e0\u06e8\u06e5\u06e5\u06df\u06e1\u06dc\u06d7\u06db\u06ec\u06eb\u06e8\u06e2\u06d7\u06e2\u06e8\u06e1\u06e8\u06e8\u06e4\u06e7\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06da\u06da\u06d9\u06d6\u06d6";
        while (true) {
            // Each pass recomputes the key from the current state string. The two reassigning
            // cases only advance the state, and no list element is read here, so how empty or null
            // lists are judged depends entirely on the template check.
            switch (state.hashCode() ^ 0x22e ^ 0x32c ^ 0xdb ^ 0xcf9f5bc3) {
                case 7136066:
                    state = "\u06d7\u06d8\u06db\u06dc\u06da\u06db\u06df\u06e6\u06e6\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06e6\u06e0\u06db\u06e8\u06e0\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;
                case 686172570:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06ec\u06e6\u06df\u06d8\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06e2\u06e2\u06e5\u06eb\u06e6\u06dc\u06e7\u06e4\u06d8\u06e1\u06e6\u06dc\u06e7\u06e1\u06e6\u06dc\u06e5\u06e4\u06d8\u06e6\u06e5\u06e8\u06ec\u06e6\u06e2\u06d9\u06e5\u06e6\u06e7";
                    continue;
                case 1962995233:
                    // The list arrives as a raw List, so its element types are not checked before
                    // the template method receives it.
                    return DivLinearGradientTemplate.GQjT0VEKXAtV(value);
                default:
                    continue;
            }
        }
    }

    static {
        // State machine driven by the hash of the state string.
        String state = "\u06e1\u06df\u06dc\u06db\u06da\u06e5\u06e2\u06d9\u06d6\u06d8\u06eb\u06d7\u06dc\u06ec\u06d9\u06df\u06e0\u06dc\u06dc\u06e5\u06e6\u06e0\u06eb\u06ec\u06e1\u06e1\u06e2\u06eb\u06da\u06e5\u06e4\u06ec\u06d8\u06d8\u06d8\u06ec\u06e1\u06e5\u06e7\u06e0\u06e2\u06e8\u06dc\u06e1\u06d8\u06e8\u06df\u06e6\u06e4\u06d6\u06e6\u06d8";
        while (true) {
            // Construction of INSTANCE and leaving the loop are handled by separate cases, and the
            // value is assigned inside this loop.
            switch (state.hashCode() ^ 0x12a ^ 0x2cb ^ 0x388 ^ 0x5d10bd9) {
                case -1260369413:
                    break;
                case 1662881798:
                    INSTANCE = new GradientListValidator();
                    state = "\u06da\u06e4\u06d7\u06df\u06e5\u06e2\u06d8\u06d8\u06da\u06d7\u06e8\u06da\u06eb\u06d9\u06dc\u06d8\u06dc\u06e2\u06e6\u06e7\u06db\u06db\u06e0\u06e8\u06e7\u06d8\u06e8\u06e6\u06df\u06d7\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            // Exits the loop after the switch's break case; all other paths continue.
            break;
        }
    }
}

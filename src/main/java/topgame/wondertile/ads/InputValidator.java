/*
 * Provides a ValueValidator that forwards its check to the static
 * DivInputTemplate.k7FV4Ft8S9Aqxh5, with a shared instance held in INSTANCE. The static
 * initializer builds that instance through a loop driven by a state string's hash. isValid casts
 * its argument to Long before delegating, so the validator only accepts Long values or null.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputValidator implements ValueValidator {
    /**
     * Public, mutable and static, so any caller can overwrite it. Before the initializer's
     * creating case runs, it holds null.
     */
    public static InputValidator INSTANCE;

    static {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e1\u06e6\u06eb\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06d9\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06da\u06e4\u06e0\u06d8\u06d6\u06e4\u06eb\u06dc\u06da\u06e8\u06e8\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d7\u06e4\u06d6\u06d7\u06d6\u06d6\u06da\u06e6\u06e0";
        while (true) {
            // The dispatch value is hashCode XORed with four constants; unmatched values fall to
            // default and loop again with the same state.
            switch (str.hashCode() ^ 0x308 ^ 0x152 ^ 0x60 ^ 0xef846529) {
                case 438220618:
                    INSTANCE = new InputValidator();
                    str = "\u06e4\u06d8\u06dc\u06df\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e0\u06df\u06da\u06d9\u06d6\u06d7\u06e6\u06da\u06e8\u06e6\u06df\u06e1\u06d8\u06da\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e6\u06e7\u06e7\u06e5\u06d7\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case 850307668:
                    // This break exits just the switch. The break that follows the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Apart from the cast and the delegated call, isValid has no effects; the loop only
        // decides when the returning case runs.
        String str = "\u06eb\u06da\u06e1\u06d8\u06e8\u06ec\u06e0\u06e4\u06e2\u06d6\u06e2\u06e5\u06e7\u06d6\u06d9\u06e6\u06d8\u06e5\u06d6\u06d8\u06d7\u06eb\u06dc\u06e6\u06e5\u06ec\u06df\u06e4\u06d9\u06e8\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8";
        while (true) {
            // Two of the labelled cases just replace the state string; only one of them returns.
            switch (str.hashCode() ^ 0x1e4 ^ 0x15d ^ 0x2ab ^ 0x5650eb4a) {
                case -867669520:
                    str = "\u06e0\u06e0\u06d6\u06da\u06dc\u06e5\u06d6\u06e6\u06e5\u06d8\u06db\u06e7\u06e2\u06da\u06eb\u06e4\u06dc\u06d8\u06d6\u06db\u06d9\u06e5\u06ec\u06e0\u06df\u06d6\u06ec\u06d9\u06e8\u06eb\u06e1\u06db\u06eb\u06dc\u06e0\u06d8\u06da\u06eb\u06e2\u06da\u06e0\u06e7";
                    continue;
                case 188502608:
                    // The cast throws ClassCastException for any non-Long object but lets null
                    // through. The returned boolean is whatever the delegate computes.
                    return DivInputTemplate.k7FV4Ft8S9Aqxh5((Long) obj);
                case 1156101583:
                    str = "\u06d9\u06dc\u06dc\u06d8\u06e7\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06db\u06da\u06d8\u06dc\u06d8\u06d7\u06e0\u06db\u06d9\u06d6\u06db\u06e5\u06dc\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8\u06da\u06da\u06e2\u06eb\u06db\u06eb\u06e7\u06e5\u06d9\u06e0\u06e0\u06e5\u06d8\u06e0\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

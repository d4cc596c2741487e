/*
 * Provides one shared validator for the Yandex Div parser. Its check casts the value to Long and
 * hands it to the static DivFadeTransitionTemplate.oBqSFbCSxkOuK1. The static initializer creates
 * INSTANCE when the class loads, so callers read that field instead of constructing their own.
 * isValid then loops over state strings until it reaches the delegated return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransitionTemplate;

/**
 * Keeps no per-call state, so the single INSTANCE can serve any number of parser calls.
 */
public final class FadeTransitionValidator2 implements ValueValidator {

    /**
     * Assigned in the static initializer; the field is public and not final.
     */
    public static FadeTransitionValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e0\u06e7\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8\u06db\u06e7\u06e2\u06dc\u06d8";
        // Runs once, at class initialization. The case that creates INSTANCE swaps in a new state
        // string, and the break case ends the switch and then the loop.
        while (true) {
            switch (s.hashCode() ^ 0x86 ^ 0x181 ^ 0x101 ^ 0xf34cbb1b) {
                case -521150217:
                    INSTANCE = new FadeTransitionValidator2();
                    s = "\u06dc\u06eb\u06d8\u06d8O\u06e7\u06e0\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e1\u06e2\u06e6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06eb\u06e5\u06eb\u06d7\u06d7\u06ec\u06da\u06e2\u06da\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06d6\u06d8\u06e5\u06d9\u06d9\u06ec";
                    continue;
                case 150981802:
                    // This break only leaves the switch; the break after the switch is what exits
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only through the break case, and it ends the initializer.
            break;
        }
    }

    /**
     * A value that is not a Long makes the cast throw ClassCastException before the delegate runs;
     * a null passes the cast and reaches the delegate unchanged.
     */
    @Override
    public final boolean isValid(Object value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e1\u06eb\u06d9\u06eb\u06e1\u06e5\u06d8\u06d9\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06da\u06e7\u06dc\u06df\u06e7\u06e4\u06dc\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06e6";
        while (true) {
            // The case key is the string's hash XORed with four constants. The two cases that
            // reassign the string only advance the loop, and the result comes solely from the
            // delegated call.
            switch (s.hashCode() ^ 0x1c0 ^ 0x284 ^ 0x357 ^ 0x93e8fca7) {
                case -1346191174:
                    s = "\u06e0\u06e0\u06e8\u06df\u06e2\u06db\u06eb\u06d8\u06e5\u06d8\u06dc\u06e4\u06ec\u06e0\u06e2\u06e2\u06e7\u06d6\u06e5\u06d9\u06db\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case 882985301:
                    s = "\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06dc\u06da\u06d8\u06e7\u06d9\u06da\u06ec\u06dc\u06ec\u06d8\u06ec\u06eb\u06da\u06d9\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06e4\u06e4\u06e8\u06d6\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e6\u06e6\u06e6\u06d9\u06e0";
                    continue;
                case 1681979011:
                    return DivFadeTransitionTemplate.oBqSFbCSxkOuK1((Long) value);
                default:
                    continue;
            }
        }
    }
}

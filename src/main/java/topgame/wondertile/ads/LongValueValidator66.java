/*
 * Validates a value by casting it to Long and passing it to a static DivDisappearActionTemplate
 * method, which exposes that check as a ValueValidator. The static initializer creates one shared
 * instance and stores it in a public static field, so callers can use it without constructing
 * their own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearActionTemplate;

public final class LongValueValidator66 implements ValueValidator {

    /**
     * The static initializer sets this field when its case is reached. The field is not final, so
     * other code can reassign it.
     */
    public static LongValueValidator66 instance;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06da\u06e2\u06db\u06e7\u06d9\u06e5\u06e0\u06d7\u06e6\u06e1\u06e0\u06e5\u06e7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d6\u06e6\u06d7\u06dc\u06e1\u06e7\u06d8\u06df\u06e5\u06e5\u06e5\u06e6\u06d8\u06e5\u06e6\u06eb\u06dc\u06e8\u06ec\u06db\u06d7\u06d7\u06e7\u06d9\u06d8\u06d8\u06da\u06d7\u06ec\u06da\u06d9\u06d6";
        while (true) {
            // A case either moves to a new state string, creates the instance, or ends the loop.
            // Keys that match no case loop again unchanged.
            switch (state.hashCode() ^ 0x21e ^ 0x3f8 ^ 0x37c ^ 0x6d8b717a) {
                case 143727082:
                    // This break only leaves the switch. The break after the switch then ends the
                    // loop, which finishes class initialization.
                    break;
                case 282058796:
                    // The instance is created before the state changes, so it already exists when
                    // the path reaches the exit case.
                    instance = new LongValueValidator66();
                    state = "\u06df\u06ec\u06e6\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06e5\u06eb\u06da\u06e0\u06df\u06e2\u06e6\u06e5\u06e1\u06d8\u06da\u06ec\u06df\u06df\u06e2\u06d7\u06da\u06eb\u06df\u06e8\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06d9\u06d6\u06e1\u06d8\u06e8\u06e4\u06d6\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5\u06e8\u06d6\u06e8\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e5\u06d6\u06db\u06e8\u06db\u06e8\u06e8\u06dc\u06d8\u06dc\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0x282 ^ 0x3a6 ^ 0x709a7108) {
                case -671983391:
                    // The argument must be a Long or null. Any other type throws
                    // ClassCastException before the delegate runs, and the delegate's boolean
                    // becomes the validation result.
                    return DivDisappearActionTemplate.kfUrXjhk((Long) obj);
                case -256577366:
                    state = "\u06e8\u06d9\u06d8\u06d6\u06e5\u06e8\u06e6\u06eb\u06d6\u06d8\u06eb\u06e5\u06e1\u06df\u06ec\u06db\u06db\u06e7\u06df\u06d8\u06e8\u06d9\u06df\u06d7\u06d6\u06da\u06ec\u06db\u06e1\u06e0\u06da\u06d9\u06eb\u06db\u06e7\u06e5\u06e1";
                    continue;
                case 44059406:
                    state = "\u06e1\u06ec\u06da\u06e5\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06d8\u06d8\u06e0\u06da\u06eb\u06e5\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

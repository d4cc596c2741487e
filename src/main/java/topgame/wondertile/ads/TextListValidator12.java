/*
 * Provides a single shared ListValidator that decides whether a Div text list is valid by
 * returning whatever DivText.OGd4tWJH6L2S3O reports for that list. The only shared state is the
 * static INSTANCE, created when the class initializes. The static initializer and isValid both
 * loop over a switch keyed on a hash derived from a state string. They keep reassigning that
 * string until a branch creates the instance, leaves the loop, or returns the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivText;

import java.util.List;

public final class TextListValidator12 implements ListValidator {
    /**
     * This field is set once, in the static block. It is public and not final, so other code can
     * still assign it.
     */
    public static TextListValidator12 INSTANCE;

    static {
        String state = "\u06d6\u06e5\u06e0\u06e0\u06d9\u06e5\u06dc\u06e6\u06df\u06d7\u06e6\u06db\u06d7\u06df\u06d8\u06d8\u06e7\u06da\u06ec\u06e5\u06e5\u06da\u06df\u06d7\u06d9\u06eb\u06df\u06db\u06e1\u06e6\u06d7";
        while (true) {
            // Creating INSTANCE moves to a new state and continues. The breaking case only exits
            // the switch, and the break after the switch then ends the while loop.
            switch ((((state.hashCode() ^ 333) ^ 600) ^ 31) ^ 0x5a87f458) {
                case 346383587:
                    INSTANCE = new TextListValidator12();
                    state = "\u06d9\u06da\u06e4O\u06dc\u06e2\u06e5\u06e7\u06d8\u06e2\u06e0\u06da\u06e5\u06d8\u06db\u06e0\u06d9\u06e5\u06df\u06e0\u06e8\u06ec\u06df\u06d6\u06e4\u06d7\u06da\u06e7\u06db\u06e7\u06e4\u06d9\u06e1\u06d6\u06d8\u06eb\u06ec\u06e8\u06dc\u06d7\u06e7\u06d7\u06e0\u06eb\u06d6\u06dc\u06d9";
                    continue;
                case 350829714:
                    break;
                default:
                    continue;
            }
            // This is reached only through the case that breaks out of the switch, because every
            // other branch continues.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06e0\u06e7\u06e6\u06e1\u06e5\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06dc\u06d6\u06ec\u06df\u06d6\u06e4\u06d6\u06dc\u06dc\u06ec\u06e7\u06d8\u06e2\u06df\u06dc\u06d6\u06e1\u06ec\u06e0\u06da\u06e0\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06df\u06d9\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            // The key uses the same hash-XOR scheme as the static block, with different constants.
            // Two branches only swap the state string before the loop recomputes the key.
            switch ((((state.hashCode() ^ 893) ^ 507) ^ 46) ^ 0x2d7cd5d9) {
                case -329898410:
                    state = "\u06e1\u06d9\u06e1\u06d8\u06d8\u06ec\u06e2\u06e4\u06df\u06dc\u06d8\u06da\u06e8\u06e6\u06e2\u06ec\u06e1\u06d8\u06d8\u06df\u06e4\u06dc\u06e7\u06d6\u06e4\u06d8\u06ec\u06da\u06e2\u06e7\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 1371304190:
                    state = "\u06e1\u06e6\u06e7\u06e0\u06ec\u06e4\u06e5\u06da\u06eb\u06d9\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06d7\u06d8\u06e7\u06eb\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06d6\u06d8\u06e0\u06e6\u06ec\u06e8\u06da\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e5\u06e8\u06db\u06da\u06eb\u06dc\u06ec\u06eb\u06d8\u06d7";
                    continue;
                case -1872411725:
                    // The list is passed through unchanged, and the method's answer is exactly
                    // this call's boolean. No other branch returns a value.
                    return DivText.OGd4tWJH6L2S3O(list);
                default:
                    continue;
            }
        }
    }
}

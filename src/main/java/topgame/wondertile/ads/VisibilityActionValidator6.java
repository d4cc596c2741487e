/*
 * Adapts a single-value check to the div parser's ValueValidator interface: isValid casts its
 * argument to Long and returns the result of a static test on DivVisibilityActionTemplate. A
 * shared instance is created in the static initializer and kept in a public static field. Both the
 * initializer and isValid run a loop that switches on a value derived from a string's hash, with
 * each case setting the next string or leaving the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityActionTemplate;

public final class VisibilityActionValidator6 implements ValueValidator {

    /**
     * Assigned only within the static initializer's loop; being public and non-final, it can be
     * overwritten by other code.
     */
    public static VisibilityActionValidator6 INSTANCE;

    static {
        // Flattened control flow: the hash of the current string selects the next step.
        String s = "\u06e1\u06e0\u06e6\u06dc\u06e6\u06e7\u06d8\u06d7\u06e8\u06e0\u06e5\u06e7\u06e2\u06da\u06d7\u06e1\u06e2\u06e5\u06d7\u06ec\u06d7\u06e8\u06d8\u06eb\u06db\u06d8\u06e1\u06e5\u06db\u06e1\u06e4\u06d9\u06e4\u06e5\u06d8\u06e8\u06d6\u06e0\u06df\u06e2\u06d6\u06d8\u06e2\u06dc\u06e2\u06e7\u06e1\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06da\u06d7\u06d7\u06e8\u06e5";
        while (true) {
            // The switch key XORs the string's hashCode with four constants; only two key values
            // are handled, and any other repeats the loop unchanged.
            switch (s.hashCode() ^ 0x163 ^ 0x18 ^ 0x1c ^ 0x30e0f783) {
                case -875577329:
                    INSTANCE = new VisibilityActionValidator6();
                    s = "\u06e2\u06e0\u06d7\u06d8\u06d9\u06e5\u06dc\u06da\u06e8\u06eb\u06da\u06eb\u06eb\u06d9\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06e2\u06e2\u06e0\u06d7\u06e1\u06d7\u06d9\u06e6\u06e7\u06e1\u06e5\u06eb\u06d6\u06e2\u06e4\u06e8\u06da\u06db\u06d9";
                    continue;
                case -755207743:
                    // Leaves the switch; the break after it ends the loop and finishes class
                    // initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String s = "\u06db\u06db\u06d6\u06d8\u06d7\u06eb\u06e0\u06e0\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06e6\u06d9\u06e7\u06e8\u06df\u06eb\u06e5\u06ec\u06d9\u06d6\u06df\u06e1\u06e0\u06e7\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8";
        while (true) {
            // The key is built the same way from different constants; three values are handled,
            // and the only way out of the loop is the returning case.
            switch (s.hashCode() ^ 0x3a6 ^ 0x31f ^ 0x2e6 ^ 0xc4a96b5d) {
                case -1796401874:
                    s = "\u06e6\u06e5\u06e4\u06e1\u06d8\u06e6\u06d8\u06e2\u06ec\u06db\u06e1\u06e7\u06df\u06ec\u06d9\u06e2\u06db\u06e0\u06dc\u06e0\u06e5\u06d8\u06d6\u06e8\u06df\u06e4\u06da\u06e8\u06e1\u06ec\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e2\u06e6\u06e0\u06df\u06e4\u06e2\u06e2\u06e8\u06db\u06df\u06e6\u06d7\u06e6\u06d8\u06e7\u06e1\u06ec";
                    continue;
                case -307373147:
                    // The cast requires a Long: any other type throws ClassCastException before
                    // the delegate runs, while a null argument passes the cast and is handed on as
                    // null.
                    return DivVisibilityActionTemplate.oBqSFbCSxkOuK1((Long) o);
                case 1046343957:
                    s = "\u06dc\u06e8\u06df\u06dc\u06e7\u06e0\u06e4\u06e0\u06d6\u06db\u06dc\u06e0\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06da\u06df\u06e7\u06dc\u06e0\u06d6\u06e4\u06d6\u06da\u06e5\u06df\u06e4\u06e0\u06e8\u06e6\u06db\u06e6\u06d8\u06dc\u06e4\u06ec\u06dc\u06e2\u06e1\u06db\u06d6\u06db\u06db\u06e8\u06db\u06e0\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}

/*
 * Provides one shared ListValidator for the div parser. A static initializer builds the single
 * INSTANCE, and isValid returns whatever DivChangeSetTransition.oBqSFbCSxkOuK1 reports for the
 * given list. No fields are kept between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivChangeSetTransition;

import java.util.List;

public final class TransitionListValidator implements ListValidator {

    /**
     * Assigned once, after the static loop ends, from temp; it would be null if the loop broke out
     * before the constructing case ran.
     */
    public static final TransitionListValidator INSTANCE;

    static {
        // Dispatches on the state string's hash XORed with a chain of constants. One case
        // constructs the instance and moves state on, another breaks out, and any other hash loops
        // unchanged.
        String state = "\u06e7\u06d7\u06e1\u06da\u06e8\u06d9\u06d6\u06e1\u06dc\u06d8\u06e5\u06d6\u06e2\u06e4\u06d7\u06ec\u06ec\u06d8\u06d7\u06d9\u06d6\u06e4\u06e1\u06e6\u06e8\u06d8\u06e8\u06e4\u06d7\u06d8\u06d9\u06da\u06da\u06dc\u06dc\u06d9\u06e8\u06dc\u06d8\u06db\u06e2\u06eb\u06e1\u06d7\u06e4\u06eb\u06e0\u06d8\u06e2\u06db";
        TransitionListValidator temp = null;

        while (true) {
            switch (state.hashCode() ^ 118 ^ 687 ^ 11 ^ -754774199) {
                case -327341186:
                    temp = new TransitionListValidator();
                    state = "\u06df\u06e1\u06eb\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06e7\u06e8\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06df\u06da\u06e5\u06d9\u06eb\u06e0\u06eb\u06dc\u06e5\u06d6\u06e8\u06d8\u06dc\u06eb\u06e6\u06e4\u06eb\u06d8\u06d8\u06d9\u06e6\u06e0\u06db\u06df\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06ec\u06e0\u06e7\u06e6\u06d7";
                    continue;
                case 644647079:
                    // This break only leaves the switch; the break after the switch ends the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Building into temp keeps INSTANCE assigned in one place, as a static final field
        // requires.
        INSTANCE = temp;
    }

    @Override
    public boolean isValid(List items) {
        // This switch has no default case, so an unmatched hash simply falls out of the switch and
        // the loop repeats with the same state. Only the returning case ends the call.
        String state = "\u06d6\u06d7\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06df\u06e4\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06e6\u06e1\u06da\u06da\u06db\u06ec\u06e1\u06e0\u06d7\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 481 ^ 288 ^ 144 ^ -1452644675) {
                case 715903780:
                    state = "\u06e1\u06e5\u06d7\u06e6\u06e0\u06e0\u06e8\u06dc\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e7\u06df\u06d7\u06ec\u06eb\u06db\u06e4\u06d8\u06e1\u06e4\u06e8\u06eb\u06dc\u06d6\u06e6\u06e1\u06d8\u06eb\u06e1\u06db\u06e6\u06d9\u06d6\u06da\u06d6\u06e2\u06e7\u06e2\u06d6";
                    continue;
                case 2068611629:
                    // The list is passed exactly as received; this method adds no checks of its
                    // own.
                    return DivChangeSetTransition.oBqSFbCSxkOuK1(items);
                case 350552395:
                    state = "\u06db\u06d9\u06e2\u06e6\u06db\u06e1\u06e0\u06eb\u06ec\u06d7\u06eb\u06d7\u06ec\u06eb\u06eb\u06e4\u06e2\u06dc\u06dc\u06db\u06d7\u06df\u06e5\u06d7\u06d7\u06e0\u06e1\u06d8\u06e4\u06e1\u06da";
                    continue;
            }
        }
    }
}

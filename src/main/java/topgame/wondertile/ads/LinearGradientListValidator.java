/*
 * Provides one shared ListValidator that passes the list to
 * DivLinearGradientTemplate.oBqSFbCSxkOuK1 and returns its verdict. The static block constructs
 * the instance inside a state-string loop and publishes it as INSTANCE. isValid runs its own loop,
 * in which one case returns the delegate's result and the others advance the state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivLinearGradientTemplate;

import java.util.List;

public final class LinearGradientListValidator implements ListValidator {
    /**
     * Holds the instance created in the static block. It is assigned once, from the local
     * variable, after the construction loop has exited.
     */
    public static final LinearGradientListValidator INSTANCE;

    static {
        LinearGradientListValidator instance = null;
        String state = "\u06eb\u06e0\u06d6\u06e8\u06dc\u06e4\u06d6\u06d6\u06e8\u06d8\u06df\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06e7\u06e5\u06dc\u06d8\u06e6\u06ec\u06e4\u06ec\u06db\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e4\u06e6\u06df\u06e0\u06e6\u06d8\u06da\u06ec\u06dc\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step.
        while (true) {
            // Case -1188688004 is the only case that breaks the switch, and the following break
            // then exits the loop. Case 1524858043 creates the instance and continues with another
            // string, and default continues with the same one.
            switch (state.hashCode() ^ 0xa6 ^ 0x2de ^ 0x347 ^ 0xb6d89420) {
                case -1188688004:
                    break;
                case 1524858043:
                    instance = new LinearGradientListValidator();
                    state = "\u06eb\u06e5\u06ec\u06e7\u06d7\u06ec\u06da\u06df\u06e4\u06ec\u06e6\u06e1\u06db\u06e5\u06e4\u06e1\u06e2\u06dc\u06e6\u06e1\u06ec\u06e5\u06e0\u06dc\u06e8\u06e5\u06da\u06e4\u06e4\u06d6\u06d8\u06df\u06d6\u06e8\u06db\u06d6\u06e5\u06d9\u06d7\u06db\u06e0\u06d8\u06e6\u06d8\u06e5\u06e0\u06eb\u06e7\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06d7\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06e6\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06d9\u06e0\u06df\u06d8\u06e2\u06e5\u06e0\u06d9\u06db\u06df\u06e4\u06e2\u06d8";
        while (true) {
            // Cases -1934397338 and -1373425891 only move to new strings. Case 1822381441 is the
            // single exit, and it returns the delegate's result.
            switch (state.hashCode() ^ 0x11d ^ 0xce ^ 0x2cb ^ 0xf2def46) {
                case -1934397338:
                    state = "\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06d6\u06e5\u06e4\u06dc\u06d8\u06d8\u06e6\u06da\u06d6\u06e6\u06e4\u06da\u06e8\u06d7\u06d6\u06e1\u06da\u06d6\u06d8\u06eb\u06e0\u06db\u06eb\u06dc\u06e1\u06d8\u06d9\u06d9\u06e7\u06ec\u06dc\u06d8\u06e0\u06d6\u06e5\u06db\u06e4\u06dc\u06ec\u06e6\u06e1";
                    break;
                case -1373425891:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06eb\u06e2\u06db\u06e8\u06dc\u06eb\u06e6\u06d6\u06d6\u06e8\u06ec\u06d6\u06db\u06db\u06d6\u06d8\u06d6\u06e2\u06e1\u06dc\u06db\u06eb\u06e7\u06dc\u06d6\u06db\u06db\u06df";
                    break;
                case 1822381441:
                    // Like the gallery validator, it adds no checks of its own, so the delegate's
                    // handling of empty lists or nulls sets the outcome.
                    return DivLinearGradientTemplate.oBqSFbCSxkOuK1(list);
            }
        }
    }
}

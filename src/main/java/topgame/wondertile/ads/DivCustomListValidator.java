/*
 * Supplies one shared list validator whose check is handed, with the list unchanged, to a static
 * method on DivCustom. Both the static initializer and isValid run a loop that picks a switch case
 * from the hash of a local state string, so the order of steps is set by the string each case
 * assigns next, not by the order in which the cases are written.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

public final class DivCustomListValidator implements ListValidator {
    /**
     * Set once by the static initializer; it holds null if the loop leaves before the constructing
     * case has run.
     */
    public static final DivCustomListValidator INSTANCE;

    static {
        String state = "\u06ec\u06d7\u06d6\u06d7\u06d6\u06e7\u06e8\u06e2\u06d7\u06e2\u06d6\u06d6\u06d8\u06e6\u06e7\u06ec\u06e8\u06e1\u06d7\u06e4\u06e4\u06db\u06dc\u06e5\u06ec\u06e1\u06da\u06e5\u06e5\u06e4\u06e7\u06ec\u06da\u06e7\u06e1\u06d8\u06ec\u06e2\u06ec\u06eb\u06d6\u06e5\u06d8\u06e7\u06ec\u06e8\u06e2\u06e7\u06e8\u06d8\u06d8\u06d6\u06d9\u06ec\u06df\u06d9";
        DivCustomListValidator divCustomListValidator = null;
        // Dispatch loop keyed on the hash of the state string.
        while (true) {
            // String.hashCode is fixed by the language, and the four XOR constants fold into one
            // mask, so editing any state string or constant changes which case is taken.
            switch (state.hashCode() ^ 0x2b7 ^ 0x52 ^ 0x351 ^ 0xa84e447c) {
                // This is the loop's only exit: the break leaves the switch and the break after it
                // ends the while loop, while every other case continues.
                case -928060299:
                    break;
                case -441401478:
                    divCustomListValidator = new DivCustomListValidator();
                    state = "\u06df\u06db\u06d8\u06ec\u06db\u06d6\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06e6\u06e6\u06d9\u06ec\u06e7\u06eb\u06db\u06ec\u06d8\u06da\u06d7\u06df\u06e1\u06d8\u06e2\u06e6\u06d9\u06e7\u06e8\u06e2\u06df\u06e1\u06e1\u06eb\u06e8\u06d8\u06d8\u06d7\u06e1\u06ec\u06db\u06da\u06e5\u06d8\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = divCustomListValidator;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String state = "\u06e6\u06db\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06db\u06e5\u06e8\u06db\u06e0\u06ec\u06e6\u06e2\u06e1\u06e7\u06d8\u06e8\u06e2\u06eb\u06e5\u06eb\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06e1\u06e2";
        while (true) {
            // The method returns only from the case that delegates, so its result is exactly what
            // DivCustom.Y2VUb0gtwViQvNv reports for the list; the other cases just swap the state
            // string.
            switch (state.hashCode() ^ 0x155 ^ 0x1a1 ^ 0x2bf ^ 0xf06b4bc8) {
                case -592931405:
                    state = "\u06e6\u06e2\u06e7\u06db\u06e5\u06dc\u06dc\u06e5\u06d8\u06d8\u06d7\u06e5\u06db\u06db\u06e4\u06e7\u06e2\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06d7\u06d6\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -378980792:
                    return DivCustom.Y2VUb0gtwViQvNv(list);
                case 610397072:
                    state = "\u06d9\u06e7\u06e8\u06d8\u06d7\u06d8\u06ec\u06eb\u06e2\u06d8\u06e7\u06db\u06d9\u06df\u06e6\u06e8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d8\u06e8\u06d6\u06e5\u06d6\u06e2\u06e5\u06ec\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * ListValidator whose isValid answer comes from the static DivGridTemplate.fCgIrxBJNJTK. A single
 * instance is created when the class initializes and is published through INSTANCE. Both blocks
 * advance by switching on the hash of a state string and replacing that string until an exit case
 * is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

public final class GridListValidator19 implements ListValidator {

    /**
     * Written by the static initializer; because it is public and not final, other code can
     * overwrite it, and every reader then sees the new object.
     */
    public static GridListValidator19 INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String state = "\u06dc\u06e8\u06e7\u06d8\u06e4\u06e6\u06e8\u06e7\u06e5\u06da\u06eb\u06e0\u06d8\u06e2\u06e1\u06d8\u06e4\u06e4\u06eb\u06dc\u06db\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06df\u06e2\u06d8\u06d7\u06d6\u06ec\u06df\u06e1\u06e1\u06e0\u06e6\u06d8\u06e1\u06d9\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06da\u06d6\u06df\u06e6\u06e6\u06d8\u06e6\u06da\u06e2\u06dc\u06e8\u06dc";
        while (true) {
            // The break case ends only the switch, and the break after it then ends the while
            // loop; default loops again without changing state.
            switch (state.hashCode() ^ 0x23 ^ 0x26d ^ 0x49 ^ 0xd85971c) {
                case -622234173:
                    INSTANCE = new GridListValidator19();
                    state = "\u06e7\u06e4\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6\u06d9\u06dc\u06d8\u06d7\u06e7\u06e1\u06d9\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc\u06ec\u06e4\u06e8\u06d9\u06e5\u06da\u06df\u06ec\u06e5\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case -56141087:
                    break;
                default:
                    continue;
            }
            // Only the break case reaches this statement; the case that assigns INSTANCE continues
            // before it.
            break;
        }
    }

    @Override 
    public final boolean isValid(List list) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e4\u06ec\u06df\u06eb\u06e4\u06dc\u06e6\u06db\u06e6\u06d8\u06df\u06e6\u06da\u06da\u06db\u06e5\u06e4\u06e7\u06e6\u06e8\u06e1\u06d7\u06e2\u06e2\u06dc\u06eb\u06eb\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc";
        while (true) {
            // There is no default, so an unmatched hash falls out of the switch and loops again
            // with the same state string; return is the only exit.
            switch (state.hashCode() ^ 0x3ac ^ 0xc6 ^ 0x172 ^ 0xcd6a7dc8) {
                case -2084857436:
                    // The list is handed over unchecked, and whatever the static check returns
                    // becomes the result of isValid.
                    return DivGridTemplate.fCgIrxBJNJTK(list);
                case -534116878:
                    state = "\u06db\u06dc\u06e8\u06e6\u06eb\u06e0\u06e1\u06ec\u06e4\u06e8\u06d7\u06e6\u06d8\u06ec\u06d9\u06eb\u06ec\u06d6\u06e4\u06ec\u06d7\u06e1\u06d8\u06e4\u06e5\u06e4\u06e5\u06dc\u06db\u06e2\u06ec\u06d8\u06d8\u06e4\u06e4\u06e4\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8";
                    continue;
                case 1339156810:
                    state = "\u06d8\u06e2\u06da\u06ec\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06da\u06e8\u06e4\u06d9\u06d7\u06e0\u06e0\u06e4\u06dc\u06d9\u06d9\u06e6\u06d9\u06e0\u06e8\u06e4\u06e1\u06e4\u06e7\u06e0";
                    continue;
            }
        }
    }
}

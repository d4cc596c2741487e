/*
 * Supplies a reusable list validator that answers with whatever DivSelect.Y2VUb0gtwViQvNv returns
 * for the list it receives. The static initializer creates one instance and stores it in INSTANCE.
 * Both that initializer and isValid run as a loop that switches on the hash of a state string. In
 * each loop, a single case does the work while the others only swap the state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

public final class SelectListValidator5 implements ListValidator {
    /**
     * Set once in the static block; nothing else in this class assigns it.
     */
    public static SelectListValidator5 INSTANCE;

    static {
        String s = "\u06d8\u06e6\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06db\u06e6\u06d7\u06eb\u06eb\u06d7\u06eb\u06e8\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06d7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06d7";
        while (true) {
            // The state string's hash, XORed with constants, picks the branch; values with no case
            // fall to default and the loop runs again.
            switch (s.hashCode() ^ 0x2ca ^ 0x3b0 ^ 0x1a2 ^ 0x58f45a6c) {
                case 332265804:
                    // The one construction of this class, after which the state is replaced for
                    // the next iteration.
                    INSTANCE = new SelectListValidator5();
                    s = "\u06e6\u06e6\u06d6\u06d8\u06dc\u06e2\u06d9\u06e5\u06da\u06e5\u06d8\u06e6\u06df\u06e5\u06d7\u06d7\u06e6\u06d8\u06eb\u06dc\u06db\u06e5\u06d7\u06e7\u06d8\u06e6\u06e1\u06d8\u06dc\u06d9\u06e4\u06e2\u06dc\u06d8\u06df\u06e5\u06df\u06e5\u06e2\u06df";
                    continue;
                case 1737892449:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop; the break inside the switch exits only the switch.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // isValid has no break case, so control leaves only by returning from the delegating
        // branch.
        String s = "\u06e5\u06e2\u06e1\u06e8\u06e5\u06eb\u06da\u06df\u06dc\u06d8\u06e1\u06e6\u06df\u06e5\u06e1\u06eb\u06e4\u06ec\u06e6\u06d8\u06e8\u06d6\u06e6\u06d9\u06e5\u06e1\u06d9\u06e1\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06e0\u06e5\u06d9\u06e6\u06e8\u06d8\u06e5\u06e5\u06da\u06df\u06d9\u06e8\u06d8\u06ec\u06e1\u06e8\u06d9\u06e4\u06d8\u06e2\u06eb\u06d6\u06e0\u06e7\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2a1 ^ 0x3f6 ^ 0x206 ^ 0xc5206833) {
                case -1813553700:
                    // The list is forwarded untouched, with no null or content check here, and the
                    // delegate's boolean is returned directly.
                    return DivSelect.Y2VUb0gtwViQvNv(list);
                case -954230944:
                    s = "\u06e2\u06d8\u06e6\u06e2\u06da\u06d7\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06e0\u06e6\u06ec\u06da\u06df\u06e0\u06e8\u06d9\u06d9\u06e4\u06ec\u06db\u06d8\u06d7\u06e0\u06e1\u06dc\u06e0\u06df\u06e6\u06d8\u06e0\u06e4\u06df\u06d8\u06e4\u06d8";
                    continue;
                case 2022269670:
                    s = "\u06e2\u06e1\u06d9\u06dc\u06e2\u06d7\u06d8\u06e2\u06e4\u06e4\u06d6\u06e4\u06ec\u06e8\u06dc\u06db\u06eb\u06e6\u06d8\u06e6\u06eb\u06e1\u06e1\u06e4\u06e5\u06d8\u06e4\u06e6\u06e1\u06d9\u06e6\u06e8\u06e5\u06d6\u06e6\u06e1\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

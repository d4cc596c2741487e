/*
 * ListValidator whose isValid passes the list straight to DivStateTemplate.vcSPrcRGoofxNXqESW5 and
 * returns that method's boolean as the verdict. A single INSTANCE is built in the static
 * initializer. Both the initializer and isValid run a loop that hashes a state string, XORs in
 * constants and switches on the result. Intermediate cases swap the key, and only the break case
 * and the return case leave the loop.
 */
package topgame.wondertile.callbacks;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class ListCheck implements ListValidator {
    /**
     * Public and not final: the static block assigns it once, but any code may overwrite it later.
     */
    public static ListCheck INSTANCE;

    static {
        String state = "\u06e4\u06e6\u06dc\u06d8\u06e5\u06ec\u06e5\u06e2\u06e4\u06e4\u06e7\u06d7\u06e5\u06d9\u06dc\u06da\u06eb\u06e1\u06e6\u06ec\u06e6\u06d8\u06e1\u06e4\u06ec\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06ec\u06e6\u06d6\u06ec\u06e0\u06d9\u06e7\u06e6\u06ec\u06e7\u06e7\u06dc\u06d8";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x220 ^ 0x3e6 ^ 0x14b ^ 0x2effbfe9) {
                case -1534392673:
                    // Ends the switch; the break that follows it leaves the loop, completing class
                    // initialization.
                    break;
                case -526801000:
                    INSTANCE = new ListCheck();
                    state = "\u06e6\u06e8\u06e1\u06d8\u06e2\u06e8\u06db\u06e0\u06d6\u06da\u06d7\u06e8\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06d6\u06d9\u06e0\u06db\u06e2\u06d6\u06dc\u06d9\u06eb\u06db\u06d7\u06e5\u06d9\u06d7\u06df\u06e8\u06e6\u06e8\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Holds no state, so the answer depends only on the list and the static method it calls. The
     * list is a raw List, and a null list is handed over as is.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06d8\u06d9\u06e2\u06e4\u06da\u06da\u06e6\u06df\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06df\u06e4\u06e6\u06e6\u06e2\u06e1\u06e4\u06d8\u06ec\u06e2\u06d9\u06e5\u06d8\u06d9\u06d8\u06da\u06dc\u06e1";
        while (true) {
            // dispatch on the hash of the current state key
            switch (state.hashCode() ^ 0x2cd ^ 0x38c ^ 0x167 ^ 0x3dd77ced) {
                case -633583889:
                    // The verdict comes entirely from the static method; this class applies no
                    // extra rule on top of it.
                    return DivStateTemplate.vcSPrcRGoofxNXqESW5(list);
                case -301668296:
                    state = "\u06d6\u06db\u06d9\u06e2\u06e4\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06e8\u06d7\u06e6\u06e8\u06e5\u06d6\u06e1\u06ec\u06ec\u06e6\u06e8\u06e1\u06ec\u06dc\u06e8\u06e6\u06e2\u06e4\u06ec\u06dc\u06d9\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case -64023516:
                    state = "\u06df\u06e0\u06e6\u06e2\u06d6\u06da\u06e1\u06e0\u06e2\u06db\u06e8\u06e1\u06e6\u06e1\u06e8\u06eb\u06e1\u06db\u06d8\u06e0\u06eb\u06e7\u06e6\u06dc\u06e6\u06d8\u06e8\u06e7\u06e1\u06e5\u06e5\u06d8\u06e8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Implements the DivKit parser's ListValidator hook for DivInput lists. isValid passes the list
 * unchanged to a static check on DivInput and returns its boolean. A shared singleton serves all
 * callers because the class keeps no state. The work runs inside a string-keyed switch loop that
 * exits only through that return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class ListInputValidator2 implements ListValidator {
    /**
     * Stateless singleton, so the parser can reuse this one object for every list it validates.
     */
    public static final ListInputValidator2 INSTANCE = new ListInputValidator2();

    @Override
    public final boolean isValid(List list) {
        // State loop keyed on the hash of the current state string.
        String state = "\u06d7\u06db\u06e1\u06db\u06e1\u06e1\u06d7\u06d9\u06df\u06e2\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06e8\u06e7\u06e5\u06e0\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e7\u06e1\u06d6\u06eb\u06d9\u06eb\u06e0\u06e4\u06e2\u06e0\u06e7\u06d8\u06e1\u06e6";
        while (true) {
            // The state string's hash, mixed with constants, picks a case. The cases that reassign
            // state repeat the loop, and the return case ends it.
            switch (state.hashCode() ^ 0x32c ^ 0xf2 ^ 0x201 ^ 0xe5515665) {
                case -268988485:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06e8\u06e1\u06e2\u06e4\u06e5\u06df\u06e6\u06e2\u06e0\u06d8\u06eb\u06e2\u06e5\u06e5\u06e2\u06e2\u06dc\u06e8\u06d8\u06dc\u06e1\u06e0\u06e6\u06e2\u06eb\u06e8\u06e0\u06ec\u06e7\u06d9\u06d9\u06e7\u06e1\u06e5\u06eb\u06ec\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06d9\u06e1\u06e7\u06e2\u06db";
                    break;
                case 437514645:
                    // No checks happen before the delegation, so an empty or null list gets
                    // whatever result DivInput's method gives it.
                    return DivInput.Y2VUb0gtwViQvNv(list);
                case 1471290352:
                    state = "\u06d9\u06e2\u06d9\u06e6\u06db\u06e8\u06d8\u06db\u06e8\u06e2\u06e7\u06e5\u06dc\u06d9\u06e7\u06d6\u06e6\u06ec\u06d9\u06dc\u06e8\u06dc\u06e5\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06df\u06ec\u06e2\u06d9\u06db\u06db\u06da\u06e5\u06d8\u06e5\u06df\u06d9\u06d6\u06d8\u06e5";
                    break;
            }
        }
    }
}

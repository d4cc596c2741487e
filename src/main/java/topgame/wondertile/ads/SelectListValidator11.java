/*
 * Supplies a list validator for the div select parser that hands the whole check to
 * DivSelect.vcSPrcRGoofxNXqESW5. A static initializer builds the shared INSTANCE. isValid returns
 * the delegate's boolean for the list it receives. Both use a loop that hashes a state string to
 * choose each step.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelect;

import java.util.List;

public final class SelectListValidator11 implements ListValidator {
    /**
     * Created by the static block when the class initializes. It is not final, so it can be
     * reassigned elsewhere.
     */
    public static SelectListValidator11 INSTANCE;


    static {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e7\u06dc\u06e1\u06d8\u06d7\u06d7\u06d7\u06d8\u06d8\u06df\u06d7\u06eb\u06e7\u06e0\u06e6\u06e7\u06eb\u06e6\u06ec\u06e1\u06d9\u06e5\u06e0\u06d9\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8";
        while (true) {
            // Each pass XORs the state hash with constants. The creating case sets INSTANCE and
            // continues with a new state, the default repeats the pass, and the breaking case
            // hands off to the loop-ending break.
            switch (state.hashCode() ^ 0x287 ^ 0x2c9 ^ 0xd5 ^ 0xb08c4db7) {
                case -1881166022:
                    INSTANCE = new SelectListValidator11();
                    state = "\u06e4\u06e7\u06e2\u06e8\u06e8\u06d6\u06d7\u06e8\u06e4\u06eb\u06e2\u06dc\u06e8\u06dc\u06d8\u06eb\u06db\u06e6\u06e5\u06d7\u06d6\u06d8\u06e4\u06e4\u06e2\u06d9\u06e5\u06d7\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 1629297040:
                    break;
                default:
                    continue;
            }
            // Only a case that breaks out of the switch gets here, and this break finishes the
            // static initializer.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06d8\u06e7\u06d6\u06d8\u06ec\u06e2\u06d7\u06e6\u06ec\u06d6\u06e6\u06d7\u06d6\u06d8\u06e1\u06e2\u06e8\u06eb\u06d7\u06e4\u06e5\u06eb\u06e8\u06e7\u06d9\u06e6\u06d8\u06e0\u06e8\u06d8\u06db\u06e7\u06e6\u06e4\u06e6\u06d8\u06df\u06e4\u06dc\u06e7\u06e5\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e6\u06d9\u06e6\u06e5";

        while (true) {
            // Two cases only swap the state string. The method returns only once a pass selects
            // the case that calls the DivSelect method.
            switch (state.hashCode() ^ 0x304 ^ 0x20e ^ 0x2f5 ^ 0xae5ba821) {
                case 1590001480:
                    // The list is passed on as received. Its result, including for null or empty
                    // lists, is whatever the delegate returns.
                    return DivSelect.vcSPrcRGoofxNXqESW5(list);
                case 1681292039:
                    state = "\u06e8\u06e8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06db\u06d7\u06eb\u06da\u06e6\u06e5\u06d8\u06e7\u06e1\u06e0\u06e6\u06d8\u06e6\u06da\u06df\u06e8\u06dc\u06e4\u06d8\u06e4\u06d8";
                    break;
                case 1813141907:
                    state = "\u06eb\u06d9\u06e5\u06e1\u06e2\u06e6\u06db\u06e1\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06df\u06d7\u06da\u06da\u06ec\u06d6\u06d8\u06d9\u06dc\u06eb\u06d9\u06ec\u06d7\u06e1\u06d7\u06e6\u06d8\u06df\u06e4\u06e4";
                    break;
            }
        }
    }
}

/*
 * Supplies a ListValidator for the Div parsing library whose verdict comes entirely from
 * DivSelectTemplate.bnktApmkDtbu applied to the given list. The static initializer builds a shared
 * instance. isValid walks a hash-keyed loop on a local string until it reaches the case that
 * returns that call's result. The list is neither read nor changed here before it is handed over.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSelectTemplate;

import java.util.List;

public final class DivSelectListValidator implements ListValidator {
    /**
     * Assigned in the static initializer's constructing case. It is public and mutable.
     */
    public static DivSelectListValidator INSTANCE;

    static {
        // State machine: each step is selected by the hash of the current state string.
        String s = "\u06da\u06dc\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06df\u06d7\u06e1\u06df\u06df\u06d9\u06e8\u06d8\u06e4\u06da\u06eb\u06d6\u06d8\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06db\u06e2\u06d9\u06d7\u06e2\u06e8\u06df\u06d6\u06d9\u06ec\u06d9\u06da\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x272 ^ 0xe5 ^ 0x2f4 ^ 0xb671b49f) {
                case 1223960050:
                    INSTANCE = new DivSelectListValidator();
                    s = "\u06ec\u06d6\u06d9\u06e4\u06e2\u06da\u06da\u06db\u06df\u06e0\u06e2\u06e8\u06e1\u06ec\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e8\u06e4\u06d9\u06e7\u06e5\u06d7\u06d8\u06e7\u06d8\u06e5\u06dc\u06e8\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06ec\u06e7\u06d8\u06e0\u06eb\u06e6\u06e6\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06d7\u06e6\u06e6\u06e7";
                    continue;
                case 1933255078:
                    // Ends the initializer loop through the break that follows the switch.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06ec\u06ec\u06d7\u06d6\u06e8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06dc\u06d8\u06e6\u06e4\u06e6\u06e8\u06df\u06e1\u06d9\u06e4\u06e1\u06d8\u06e7\u06db\u06e7\u06df\u06d7\u06e4\u06d9\u06d6\u06e4\u06e6\u06e1\u06da";
        while (true) {
            // Uses the same dispatch scheme as the initializer, with its own XOR constants.
            // Because the List type is raw, no element type is checked before delegation.
            switch (s.hashCode() ^ 0x298 ^ 0x343 ^ 0x352 ^ 0xe3c91304) {
                case -114068823:
                    s = "\u06d7\u06d7\u06d6\u06d9\u06df\u06ec\u06da\u06d9\u06eb\u06e8\u06e2\u06e2\u06e6\u06dc\u06df\u06df\u06df\u06d9\u06d8\u06eb\u06e1\u06d9\u06e1\u06dc\u06d8\u06d6\u06e5\u06d7\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e8\u06e8\u06d7\u06d9\u06e6\u06d8\u06e8\u06e0\u06ec\u06e5\u06da\u06e5\u06d8\u06da\u06e2\u06e1\u06e8\u06e6\u06e7\u06d8\u06e5\u06e5\u06e1";
                    continue;
                case 1275637199:
                    // The only return in the loop. The other two cases only replace the state
                    // string.
                    return DivSelectTemplate.bnktApmkDtbu(list);
                case 1554844398:
                    s = "\u06dc\u06db\u06e4\u06e0\u06d9\u06e7\u06df\u06d6\u06dc\u06e8\u06e7\u06d9\u06d8\u06ec\u06ec\u06e4\u06d9\u06e1\u06d8\u06e0\u06d6\u06e2\u06eb\u06d7\u06db\u06e7\u06d6\u06e1\u06d8\u06dc\u06e5\u06e6\u06db\u06ec\u06e5\u06d8\u06db\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Exposes one ListValidator whose isValid returns DivStateTemplate.HV29jRdgmGq7nPm for the list it
 * receives. The static block assigns INSTANCE after a loop that switches on the string's hashCode
 * combined with XOR constants, where cases build the object, change the string or break out.
 * isValid runs its own such loop, replacing strings until the returning case is reached. INSTANCE
 * is the only state the class holds.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

public final class StateListValidator9 implements ListValidator {
    public static final StateListValidator9 INSTANCE;

    static {
        // State machine keyed on the string's hash; creates the shared instance.
        StateListValidator9 instance = null;
        String str = "\u06da\u06ec\u06e6\u06d9\u06d9\u06d9\u06e2\u06e5\u06e5\u06e0\u06df\u06e0\u06da\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e1\u06ec\u06d7\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06d6\u06d7";
        while (true) {
            // Only the current str determines the key, so each reassignment below decides the next
            // case.
            switch (str.hashCode() ^ 0x1c5 ^ 0x188 ^ 0x2c2 ^ 0x25da59e) {
                case -711056431:
                    break;
                case 590467521:
                    // Construction is followed by a new string, so exiting needs a further pass.
                    instance = new StateListValidator9();
                    str = "\u06d7\u06da\u06df\u06dc\u06e4\u06e0\u06e0\u06dc\u06e8\u06d6\u06e5\u06e7\u06e2\u06e2\u06e4\u06e5\u06dc\u06d8\u06dc\u06db\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06e5\u06e2\u06db\u06ec\u06e1\u06e2\u06e6\u06e0\u06e2\u06e8";
                    continue;
                // An unmatched key repeats the loop with the same string.
                default:
                    continue;
            }
            break;
        }
        // If the loop exits without passing through construction, INSTANCE ends up null.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List it) {
        // State machine keyed on the string's hash; ends by delegating the check.
        String str = "\u06e1\u06d7\u06dc\u06d8\u06e6\u06e1\u06e1\u06d6\u06dc\u06eb\u06df\u06e1\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06e1\u06e1\u06d8\u06e6\u06e6\u06d8\u06e1\u06df\u06eb\u06d8\u06e6\u06e6\u06d8\u06e8\u06e6\u06e2\u06e2\u06e5\u06e1\u06d9\u06df\u06e6";
        while (true) {
            // Its constants differ from the initializer's, so the two sets of case values stand
            // apart.
            switch (str.hashCode() ^ 0xb7 ^ 0x39f ^ 0x78 ^ 0x1b9cd06e) {
                case 141031424:
                    // Returns the delegate's boolean directly and adds no check of its own.
                    return DivStateTemplate.HV29jRdgmGq7nPm(it);
                case 284147940:
                    str = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06d7\u06e4\u06e5\u06eb\u06da\u06ec\u06ec\u06e1\u06e7\u06e5\u06eb\u06e2\u06d9\u06ec\u06e2\u06eb\u06e8\u06d8\u06df\u06e4\u06e4\u06e1\u06eb\u06e1\u06d9\u06d8\u06ec\u06e0\u06eb\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06e2\u06e6\u06e7\u06d8\u06d9";
                    continue;
                case 1302361982:
                    str = "\u06e1\u06d9\u06df\u06e5\u06e7\u06e4\u06d6\u06df\u06e1\u06e2\u06da\u06eb\u06e2\u06e1\u06e8\u06ec\u06eb\u06e6\u06e4\u06e4\u06d9\u06db\u06e1\u06e7\u06e0\u06d7\u06d8\u06d8\u06d9\u06d6\u06d6\u06eb\u06eb\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

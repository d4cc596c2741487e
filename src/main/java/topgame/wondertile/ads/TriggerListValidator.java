/*
 * Holds a single shared ListValidator for trigger lists, whose isValid passes the raw List to
 * DivTrigger.oBqSFbCSxkOuK1 and returns that boolean as its result. INSTANCE is filled by the
 * static initializer when the class is loaded, and both the initializer and isValid run a
 * string-keyed state loop before doing their one real action.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTrigger;

import java.util.List;

public final class TriggerListValidator implements ListValidator {
    /**
     * Neither final nor private, so it reads as null until the static block completes and may be
     * overwritten by other code afterwards.
     */
    public static TriggerListValidator INSTANCE;

    // Flattened control flow: the hash of the state string selects the next step.
    static {
        String s = "\u06e0\u06e5\u06e7\u06da\u06d9\u06e1\u06d8\u06e4\u06d9\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d6\u06eb\u06dc\u06d9\u06dc\u06e6\u06e7\u06ec\u06d9\u06db\u06e6\u06e5\u06dc\u06e8\u06e7\u06e7\u06e7\u06e0\u06ec\u06d7\u06da\u06e0\u06d6\u06d8\u06e8\u06d9\u06d8\u06e7\u06eb";
        while (true) {
            // Only the case ending in break can finish the loop, because break leaves the switch
            // and the following break leaves the while; every other case continues and skips it.
            switch (s.hashCode() ^ 0x17a ^ 0x103 ^ 0x3d0 ^ 0x82f5c89d) {
                case 1826904553:
                    // Creating the instance here ties INSTANCE to class initialisation reaching
                    // this particular state.
                    INSTANCE = new TriggerListValidator();
                    s = "\u06db\u06e4\u06e4\u06ec\u06e1\u06da\u06e0\u06d9\u06db\u06e4\u06e0\u06df\u06db\u06e1\u06db\u06e2\u06e4\u06d6\u06d8\u06db\u06eb\u06eb\u06ec\u06e4\u06e1\u06e5\u06d9\u06ec\u06e2\u06ec\u06ec\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06da\u06e2\u06e7\u06db\u06eb\u06e1\u06da\u06e1\u06e5\u06eb\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case 2064884891:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // isValid keeps no state and makes no check of its own, so one INSTANCE can serve any
        // number of callers.
        String s = "\u06d7\u06da\u06d8\u06eb\u06dc\u06df\u06da\u06d8\u06e7\u06dc\u06dc\u06db\u06e8\u06da\u06d9\u06e6\u06e7\u06eb\u06e2\u06da\u06d9\u06d9\u06d6\u06e6\u06d8\u06e8\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e2\u06ec\u06e8\u06e8\u06eb\u06d7\u06e6\u06e6\u06df\u06d9\u06df\u06e7\u06da\u06db\u06e7\u06e6\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x7b ^ 0x253 ^ 0x2de ^ 0xdd5fb38) {
                case -1756670470:
                    s = "\u06e6\u06e6\u06df\u06e4\u06df\u06d6\u06db\u06db\u06d9\u06eb\u06e1\u06ec\u06eb\u06d6\u06e0\u06d7\u06df\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6\u06eb\u06e7\u06e5\u06e0\u06e6\u06da\u06eb\u06da";
                    continue;
                case -264784421:
                    // The only return in the loop, so the method's answer for any list, null or
                    // empty included, is exactly what DivTrigger.oBqSFbCSxkOuK1 returns, and any
                    // exception it throws reaches the caller.
                    return DivTrigger.oBqSFbCSxkOuK1(list);
                case 2117319774:
                    s = "\u06da\u06dc\u06e1\u06d8\u06df\u06e8\u06e0\u06d9\u06d8\u06e1\u06ec\u06e2\u06d7\u06e8\u06d7\u06e8\u06db\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06ec\u06da\u06d6\u06eb\u06e6\u06df\u06e8\u06db\u06da\u06e7\u06e0\u06e7\u06e2\u06e7\u06df\u06eb\u06d9\u06d7\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides a shared ValueValidator that casts each value to Long and lets
 * DivEdgeInsetsTemplate.vCzzqJZAoPTAqAkB decide whether it is valid. Class loading runs the static
 * initializer, which stores the one instance in INSTANCE. Each body loops on a state string whose
 * hash, XORed with constants, selects the next case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class EdgeInsetsValidator6 implements ValueValidator {
    /**
     * Assigned in the static initializer below. Because it is public and mutable, the shared
     * object can be swapped out afterwards.
     */
    public static EdgeInsetsValidator6 INSTANCE;

    static {
        // State machine driven by the hash code of the state string
        String str = "\u06eb\u06d9\u06e1\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06e7\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06d9\u06e4\u06db\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06e7\u06e2\u06e0";
        // The case that breaks out of the switch falls through to the break after it. The continue
        // in other cases skips that break and re-evaluates the hash.
        while (true) {
            switch (str.hashCode() ^ 0x28e ^ 0x276 ^ 0x2f7 ^ 0x5a31bf18) {
                case -1204580422:
                    break;
                case -682325873:
                    // Builds the instance once per initializer pass through this case, then moves
                    // to a new state string.
                    INSTANCE = new EdgeInsetsValidator6();
                    str = "\u06d8\u06d9\u06df\u06e1\u06e1\u06e6\u06eb\u06e6\u06d6\u06d8\u06eb\u06e0\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06db\u06ec\u06e7\u06e2\u06ec\u06d8\u06e0\u06d9\u06d6\u06dc\u06da\u06e0\u06d7\u06e2\u06e6\u06dc\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e2\u06eb\u06e7\u06e7\u06e1\u06e2\u06d8\u06e1\u06ec\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
            // Ends the while loop, so the initializer finishes only after a case has broken out of
            // the switch.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // State machine driven by the hash code of the state string
        String str = "\u06da\u06e8\u06e1\u06db\u06d7\u06e7\u06d9\u06d7\u06e8\u06e4\u06d7\u06dc\u06e7\u06e4\u06d8\u06d8\u06e1\u06e0\u06df\u06e8\u06e1\u06da\u06df\u06e2\u06e1\u06d8\u06db\u06da\u06e8\u06ec\u06ec\u06dc\u06d8";
        while (true) {
            // The loop has no other exit than the return case, short of an exception.
            switch (str.hashCode() ^ 0x24c ^ 0xdf ^ 0x313 ^ 0x57af8018) {
                case -1466754450:
                    str = "\u06d9\u06e0\u06e0\u06dc\u06e8\u06e4\u06eb\u06e8\u06ec\u06d7\u06e1\u06db\u06df\u06e7\u06da\u06dc\u06e6\u06e7\u06d8\u06da\u06e7\u06d7\u06e5\u06e1\u06e8\u06d8\u06ec\u06ec\u06e1\u06e8\u06ec\u06e2\u06dc\u06e6\u06db\u06e2\u06e2\u06d7\u06e7\u06e8\u06e7\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06dc\u06e7\u06d7\u06d8\u06d8\u06d7\u06db\u06e1";
                    continue;
                case 294239578:
                    // A non-Long argument fails at the cast with ClassCastException, before
                    // DivEdgeInsetsTemplate is consulted.
                    return DivEdgeInsetsTemplate.vCzzqJZAoPTAqAkB((Long) obj);
                case 568865691:
                    str = "\u06ec\u06d8\u06db\u06dc\u06d7\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06e7\u06e4\u06e1\u06e7\u06ec\u06d9\u06e1\u06db\u06e1\u06db\u06df\u06e2\u06e7\u06da\u06e1\u06e7\u06e6\u06e6\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06db\u06d7\u06e7\u06db\u06d9\u06d9\u06e1\u06e2\u06d8\u06e6\u06d8\u06e2\u06db\u06d7\u06eb\u06d7\u06dc\u06d8\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

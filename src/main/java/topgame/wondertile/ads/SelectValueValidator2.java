/*
 * Shares one ValueValidator that checks a Long through DivSelectTemplate. isValid casts its
 * argument to Long and returns what DivSelectTemplate.oBqSFbCSxkOuK1 reports. Both isValid and the
 * static initializer pick their steps with a switch on a string's hashCode XORed with constants.
 * Cases either swap the string and continue, or finish with a return or a break.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

// Shared value validator that delegates to DivSelectTemplate; the string's hash steers each step.
public final class SelectValueValidator2 implements ValueValidator {
    /**
     * Set by the static initializer from the object it builds, then reused by all callers.
     */
    public static final SelectValueValidator2 INSTANCE;

    /**
     * A value of any type other than Long, except null, fails the cast below with
     * ClassCastException before any check is made.
     */
    @Override
    public final boolean isValid(Object value) {
        String s = "\u06d7\u06e2\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06df\u06e1\u06e7\u06da\u06e8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e8\u06e1\u06e8\u06db\u06e6\u06e8\u06e0\u06d7\u06d9\u06d9\u06ec\u06d6\u06e4\u06e0\u06dc\u06df\u06e7\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06e4\u06e6\u06e2\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6\u06dc\u06e8\u06dc\u06db\u06e0\u06eb";
        while (true) {
            // Recomputed on every pass from the current s, so a case steers the loop only by
            // assigning s.
            switch (s.hashCode() ^ 0x282 ^ 0x389 ^ 0x3a8 ^ 0x5fdd489a) {
                case -853501358:
                    // Exits with the delegate's answer; this class adds no rule beyond the cast to
                    // Long.
                    return DivSelectTemplate.oBqSFbCSxkOuK1((Long) value);
                case -666126158:
                    s = "\u06d6\u06e4\u06d8\u06d8\u06e8\u06e4\u06df\u06dc\u06e8\u06e2\u06eb\u06ec\u06e6\u06e8\u06d6\u06e8\u06d9\u06ec\u06e8\u06e2\u06e0\u06d6\u06e6\u06e7\u06e0\u06d8\u06ec\u06d9\u06e6\u06db\u06ec\u06e7\u06d7\u06e2\u06dc\u06e5\u06d7\u06dc\u06dc\u06e7\u06df\u06e6\u06db\u06e8\u06d9\u06d8\u06db\u06e1\u06e1\u06e4\u06e7\u06d7\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case -212947810:
                    s = "\u06e4\u06e7\u06e1\u06dc\u06d9\u06d6\u06db\u06eb\u06eb\u06eb\u06da\u06db\u06ec\u06d7\u06d6\u06d8\u06e8\u06d7\u06db\u06e6\u06dc\u06e5\u06d8\u06e1\u06db\u06e5\u06e1\u06e0\u06e4\u06e7\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Holds the new object between the constructing case and the assignment to INSTANCE after
        // the loop.
        SelectValueValidator2 instance = null;
        String s = "\u06eb\u06d7\u06e1\u06e4\u06dc\u06df\u06d7\u06d6\u06d8\u06e1\u06e8\u06e7\u06e8\u06e8\u06df\u06d8\u06d6\u06e5\u06e8\u06d9\u06da\u06d9\u06eb\u06e8\u06d8\u06db\u06e1\u06d6\u06e2\u06d9\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06db\u06da\u06d8\u06e8\u06e7\u06d8\u06e1\u06e0\u06e1\u06ec\u06e5\u06eb\u06e4\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x76 ^ 0x1a5 ^ 7 ^ 0x8baaee27) {
                case 582488489:
                    // Constructed here, after which s is replaced so the loop moves on to the case
                    // that breaks.
                    instance = new SelectValueValidator2();
                    s = "\u06e8\u06d6\u06da\u06e0\u06eb\u06e1\u06e2\u06e5\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06e6\u06db\u06d7\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06e2\u06d8\u06d7\u06d9\u06dc";
                    continue;
                case 2139819606:
                    break;
                default:
                    continue;
            }
            // Reached only via the switch's breaking case, which ends the loop with the instance
            // already built.
            break;
        }
        INSTANCE = instance;
    }
}

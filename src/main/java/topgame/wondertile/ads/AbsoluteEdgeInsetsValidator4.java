/*
 * Checks a Long value for the Div parser by handing it to a static check on
 * DivAbsoluteEdgeInsetsTemplate, exposed as a ValueValidator. The static block builds the single
 * INSTANCE in a loop keyed on a string's hash. isValid runs a similar loop whose only exit returns
 * the check's result. The class holds no fields other than INSTANCE, so one object serves every
 * caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

public final class AbsoluteEdgeInsetsValidator4 implements ValueValidator {

    /**
     * Written once, at the end of the static block, from whatever the loop built; it stays null
     * only if the exit case is reached before the constructor case.
     */
    public static final AbsoluteEdgeInsetsValidator4 INSTANCE;

    static {
        // Steps through states keyed by the hash of the state string; the instance is created along the way.
        String str = "\u06db\u06df\u06e2\u06e8\u06ec\u06e5\u06ec\u06d9\u06e6\u06e6\u06e0\u06d6\u06ec\u06e7\u06d6\u06e2\u06e1\u06d7\u06e7\u06da\u06db\u06d6\u06d9\u06e8\u06df\u06d7\u06d6\u06d8\u06d7\u06eb\u06da\u06d8\u06e8\u06d6\u06d6\u06e2\u06e7\u06e2\u06ec\u06e2\u06dc\u06e4\u06d6\u06db\u06da\u06e0\u06eb\u06da\u06db\u06d6\u06df\u06d7\u06e1";
        AbsoluteEdgeInsetsValidator4 instance = null;
        while (true) {
            // The state code is the string's hashCode XORed with fixed constants. Each case either
            // assigns a new string to move to another state or leaves the loop.
            switch ((str.hashCode() ^ 417 ^ 679 ^ 532 ^ 0xe3fc27c0)) {
                case -1666570905:
                    instance = new AbsoluteEdgeInsetsValidator4();
                    str = "\u06d7\u06d9\u06df\u06e0\u06e7\u06e5\u06e2\u06e8\u06db\u06eb\u06da\u06d8\u06d8\u06e5\u06e0\u06eb\u06eb\u06d6\u06db\u06d6\u06d8\u06dc\u06d8\u06e7\u06d7\u06db\u06d8\u06d8\u06e6\u06e5\u06dc\u06e5\u06db\u06e2\u06e5\u06e6\u06ec";
                    continue;
                case -1115915456:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    // An unmatched code re-evaluates the same string on the next pass.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06d9\u06e5\u06e8\u06df\u06eb\u06e8\u06da\u06e5\u06e2\u06e0\u06d6\u06eb\u06e1\u06e4\u06e6\u06e0\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06d6\u06df\u06d8\u06db\u06e7\u06d6\u06eb\u06dc\u06d9\u06e2\u06da\u06db\u06e6\u06e1\u06e6\u06d8\u06eb\u06eb\u06d9\u06d9\u06d8\u06dc\u06dc\u06d9\u06e5\u06e6\u06da\u06e6\u06e0\u06da\u06e6\u06db";
        while (true) {
            // There is no default case here, so an unmatched state simply goes round the loop
            // again.
            switch ((str.hashCode() ^ 110 ^ 348 ^ 295 ^ 0xa6507338)) {
                case -1557013714:
                    str = "\u06da\u06d8\u06db\u06da\u06ec\u06e4\u06d6\u06eb\u06d7\u06e0\u06e8\u06eb\u06db\u06e6\u06df\u06e0\u06e2\u06e8\u06d8\u06dc\u06d6\u06da\u06e5\u06dc\u06da\u06e6\u06e8\u06df\u06db\u06e7\u06df\u06e7\u06e1\u06df\u06e7\u06e4\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06e7\u06e2";
                    // Leaves only the switch; the while loop then dispatches on the newly assigned
                    // string.
                    break;
                case 1231924256:
                    // The cast assumes the parser supplies a Long; any other non-null type throws
                    // ClassCastException before the check runs.
                    return DivAbsoluteEdgeInsetsTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 1668497737:
                    str = "\u06e8\u06e0\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e1\u06e8\u06d8\u06d6\u06e5\u06eb\u06e2\u06db\u06e0\u06da\u06d8\u06dc\u06d6\u06d7\u06e8\u06dc\u06e1\u06e8\u06dc\u06e2\u06d6\u06df\u06e8\u06ec\u06da\u06d6\u06e6\u06d6\u06d8\u06e8\u06e8\u06e1\u06e2\u06e0\u06e8\u06d6\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }
}

/*
 * Supplies one shared Div ValueValidator that checks a Long with the static
 * DivVisibilityAction.SnVlZb2eeAi. The static initializer creates the instance inside a loop keyed
 * on a state string's hash. The instance is assigned to the final INSTANCE after the loop breaks
 * out. isValid follows the same state-loop pattern and leaves only by returning the
 * DivVisibilityAction result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;

public final class VisibilityValidator2 implements ValueValidator {
    /**
     * Final and written once, after the static loop, from the local that the constructing case
     * sets.
     */
    public static final VisibilityValidator2 INSTANCE;

    static {
        // Starts as null so it has a definite value when it is copied into INSTANCE after the
        // loop.
        VisibilityValidator2 instance = null;
        String s = "\u06e2\u06e1\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06d9\u06ec\u06e0\u06d7\u06d8\u06e4\u06e7\u06d8\u06eb\u06e5\u06d9\u06e1\u06e6\u06e5\u06dc\u06dc\u06e0\u06e7\u06e1\u06d8\u06e1\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06db\u06e6\u06dc";
        // State machine keyed on the hash of the state string
        while (true) {
            // Case 1824843394 ends the loop through the break after the switch. default repeats
            // the loop with s unchanged.
            switch (s.hashCode() ^ 0xf6 ^ 0x1e6 ^ 0x7c ^ 0xe9b80738) {
                case -94885449:
                    instance = new VisibilityValidator2();
                    s = "\u06ec\u06db\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06db\u06dc\u06e7\u06e1\u06d8\u06d7\u06d8\u06d9\u06e6\u06e4\u06e0\u06e1\u06d6\u06dc\u06e4\u06d8\u06df\u06d8\u06eb\u06dc\u06d7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06e2\u06ec\u06df\u06e5\u06db\u06eb\u06e2";
                    continue;
                case 1824843394:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06e0\u06d6\u06e6\u06d8\u06e6\u06d7\u06d6\u06da\u06df\u06e1\u06eb\u06db\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06e6\u06dc\u06df\u06db\u06e4\u06eb\u06e7\u06d6\u06d8\u06eb\u06dc\u06dc\u06e6\u06e5\u06d9";
        // State machine keyed on the hash of the state string
        while (true) {
            // With no default, any value outside the three labels keeps s, and the loop runs
            // again.
            switch (s.hashCode() ^ 0x27d ^ 0x3df ^ 0xe1 ^ 0x7927ec6b) {
                case -836275656:
                    // A non-Long argument makes the cast throw ClassCastException before
                    // DivVisibilityAction.SnVlZb2eeAi is called. The boolean it returns is passed
                    // back unchanged.
                    return DivVisibilityAction.SnVlZb2eeAi((Long) obj);
                case 1706222806:
                    s = "\u06e1\u06df\u06e1\u06ec\u06da\u06e8\u06e4\u06da\u06e7\u06dc\u06df\u06dc\u06e4\u06db\u06eb\u06e4\u06e6\u06dc\u06e5\u06da\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d8\u06e1\u06d7\u06e7\u06e7\u06e5\u06d8";
                    break;
                case 1852398867:
                    s = "\u06e1\u06e4\u06d7\u06dc\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8\u06e6\u06d9\u06e1\u06ec\u06e0\u06d6\u06da\u06d7\u06e1\u06e6\u06e6\u06df\u06ec\u06e4\u06d7\u06eb\u06d8\u06da\u06d8\u06e7\u06eb\u06dc\u06ec\u06df\u06e2\u06e2\u06e1\u06d8\u06e6\u06e6\u06dc\u06da\u06e2\u06e6\u06e1\u06da\u06d9\u06d7\u06d8\u06d8\u06d6\u06e8\u06d9\u06e6\u06d8";
                    break;
            }
        }
    }
}

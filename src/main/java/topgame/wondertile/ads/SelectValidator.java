/*
 * Provides one shared ValueValidator for Double values, backed by a static method on
 * DivSelectTemplate. The static block loops over a switch on a hashed state string until a case
 * constructs the instance and a later case breaks out. isValid follows a chain of state strings
 * and ends at the case that returns the delegate's boolean. No state lives outside the static
 * field.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectValidator implements ValueValidator<Double> {
    /**
     * Null unless the construction case ran before the loop's exit case.
     */
    public static final SelectValidator INSTANCE;
    static {
        SelectValidator instance = null;
        String s = "\u06dc\u06e1\u06e6\u06d8\u06e4\u06e4\u06db\u06d6\u06e0\u06da\u06d7\u06d7\u06db\u06df\u06e5\u06e0\u06da\u06e4\u06e6\u06d8\u06e0\u06e0\u06dc\u06df\u06e5\u06dc\u06df\u06e4\u06ec\u06db\u06d6\u06d6\u06d8";
        // State machine keyed on the hash of the state string.
        while (true) {
            // The hash is XOR-ed with four constants, so each label belongs to exactly one state
            // string and its constant set.
            switch ((((s.hashCode() ^ 0x2ff) ^ 0x5d) ^ 0x38a) ^ 0x642b156b) {
                case 77763296:
                    instance = new SelectValidator();
                    // The new state string is what lets the next pass reach the exit case.
                    s = "\u06d7\u06e5\u06db\u06d9\u06d9\u06e5\u06d8\u06d7\u06d7\u06e2\u06dc\u06e6\u06db\u06e5\u06d9\u06dc\u06d7\u06d8\u06e5\u06e6\u06e6\u06d6\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06df\u06e8\u06e5\u06df\u06e6\u06d8\u06d6\u06dc\u06e6";
                    continue;
                case 1616438556:
                    break;
                default:
                    continue;
            }
            // Ends the loop once the switch's break case has run.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final Double value) {
        String s = "\u06e1\u06e1\u06d6\u06d9\u06dc\u06e5\u06e5\u06d8\u06eb\u06e8\u06dc\u06df\u06d6\u06e0\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06df\u06e8\u06d9\u06e1\u06df\u06e0\u06e7\u06e1";
        // State machine keyed on the hash of the state string.
        while (true) {
            // Only the return case leaves the loop; the other two labelled cases swap the state
            // string and go round again.
            switch ((((s.hashCode() ^ 0x3b0) ^ 0x3b7) ^ 0xf6) ^ 0xfb31ee34) {
                case -545723735:
                    s = "\u06e8\u06db\u06e2\u06e1\u06df\u06e1\u06d9\u06d9\u06ec\u06e6\u06df\u06ec\u06df\u06e1\u06dc\u06d8\u06e2\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06e7\u06d6\u06dc\u06e4\u06e0\u06e0\u06e4\u06e7\u06d6\u06dc\u06ec\u06da\u06da\u06e0\u06e5\u06d8\u06e1\u06e4\u06ec\u06e7\u06d6\u06e4\u06e0\u06da\u06e4";
                    continue;
                case -321922882:
                    // A boxed Double, null included, goes straight to the delegate, whose answer
                    // is returned unchanged.
                    return DivSelectTemplate.zYCMBN33SFh2Gy9(value);
                case 1194771703:
                    s = "\u06d9\u06e4\u06e4\u06db\u06eb\u06d6\u06d8\u06eb\u06e5\u06e0\u06d9\u06dc\u06e1\u06e1\u06e7\u06d8\u06e4\u06ec\u06d7\u06eb\u06e5\u06d7\u06d7\u06d7\u06eb\u06d9\u06d6\u06d8\u06da\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ValueValidator for Long values, whose verdict comes from a static method on
 * DivAbsoluteEdgeInsetsTemplate. The static block builds INSTANCE by running a loop that switches
 * on a hashed state string until it reaches the exit case. isValid uses the same pattern, passing
 * through intermediate states until the case that returns the delegate's result. The class has no
 * instance fields, so every caller can use INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

public final class AbsoluteEdgeInsetsValidator2 implements ValueValidator<Long> {
    /**
     * Takes whatever the local held when the loop exited, so it is non-null only if the
     * construction case ran before the exit case.
     */
    public static final AbsoluteEdgeInsetsValidator2 INSTANCE;
    static {
        AbsoluteEdgeInsetsValidator2 instance = null;
        String s = "\u06e5\u06db\u06db\u06e7\u06e6\u06d7\u06da\u06eb\u06e5\u06e7\u06e2\u06d8\u06e7\u06d6\u06d8\u06df\u06e6\u06df\u06e0\u06df\u06db\u06eb\u06e8\u06e1\u06db\u06e7\u06db\u06e6\u06ec\u06e8\u06df\u06e1\u06df\u06e8\u06df\u06d7\u06e6\u06df\u06e2\u06e6\u06d6\u06db\u06d8\u06e7\u06d6\u06d8\u06d7\u06eb\u06e2";
        // State machine keyed on the hash of the state string.
        while (true) {
            // The string's hash is XOR-ed with four constants before matching, so a label fires
            // only for the one state string whose mixed hash equals it. Editing any constant or
            // any character of a state string changes which case runs.
            switch ((((s.hashCode() ^ 0x155) ^ 0x26) ^ 0x273) ^ 0x57552419) {
                case -1560475125:
                    // The instance is created first and the state string is replaced afterwards,
                    // so the next pass can reach the exit case with the object already built.
                    instance = new AbsoluteEdgeInsetsValidator2();
                    s = "\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06d9\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06eb\u06da\u06e6\u06e1\u06d9\u06d6\u06e4\u06db\u06db\u06d6\u06e1\u06d8\u06e0\u06da\u06e4\u06ec\u06e5\u06e5\u06e4\u06d7\u06e6\u06d8\u06e0\u06e7\u06e0\u06e7\u06e5\u06db\u06e7\u06e7\u06d9\u06e4\u06d8\u06e0\u06d9\u06e8\u06e8";
                    continue;
                case 1914880073:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop.
                    break;
                default:
                    // An unmatched hash leaves s as it is, and the loop tests the same value
                    // again.
                    continue;
            }
            break;
        }
        // Because this is a static final field set in the initializer, class initialization
        // finishes before any caller can read it.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(final Long value) {
        String s = "\u06e5\u06eb\u06d8\u06e4\u06e7\u06df\u06e5\u06ec\u06e7\u06e5\u06e1\u06e6\u06e7\u06e8\u06dc\u06d8\u06d9\u06e6\u06e7\u06ec\u06e4\u06e8\u06e2\u06e8\u06e1\u06da\u06d8\u06da\u06d6\u06d6\u06dc\u06e1\u06d6\u06dc\u06e6\u06e4\u06e0\u06e6\u06e7\u06e2\u06d6\u06e8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06df\u06da";
        // State machine keyed on the hash of the state string.
        while (true) {
            switch ((((s.hashCode() ^ 0x327) ^ 0x3ca) ^ 0x17b) ^ 0x85f3f018) {
                case 297172528:
                    // The result comes entirely from this delegate call. isValid adds no checks of
                    // its own and passes a null value on unchanged.
                    return DivAbsoluteEdgeInsetsTemplate.vCzzqJZAoPTAqAkB(value);
                case 1284012202:
                    // This step does no work beyond choosing the next state string.
                    s = "\u06e6\u06e4\u06d7\u06ec\u06d9\u06dc\u06d8\u06da\u06e8\u06e2\u06e6\u06e6\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e8\u06e4\u06d9\u06db\u06d6\u06da\u06da\u06e6\u06d8\u06e7\u06dc\u06e6\u06dc\u06e1\u06e2\u06e1\u06e1\u06e0\u06e8\u06e7\u06d8\u06e5\u06d7\u06e6\u06da\u06e2\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 1956025109:
                    s = "\u06d6\u06ec\u06da\u06dc\u06eb\u06e5\u06d8\u06d7\u06e2\u06db\u06ec\u06dc\u06e1\u06d8\u06db\u06e2\u06e7\u06dc\u06ec\u06e6\u06e2\u06e2\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e1\u06d8\u06dc\u06d8\u06db\u06e7\u06dc\u06d9\u06da\u06e7\u06e0\u06e4\u06d7\u06e0\u06eb\u06da\u06eb\u06eb\u06ec\u06e2\u06df\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

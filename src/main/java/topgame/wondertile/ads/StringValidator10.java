/*
 * Supplies one shared ValueValidator for the Yandex Div parsing library, which checks a value as a
 * String by delegating to a static method on DivFixedLengthInputMaskTemplate. The static
 * initializer constructs the instance inside a loop that switches on a state string's hash, and
 * stores it in INSTANCE after the loop ends. isValid steps through its own such loop, in which two
 * cases only replace the state and one returns the delegated answer. INSTANCE is the only field,
 * so the shared instance keeps no per-call state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

public final class StringValidator10 implements ValueValidator {
    /**
     * Set once at class initialization from the instance built inside the loop; it is null if the
     * loop ends before the constructing case runs.
     */
    public static final StringValidator10 INSTANCE;

    static {
        // The state string's hash picks each step until the terminal case breaks out.
        String s = "\u06e5\u06db\u06df\u06e0\u06da\u06db\u06eb\u06dc\u06d8\u06e6\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06e6\u06db\u06e2\u06d7\u06eb\u06ec\u06e5\u06e6\u06e2\u06e6\u06e7\u06d8\u06d7\u06da\u06d6";
        // Starts as null so that the local is definitely assigned when it is copied into the final
        // field after the loop.
        StringValidator10 instance = null;
        while (true) {
            switch (s.hashCode() ^ 0x2dd ^ 0x258 ^ 0x38 ^ 0xee1ff289) {
                case 1330414573: {
                    instance = new StringValidator10();
                    s = "\u06e8\u06df\u06d8\u06eb\u06e7\u06da\u06e1\u06ec\u06d6\u06db\u06df\u06e6\u06d8\u06eb\u06db\u06d9\u06df\u06ec\u06d7\u06e7\u06e4\u06e6\u06d8\u06db\u06d7\u06d8\u06df\u06eb\u06e1\u06d7\u06d6\u06dc\u06d6\u06e6\u06dc\u06da\u06d8\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06ec\u06e1\u06e5\u06e4\u06e8\u06e8\u06e6\u06d7\u06d7\u06d8\u06d6\u06d9\u06d8\u06da";
                    continue;
                }
                case 129817384: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Leaves the while loop once the terminal case's break has exited the switch.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06da\u06df\u06eb\u06d6\u06d6\u06d8\u06d7\u06e2\u06db\u06e8\u06e6\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06d6\u06ec\u06e1\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e0\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x130 ^ 0x3af ^ 0x243 ^ 0xacbb9a65) {
                case 603861559: {
                    s = "\u06e0\u06eb\u06e6\u06e4\u06e2\u06e7\u06e8\u06da\u06d8\u06ec\u06d8\u06e2\u06d6\u06d8\u06e8\u06d8\u06e4\u06ec\u06e1\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e5\u06eb\u06df\u06d9\u06d8\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e2\u06dc\u06e2\u06dc\u06e6\u06d7\u06e6\u06e1\u06d8\u06e5\u06eb\u06e2\u06d6\u06eb\u06e1\u06d8\u06e7\u06df\u06d9\u06d7\u06df\u06e8";
                    continue;
                }
                case -483167040: {
                    // The cast throws ClassCastException for a non-String value, so only strings
                    // or null may reach this validator. The boolean is returned straight from the
                    // delegated method.
                    return DivFixedLengthInputMaskTemplate.vCzzqJZAoPTAqAkB((String) value);
                }
                case 1756993954: {
                    s = "\u06e1\u06e1\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06d6\u06ec\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06e7\u06e4\u06d7\u06e6\u06da\u06d6\u06e2\u06d6\u06d8\u06d9\u06e1\u06e5\u06da\u06df\u06e1\u06d8\u06df\u06d8\u06d6\u06d8";
                    continue;
                }
                // No matching case means the state is kept, and the same hash is switched on
                // again.
                default: {
                    continue;
                }
            }
        }
    }
}

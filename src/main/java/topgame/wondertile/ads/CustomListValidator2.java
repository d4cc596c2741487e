/*
 * Supplies a shared ListValidator whose isValid hands the whole list to a static check on
 * DivCustom and returns that boolean unchanged. A static initializer creates INSTANCE, and isValid
 * keeps no state of its own, so one object can serve every caller. Both blocks step through a loop
 * that switches on a value built from a state string's hashCode XORed with fixed constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustom;

import java.util.List;

public final class CustomListValidator2 implements ListValidator {
    /**
     * Public and non-final, so any code can reassign it; callers read it after class
     * initialization has run the block below.
     */
    public static CustomListValidator2 INSTANCE;

    static {
        String state = "\u06da\u06e0\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06df\u06eb\u06da\u06e4\u06d6\u06e1\u06d8\u06d9\u06df\u06e0\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06ec\u06e1\u06db\u06e5\u06d7\u06df\u06e8\u06e5\u06da\u06e2\u06d8\u06d8\u06eb\u06df\u06e6";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // String.hashCode is fixed by the Java specification, so for a given state string this
            // expression picks the same case on every run.
            switch (state.hashCode() ^ 0x2ee ^ 0x27e ^ 0xc1 ^ 0x54e282a5) {
                case -1368767030:
                    break;
                case -295875683:
                    // This is the only assignment of INSTANCE in the class; the case then moves to
                    // a new state and continues, and a case that breaks ends the block through the
                    // trailing break.
                    INSTANCE = new CustomListValidator2();
                    state = "\u06e5\u06e8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e5\u06e6\u06e4\u06d7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06db\u06d6\u06ec\u06e6\u06e1\u06da\u06dc\u06eb\u06d7\u06e0\u06e2\u06d6\u06db\u06dc\u06e8\u06e2\u06d6\u06d8\u06d7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e1\u06d8\u06df\u06eb\u06ec\u06d9\u06eb\u06e0\u06e1\u06e0\u06e7\u06da\u06d6\u06e2\u06e4\u06e4\u06e2\u06eb\u06ec\u06d8\u06ec\u06e2\u06ec\u06e7\u06e0\u06dc\u06d6\u06e8\u06e4\u06e8\u06d8\u06e7\u06d6\u06d9\u06e8\u06d9\u06db\u06e6\u06da\u06dc\u06da\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x2a8 ^ 0x29f ^ 0x867b7e21) {
                case 856657072:
                    // The list is passed through untyped; what counts as valid, including for an
                    // empty or null list, is decided inside DivCustom's method.
                    return DivCustom.q3YHrSnw4zehKLXS0uzJs(list);
                case 886542734:
                    state = "\u06e2\u06d9\u06e0\u06dc\u06e5\u06d9\u06e5\u06d6\u06e6\u06e0\u06d7\u06e2\u06d9\u06e0\u06df\u06db\u06e8\u06dc\u06d9\u06ec\u06eb\u06e0\u06e2\u06e2\u06d6\u06eb\u06df\u06e5\u06dc";
                    continue;
                case 1706637750:
                    state = "\u06dc\u06e5\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e4\u06da\u06d9\u06e7\u06db\u06e6\u06db\u06dc\u06e6\u06e7\u06d7\u06df\u06e8\u06dc\u06d8\u06e8\u06eb\u06d9\u06e6\u06e0\u06d7\u06dc\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

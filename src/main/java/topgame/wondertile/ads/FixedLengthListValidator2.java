/*
 * Provides a shared ListValidator whose isValid hands the list to
 * DivFixedLengthInputMaskTemplate.bnktApmkDtbu and returns that boolean. The static initializer
 * creates the single INSTANCE. Both it and isValid step through a loop that chooses each case by
 * the hash of a local state string. Cases other than the assignment, the call and the exits only
 * replace the state string. With no instance fields, INSTANCE can be shared by any number of
 * callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

import java.util.List;

public final class FixedLengthListValidator2 implements ListValidator {
    /**
     * Public and non-final; it is assigned by the static initializer when that block's assignment
     * case runs.
     */
    public static FixedLengthListValidator2 INSTANCE;

    static {
        String state = "\u06e5\u06e2\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06e6\u06d6\u06eb\u06e7\u06db\u06d7\u06e4\u06e8\u06e5\u06d6\u06d6\u06d9\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06dc\u06e6\u06d8\u06dc\u06d6\u06e0\u06df\u06e0\u06d9";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            // The XOR constants collapse into one mask, so every case label corresponds to one
            // state hash; the default case loops again with the same state.
            switch (state.hashCode() ^ 0x326 ^ 0x383 ^ 0x260 ^ 0xB3FD47DF) {
                case 1043633476:
                    INSTANCE = new FixedLengthListValidator2();
                    state = "\u06d9\u06db\u06e5\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e6\u06df\u06ec\u06e1\u06e6\u06e4\u06d6\u06db\u06e2\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06ec\u06e0\u06e2\u06eb\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -721155224:
                    // Leaves only the switch; the break that follows ends the loop and with it
                    // class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The result comes entirely from DivFixedLengthInputMaskTemplate.bnktApmkDtbu; this method
     * neither inspects nor alters the list, so how empty or null lists are judged is decided
     * there.
     */
    @Override
    public final boolean isValid(List list) {
        String state = "\u06e0\u06e5\u06dc\u06ec\u06d7\u06e7\u06e0\u06e1\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e8\u06ec\u06e2\u06eb\u06da\u06e2\u06d9";

        // Steps through branches keyed by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x303 ^ 0x37A ^ 0xD9047406) {
                case -1127108591:
                    // Does no work beyond choosing the next state.
                    state = "\u06ec\u06e0\u06d6\u06e1\u06e0\u06e4\u06d6\u06eb\u06e7\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06da\u06d7\u06d8\u06e1\u06e5\u06db\u06d6\u06db\u06db\u06e0\u06e5\u06d8\u06e1\u06d6\u06d9\u06e8\u06e2\u06d6\u06d8\u06df\u06da\u06e1\u06d7\u06e6\u06e5\u06d8\u06d6\u06db\u06ec";
                    continue;
                case -976785355:
                    state = "\u06ec\u06d7\u06e5\u06e5\u06e7\u06e5\u06d8\u06e6\u06ec\u06df\u06e8\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7\u06db\u06e8\u06e2\u06e4\u06e4\u06d6\u06db\u06e6\u06d6\u06e2\u06db\u06db\u06e6\u06ec\u06e8\u06e8\u06e7\u06e6\u06e0\u06ec\u06d7";
                    continue;
                case -1656301212:
                    // The sole exit of isValid, so the method returns only once the state reaches
                    // this case.
                    return DivFixedLengthInputMaskTemplate.bnktApmkDtbu(list);
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies a shared ListValidator whose isValid hands the list to DivSeparator.xnU0gFPs3 and
 * returns that result unchanged. The static initializer creates the single INSTANCE when the class
 * loads. The class keeps no state of its own, so the shared object can be reused for every call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator3 implements ListValidator {

    /**
     * Set once by the static initializer. It is public and not final, so other code can replace
     * it.
     */
    public static SeparatorListValidator3 INSTANCE;

    static {
        // The loop creates INSTANCE in one step and leaves through a break in another.
        String state = "\u06e7\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06db\u06e0\u06da\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06df\u06e4\u06dc\u06df\u06e6\u06e1\u06d8\u06e7\u06d9\u06eb\u06d9\u06da\u06e2\u06db\u06da\u06eb\u06e7\u06dc\u06dc\u06ec\u06d7\u06e8\u06e4\u06eb\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06d6\u06d8";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0xb8b61f0d ^ 0x351 ^ 0x11d ^ 0x17b) {

                case 362273145:

                    // Creates the shared validator; the next state leads toward the breaking case.
                    INSTANCE = new SeparatorListValidator3();

                    state = "\u06d7\u06d7\u06d9\u06d8\u06e8\u06e1\u06db\u06da\u06e1\u06d8\u06d6\u06e1\u06eb\u06e2\u06ec\u06e2\u06dc\u06d8\u06e5\u06d6\u06e7\u06ec\u06e5\u06eb\u06e1\u06d8\u06e5\u06e5\u06d6\u06d6\u06e6";

                    continue;

                case 1905205323:

                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop.
                    break;

                default:

                    continue;

            }

            break;

        }

    }

    @Override

    public final boolean isValid(List list) {
        // Each call runs its own local dispatch loop and ends only at the delegating return.
        String state = "\u06e7\u06d6\u06e5\u06e1\u06e1\u06e7\u06d8\u06ec\u06df\u06e1\u06e2\u06d9\u06e8\u06ec\u06e1\u06e7\u06d9\u06dc\u06d7\u06d7\u06e2\u06e5\u06d6\u06dc\u06e7\u06d8\u06e1\u06e0\u06d9\u06d7\u06d6\u06d8\u06dc\u06db\u06df\u06eb\u06e0\u06e4\u06d8\u06df\u06db\u06ec\u06da\u06e1\u06d8";

        // Steps are chosen by the hash of the current state string.
        while (true) {

            switch (state.hashCode() ^ 0x10e ^ 0x25a ^ 0x23c ^ 0x1ffdc35) {

                case -217545861:

                    state = "\u06e5\u06eb\u06da\u06d9\u06e4\u06e1\u06d8\u06e5\u06df\u06da\u06e2\u06db\u06d8\u06d8\u06db\u06e8\u06e6\u06e7\u06e2\u06e4\u06e1\u06e0\u06ec\u06e2\u06dc\u06e6\u06eb\u06da\u06e5\u06d8\u06e4\u06d9\u06dc\u06e1\u06e4\u06db\u06df\u06d8\u06dc";

                    continue;

                case -99278193:

                    // The list reaches the DivSeparator method exactly as given, so handling of
                    // null or empty lists is decided there.
                    return DivSeparator.xnU0gFPs3(list);

                case 59352771:

                    state = "\u06dc\u06dc\u06ec\u06e1\u06d6\u06e6\u06d8\u06e1\u06e4\u06dc\u06df\u06da\u06d6\u06d8\u06ec\u06df\u06e8\u06da\u06e8\u06d8\u06df\u06d9\u06e1\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06df\u06eb\u06e1\u06d8\u06e5\u06df\u06e1\u06d8";

                    continue;

                default:

                    continue;

            }

        }

    }

}

/*
 * Provides a DivKit ListValidator for lists checked by a static method on DivState. isValid
 * forwards the list unchanged and returns that method's boolean. One stateless instance is created
 * in the static initializer and shared through INSTANCE. Control in both places passes through a
 * loop that switches on the hash of a state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class DivStateListValidator2 implements ListValidator {
    /**
     * Shared validator, fixed once the class has initialized.
     */
    public static final DivStateListValidator2 INSTANCE;

    static {
        DivStateListValidator2 instance = null;
        String state;
        state = "\u06e5\u06e4\u06db\u06df\u06e5\u06dc\u06d6\u06dc\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06da\u06d9\u06d8\u06eb\u06e8\u06e4\u06e6\u06e7\u06d8\u06e7\u06d8\u06dc";
        while (true) {
            // The state hash, XORed with constants (one of them 0), picks a branch. Constructing
            // sets a new state, break exits, and any other value repeats the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x379 ^ 0x3e0 ^ 0 ^ 0x1eb75d76) {
                case -2104776399:
                    break;
                case -1904258142:
                    instance = new DivStateListValidator2();
                    state = "\u06db\u06d7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e6\u06e5\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e7\u06e2\u06eb\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // This is null unless construction happened before the loop broke.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List divStateList) {
        String state;
        state = "\u06e2\u06d6\u06e5\u06d8\u06e7\u06da\u06e2\u06df\u06e0\u06e5\u06eb\u06ec\u06dc\u06d8\u06d8\u06e6\u06da\u06d9\u06e0\u06e6\u06e6\u06e5\u06db\u06e1\u06e2\u06e5\u06df\u06e5\u06eb\u06e8\u06e2\u06db\u06df\u06ec\u06ec\u06e5\u06eb\u06e8\u06d8\u06e6\u06df\u06e6\u06d7\u06d6\u06d6";
        while (true) {
            // Two branches only reassign the state string. Returning is the only way this loop
            // ends.
            switch (state.hashCode() ^ 0x1d1 ^ 0x73 ^ 0x2f1 ^ 0xb8ec2c7c) {
                case -1614214287:
                    state = "\u06df\u06e7\u06eb\u06e8\u06e2\u06e1\u06d8\u06e0\u06eb\u06dc\u06e8\u06e7\u06e7\u06e1\u06dc\u06da\u06d7\u06d9\u06d8\u06e4\u06db\u06ec\u06d6\u06e1\u06d8\u06e0\u06d9\u06e1\u06e1\u06e2\u06e6\u06e1\u06df\u06d6\u06da\u06eb\u06e7\u06e0\u06e8\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case -417183033:
                    // The list is not cast or copied; null and empty lists go to DivState as they
                    // are.
                    return DivState.Sx_cGAdqYeB(divStateList);
                case -50888000:
                    state = "\u06dc\u06dc\u06d7\u06df\u06db\u06ec\u06d8\u06df\u06e1\u06d8\u06e1\u06dc\u06eb\u06eb\u06e5\u06e6\u06d6\u06e5\u06da\u06e0\u06da\u06e4\u06e4\u06dc\u06e1\u06ec\u06e8\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

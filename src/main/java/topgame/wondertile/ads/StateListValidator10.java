/*
 * Supplies one shared ListValidator whose check is delegated to DivState's static mfWjLN6NJ2UDJLs
 * method. Class initialization creates the instance inside a string-keyed state loop, then
 * publishes it to INSTANCE once the loop breaks out. isValid steps through its own loop before
 * handing the list over and returning the answer unchanged. Having no fields, the validator
 * behaves the same for every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

public final class StateListValidator10 implements ListValidator {
    /**
     * Single instance written at class initialization from the local built in the loop below.
     */
    public static final StateListValidator10 INSTANCE;

    static {
        // Null start keeps the local definitely assigned for the INSTANCE write after the loop.
        StateListValidator10 instance = null;
        String str = "\u06e0\u06da\u06e1\u06d8\u06e4\u06e8\u06da\u06e0\u06e0\u06ec\u06d6\u06dc\u06e8\u06da\u06e5\u06dc\u06d6\u06ec\u06df\u06e4\u06e5\u06dc\u06db\u06e5\u06e6\u06ec\u06ec\u06da\u06e6\u06da\u06e1\u06e6\u06d7\u06db\u06e8\u06eb\u06d7\u06d6\u06e1\u06e8\u06d9\u06e1\u06dc\u06d8\u06e8\u06e0\u06d6\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8";
        // State string selects the next step until the terminal case is reached
        while (true) {
            // The key's hash XORed with constants chooses the step; the constructing case builds
            // the validator, and any key without a case loops again.
            switch (str.hashCode() ^ 0xf7 ^ 0x227 ^ 0x343 ^ 0x832083cd) {
                case -1063258056:
                    instance = new StateListValidator10();
                    str = "\u06ec\u06ec\u06d8\u06e8\u06ec\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06df\u06d7\u06e0\u06eb\u06e8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e6\u06e5\u06ec\u06d8\u06db\u06da\u06e8\u06db\u06dc\u06eb\u06df\u06e5\u06d8\u06e5\u06d7\u06e2\u06da\u06e6\u06d6\u06d8\u06d7\u06d6\u06e6";
                    continue;
                case 532663632:
                    break;
                default:
                    continue;
            }
            // Needed because the switch's own break leaves only the switch; this one exits the
            // while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e2\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06db\u06da\u06e1\u06e8\u06e2\u06db\u06db\u06e5\u06d7\u06df\u06dc\u06e6\u06d8\u06d9\u06e1\u06e7\u06e2\u06dc\u06e4\u06e4\u06da\u06dc\u06e5\u06e5\u06d8\u06da\u06db\u06e8\u06e7\u06d7\u06e8\u06d8\u06e4\u06ec\u06d9\u06d7\u06dc\u06db\u06d6\u06dc\u06e1\u06d8\u06d6\u06db\u06e7\u06d7\u06da\u06e2\u06d6\u06da\u06e1";
        while (true) {
            // Same dispatch scheme as the initializer; two cases only swap in the next key before
            // the returning case is reached.
            switch (str.hashCode() ^ 0x266 ^ 0x1a0 ^ 0x179 ^ 0xeb78bf83) {
                case -2145325821:
                    // The list is passed on unchanged, including when it is empty or null, so what
                    // counts as valid is decided entirely by DivState.
                    return DivState.mfWjLN6NJ2UDJLs(list);
                case -1968380314:
                    str = "\u06e5\u06d6\u06d6\u06d9\u06df\u06e7\u06db\u06df\u06dc\u06eb\u06e7\u06e8\u06e1\u06e8\u06d6\u06d6\u06e0\u06e1\u06d8\u06e5\u06e0\u06e8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e2";
                    continue;
                case -1744975057:
                    str = "\u06da\u06dc\u06eb\u06e4\u06dc\u06eb\u06d6\u06e0\u06d6\u06d8\u06eb\u06d7\u06e2\u06df\u06e7\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06ec\u06e6\u06db\u06d8\u06d7\u06db\u06e2\u06e4\u06e1\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAction;

import java.util.List;

/**
 * Singleton validator that delegates the list check to DivAction.MenuItem.GQjT0VEKXAtV and returns
 * its answer unchanged.
 */
public final class ActionListValidator6 implements ListValidator {
    /**
     * Set once by the static block. It stays null if that block never reaches the assignment case.
     */
    public static ActionListValidator6 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        String s = "\u06d7\u06da\u06eb\u06d8\u06eb\u06e8\u06d8\u06d7\u06df\u06dc\u06e5\u06e6\u06e6\u06e5\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06e1\u06e4\u06e4\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8\u06e5\u06ec\u06df\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e1\u06dc\u06ec\u06d8\u06d6";
        while (true) {
            // Hash-driven dispatch: the string's hashCode XOR these constants picks the case.
            // Editing either reroutes the flow, and the method leaves only through the return
            // case.
            switch (s.hashCode() ^ 0x112 ^ 0x178 ^ 0x13d ^ 0x430fa868) {
                case -945374216:
                    return DivAction.MenuItem.GQjT0VEKXAtV(list);
                case 790870517:
                    s = "\u06db\u06db\u06ec\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06e7\u06eb\u06e1\u06d7\u06e6\u06e2\u06d6\u06da\u06e6\u06eb\u06e0\u06d6\u06e1\u06d9\u06e4\u06e6\u06d6\u06db\u06dc\u06d8";
                    continue;
                case 2077768934:
                    s = "\u06ec\u06ec\u06eb\u06e1\u06d9\u06d6\u06e5\u06db\u06e4\u06eb\u06e6\u06d9\u06d8\u06e4\u06ec\u06eb\u06db\u06d9\u06d8\u06eb\u06e5\u06df\u06d8\u06dc\u06dc\u06d6\u06e8\u06ec\u06d8\u06d8\u06e2\u06e6\u06eb\u06e7\u06e6\u06e1\u06d8\u06e0\u06ec\u06e0\u06df\u06d6\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e7\u06e0";
                    continue;
                default:
                    // An unmatched value keeps the same string, so the loop repeats that state.
                    continue;
            }
        }
    }

    static {
        String s = "\u06eb\u06d9\u06e5\u06d6\u06d6\u06e7\u06e5\u06eb\u06d6\u06e8\u06ec\u06db\u06e8\u06e2\u06e7\u06da\u06d8\u06e1\u06df\u06d6\u06e1\u06e2\u06db\u06d6\u06e5\u06d9\u06d6\u06d8\u06e0\u06d9\u06d7\u06e6\u06e5\u06e2\u06d6\u06eb\u06db\u06e8\u06ec\u06da\u06d6\u06d8\u06e8\u06e4\u06e6\u06df\u06e4\u06e8\u06ec\u06e0\u06df\u06d6\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1c9 ^ 0x4f ^ 0x38d ^ 0x1fd21fc9) {
                case 22581731:
                    break;
                case 497445319:
                    INSTANCE = new ActionListValidator6();
                    s = "\u06e0\u06d9\u06e1\u06e1\u06df\u06dc\u06d6\u06e6\u06ec\u06d9\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06e0\u06d7\u06d6\u06e5\u06dc\u06e6\u06e1\u06e4\u06da\u06d6\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

/**
 * Keeps no state of its own. The shared instance is built during class initialization.
 */
public final class ListStateValidator2 implements ListValidator {

    public static ListStateValidator2 instance;

    @Override
    public final boolean isValid(List list) {
        // The default branch keeps state unchanged, so every reached state must hash to a listed
        // case. The method ends only by returning the delegate's result.
        String state = "\u06ec\u06e6\u06e1\u06d7\u06e4\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06df\u06df\u06e8\u06d7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06e0\u06db\u06e1\u06d9\u06e6\u06e5\u06e6\u06e6\u06df\u06d8\u06e0\u06ec\u06db\u06e0\u06d9\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x107 ^ 0x29e ^ 0x55e34571) {
                case -521896234:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e7\u06dc\u06ec\u06ec\u06e6\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06eb\u06da\u06e4\u06e1\u06d9\u06d6\u06e5\u06e8\u06e5\u06e7\u06e8\u06e1\u06d6\u06e5\u06e8";
                    continue;
                case 277793929:
                    state = "\u06e2\u06eb\u06d6\u06d8\u06e7\u06da\u06ec\u06eb\u06eb\u06e6\u06db\u06d9\u06e6\u06e4\u06d9\u06e2\u06eb\u06d6\u06e6\u06e5\u06e0\u06dc\u06d7\u06e1\u06e1\u06e6\u06e4\u06db\u06dc\u06e1\u06eb\u06e8\u06db\u06d9\u06e8\u06df\u06e6\u06e6\u06d8\u06e2\u06d8\u06db\u06e5\u06d9\u06d6\u06d6\u06eb\u06e8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 1561630123:
                    // The whole list goes to the delegate. This method adds no check of its own
                    // for empty or null lists.
                    return DivStateTemplate.xnU0gFPs3(list);
                default:
                    continue;
            }
        }
    }

    // State machine keyed on the hash of the current state string.
    static {
        // Runs once per class loader during class initialization. The loop exits through the break
        // case.
        String state = "\u06db\u06ec\u06d9\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06d8\u06e2\u06da\u06e7\u06e0\u06d8\u06da\u06d7\u06ec\u06d7\u06d6\u06db\u06e8\u06e1\u06e0\u06e4\u06e5\u06d8\u06e0\u06d9\u06e0\u06eb\u06e6\u06e7\u06e7\u06ec\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0x24e ^ 0x1af ^ 0xcf675ef5) {
                case -1377928220:
                    break;
                case 1857867327:
                    instance = new ListStateValidator2();
                    state = "\u06e8\u06e0\u06e6\u06da\u06d9\u06e1\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06dc\u06da\u06dc\u06da\u06ec\u06d6\u06dc\u06e2\u06e4\u06ec\u06eb\u06da\u06d6\u06d8\u06e5\u06e8\u06e8\u06dc\u06e0\u06e8\u06d8\u06e5\u06e6\u06e7\u06dc\u06e8\u06e8\u06e7\u06e1\u06d7\u06e6\u06da\u06da\u06df\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

}

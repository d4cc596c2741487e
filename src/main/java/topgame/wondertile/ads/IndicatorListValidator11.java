/*
 * Supplies a shared ListValidator that forwards each list to a static check on
 * DivIndicatorTemplate and returns its boolean. A static initializer creates the lone INSTANCE
 * inside a hash-driven state loop and stores it in the final field only after the loop exits. Both
 * methods follow the same pattern as ImageListValidator11, differing only in the masks, the case
 * keys and the template class consulted.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivIndicatorTemplate;

import java.util.List;

public final class IndicatorListValidator11 implements ListValidator {
    public static final IndicatorListValidator11 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e8\u06d9\u06ec\u06e4\u06d8\u06d8\u06df\u06d7\u06d6\u06da\u06e0\u06d9\u06d8\u06e4\u06e7\u06ec\u06df\u06e1\u06d8\u06d8\u06dc\u06eb\u06eb\u06dc\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8";
        while (true) {
            // The small constants fold to 0xF5, so each key is state.hashCode() XOR 0x2409EC82;
            // two cases only replace the state string, and one returns.
            switch (state.hashCode() ^ 0xdc ^ 0x254 ^ 0x27d ^ 0x2409ec77) {
                case -433836256:
                    state = "\u06e5\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06e6\u06d6\u06d8\u06e7\u06e1\u06db\u06dc\u06d9\u06e8\u06e8\u06e1\u06d9\u06e4\u06e4\u06d9\u06e4\u06e0\u06e1\u06d8\u06e4\u06e1\u06d8\u06ec\u06e6\u06eb\u06e5\u06da\u06e2\u06e4\u06df\u06e0\u06e2\u06e5\u06d8\u06d7\u06eb";
                    continue;
                case -175011484:
                    state = "\u06e5\u06e0\u06d6\u06ec\u06d9\u06e5\u06e8\u06dc\u06e5\u06d8\u06df\u06d9\u06e1\u06e6\u06db\u06dc\u06d8\u06e4\u06ec\u06e2\u06e6\u06e6\u06d7\u06d6\u06da\u06e1\u06d6\u06d7\u06e0\u06da\u06e5\u06e8\u06d8\u06ec\u06d7\u06ec\u06e7\u06d6\u06e8\u06d8\u06db\u06e6\u06e4\u06d9\u06e5\u06e5\u06d8\u06d8\u06d9\u06d7\u06e7\u06e1\u06e1\u06d7\u06e1\u06e7\u06d9\u06e4\u06e2";
                    continue;
                case 328720659:
                    // Returns the static check's result directly; this method does not check the
                    // list for null or emptiness.
                    return DivIndicatorTemplate.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        IndicatorListValidator11 instance = null;
        String state = "\u06e2\u06e8\u06d6\u06d8\u06e7\u06db\u06d9\u06db\u06e8\u06e8\u06e1\u06e8\u06df\u06e6\u06d6\u06e7\u06d8\u06e4\u06e6\u06dc\u06e1\u06e1\u06dc\u06d8\u06e5\u06db\u06da\u06d6\u06e4\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06d9\u06e1\u06dc\u06e7\u06e6\u06e5\u06e0\u06e2\u06d9\u06ec\u06e6\u06d7";
        while (true) {
            // Here the small constants fold to 0xAD, giving state.hashCode() XOR 0x84123C10; the
            // exit case's break only leaves the switch, and the break after the switch ends the
            // loop.
            switch (state.hashCode() ^ 0x30b ^ 0x383 ^ 0x25 ^ 0x84123cbd) {
                case -161598302:
                    break;
                case 24340425:
                    instance = new IndicatorListValidator11();
                    state = "\u06d9\u06d8\u06e2\u06e4\u06d9\u06d9\u06d9\u06dc\u06d8\u06d8\u06ec\u06e6\u06e8\u06e6\u06df\u06e4\u06e0\u06e6\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06da\u06e1\u06d9\u06e4\u06e8\u06ec\u06d8\u06e7\u06d8\u06d6\u06d7\u06e0\u06e2\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Written once from the local, which stays null unless the construction case ran before
        // the exit case.
        INSTANCE = instance;
    }
}

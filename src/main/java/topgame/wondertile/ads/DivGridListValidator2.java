package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGrid;

import java.util.List;

/**
 * Stateless list validator shared through INSTANCE; it keeps no per-call data.
 */
public final class DivGridListValidator2 implements ListValidator {

    public static final DivGridListValidator2 INSTANCE;
    static {
        // Holds null until the creating case runs, and INSTANCE copies whatever it holds after the
        // loop.
        DivGridListValidator2 instance = null;
        String state;
        state = "\u06ec\u06da\u06e6\u06e2\u06d9\u06e2\u06df\u06e5\u06d8\u06d7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06e0\u06ec\u06dc\u06e4\u06e8\u06d8\u06d7\u06e5\u06e0\u06eb\u06dc\u06d7\u06e2\u06d7\u06e0\u06ec\u06e7\u06d7\u06e2\u06df\u06da\u06e5\u06d9\u06d9\u06e7\u06df\u06d8\u06db\u06d7\u06db";
        while (true) {
            // String.hashCode is specified by Java, so the branch chosen never varies by platform.
            // The small constants fold to 0x22b.
            switch (state.hashCode() ^ 0x1a6 ^ 0x1bc ^ 0x231 ^ 0x4361088b) {
                case -1232916843:
                    // Only the switch is left here; the break below ends the loop.
                    break;
                case 2095293869:
                    instance = new DivGridListValidator2();
                    state = "\u06e5\u06e1\u06e7\u06e4\u06e4\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06e4\u06eb\u06d8\u06e0\u06e7\u06d6\u06e0\u06eb\u06e1\u06d8\u06da\u06d6\u06da\u06e6\u06da\u06e1\u06d8\u06d8\u06df\u06dc";
                    continue;
                default:
                    // No match means the same state is tested again.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List divGridList) {
        String state;
        state = "\u06da\u06ec\u06ec\u06dc\u06e0\u06eb\u06d6\u06e5\u06e1\u06e7\u06dc\u06e7\u06d8\u06da\u06d7\u06e8\u06e7\u06e4\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06ec\u06da\u06e7";
        while (true) {
            // 0x210 ^ 0x1a1 ^ 0x34f folds to 0x0fe before the last XOR.
            switch (state.hashCode() ^ 0x210 ^ 0x1a1 ^ 0x34f ^ 0xa24088f6) {
                case -1538088456:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06e7\u06e6\u06d6\u06e5\u06e5\u06d6\u06d8\u06d9\u06ec\u06dc\u06e2\u06e4\u06e6\u06eb\u06df\u06e6\u06d7\u06dc\u06df\u06e8\u06db\u06e8\u06d7\u06e2\u06db\u06d7\u06e1\u06e8\u06d9\u06d9\u06e0\u06da\u06ec\u06df\u06da\u06eb\u06d9\u06e7\u06df\u06e1\u06d8";
                    continue;
                case -1248763975:
                    // The only way out of the loop. The raw list is passed through unchanged.
                    return DivGrid.bnktApmkDtbu(divGridList);
                case -188819543:
                    state = "\u06df\u06da\u06e5\u06d8\u06e8\u06d9\u06dc\u06e4\u06e5\u06e1\u06d8\u06e6\u06e1\u06dc\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06eb\u06ec\u06e8\u06e6\u06e6\u06ec\u06e1\u06d8\u06df\u06d8\u06dc\u06e7\u06d6\u06e6\u06d6\u06d6\u06dc\u06d8\u06eb\u06e7\u06e8\u06e5\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

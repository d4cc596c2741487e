package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivState;

import java.util.List;

/**
 * Stateless list validator shared through INSTANCE. Validation is delegated wholly to DivState.
 */
public final class StateListValidator12 implements ListValidator {
    public static final StateListValidator12 INSTANCE;

    static {
        // Flattened control flow: the hash of the current state string selects the next step.
        StateListValidator12 instance = null;
        // INSTANCE is written once, after this loop exits through the break case. If that case is
        // reached before the constructing case, INSTANCE stays null.
        String state = "\u06df\u06e0\u06df\u06db\u06e1\u06d8\u06e2\u06e2\u06db\u06e1\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06e8\u06ec\u06e6\u06d8\u06e0\u06e7\u06dc\u06dc\u06dc\u06db\u06ec\u06e7\u06e8\u06e1\u06e6\u06d6\u06d8\u06dc\u06db\u06d9\u06e8\u06e8\u06d8\u06d6\u06db\u06e6\u06db\u06d6\u06d6\u06d9\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06df\u06e8\u06db\u06eb\u06e0";

        while (true) {
            // A state value whose hash matches no case keeps this loop running with no exit, so
            // every assigned string must map to a label.
            switch (state.hashCode() ^ 0x22F ^ 0x216 ^ 0x26b ^ 0xc7e18412) {
                case -1322642319:
                    instance = new StateListValidator12();
                    state = "\u06e2\u06e6\u06dc\u06e5\u06e6\u06e7\u06e5\u06df\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06e2\u06db\u06d6\u06df\u06e6\u06df\u06e6\u06d6\u06d7\u06e5\u06e2\u06e6\u06e1\u06e7\u06d6\u06d9\u06df\u06e2\u06e4\u06e2\u06db\u06db\u06e1\u06d8";
                    continue;
                case -805206682:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06e2\u06e1\u06d9\u06e5\u06dc\u06d9\u06dc\u06e8\u06d8\u06d8\u06d8\u06e4\u06dc\u06e6\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d9\u06d8\u06ec\u06ec\u06db\u06e7\u06dc\u06d8\u06db\u06e1\u06e7\u06eb\u06ec\u06e4\u06d8\u06d8\u06d7\u06eb\u06eb\u06d7\u06e5\u06df\u06d7\u06e6\u06d6\u06d8\u06d9\u06da\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x13f ^ 0x3a8 ^ 0x5d6f9d4c) {
                case -1701995370:
                    state = "\u06e4\u06d9\u06db\u06dc\u06d9\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e8\u06df\u06da\u06d7\u06e1\u06e7\u06dc\u06e6\u06d8\u06dc\u06e4\u06ec\u06d8\u06d8\u06e6\u06d8\u06e1\u06e7\u06db\u06eb\u06d8\u06d6\u06db\u06df\u06e1\u06d8\u06d8";
                    continue;
                case -1110421000:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06e8\u06df\u06e8\u06da\u06df\u06e0\u06e1\u06e5\u06e4\u06d8\u06da\u06e4\u06ec\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06d9\u06e5\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case -846297248:
                    // The list is passed on unchecked, so empty and null lists are judged only by
                    // the DivState check.
                    return DivState.bUhkdQxufzzNhnL5i2mHe(list);
                default:
                    continue;
            }
        }
    }
}

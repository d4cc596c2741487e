package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsets;

public final class LongValidator4 implements ValueValidator {

    public static final LongValidator4 INSTANCE;

    static {
        // Stays null until the constructing case runs; INSTANCE gets whatever this holds when the
        // loop exits.
        LongValidator4 instance = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06d6\u06e8\u06df\u06d7\u06e6\u06d8\u06da\u06d8\u06da\u06e2\u06e1\u06e2\u06d7\u06d9\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06da\u06e8\u06e0\u06eb\u06e7\u06d9\u06da\u06db\u06da\u06e6\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06d8\u06db\u06e5\u06e0\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            // The default branch leaves the state unchanged, so a hash that matches no case loops
            // forever. Any edit to a state string or an XOR constant must still land on a case.
            switch (state.hashCode() ^ 0xc4 ^ 0xb1 ^ 0x1fe ^ 0x7b8ff4bc) {
                case -657408872:
                    instance = new LongValidator4();
                    state = "\u06d9\u06d7\u06e8\u06e5\u06e4\u06d7\u06d9\u06df\u06e2\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06d9\u06e6\u06e8\u06d7\u06df\u06d8\u06e5\u06e6\u06d6\u06dc\u06e7\u06d9\u06dc\u06e0\u06e1\u06e7\u06e8\u06e7\u06ec\u06da\u06db\u06dc\u06d8";
                    continue;
                case 98140634:
                    break;
                default:
                    continue;
            }
            // The break inside the switch only leaves the switch; this second break is what ends
            // the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06df\u06eb\u06dc\u06db\u06e1\u06eb\u06e5\u06e0\u06e5\u06d8\u06e5\u06d9\u06e7\u06e7\u06d7\u06e2\u06d7\u06da\u06dc\u06d8\u06e7\u06e8\u06e0\u06e0\u06e7\u06d8\u06d8\u06d7\u06e5\u06d7\u06dc\u06e0\u06e2\u06da\u06e2\u06dc\u06e1\u06e8\u06eb\u06e6\u06d9\u06d9\u06e1\u06e0\u06e1\u06eb\u06db\u06eb\u06da\u06e2\u06e8\u06d8";
        while (true) {
            // Only the return case leaves this loop. The other two cases just move to a new state.
            switch (state.hashCode() ^ 0x303 ^ 0x220 ^ 0xab ^ 0xa889b4) {
                case -1586501199:
                    state = "\u06ec\u06df\u06d8\u06d8\u06e7\u06e0\u06d9\u06eb\u06db\u06da\u06ec\u06e8\u06e0\u06e4\u06e6\u06e7\u06dc\u06e0\u06d6\u06e5\u06dc\u06d8\u06d8\u06da\u06da\u06e4\u06e4\u06eb\u06e6\u06e1\u06da\u06d8\u06e8\u06e1\u06d8\u06da\u06dc\u06e7\u06d7\u06d6\u06e7\u06dc\u06d8\u06da";
                    continue;
                case -898990261:
                    // A non-Long value throws ClassCastException here, before the delegate runs.
                    return DivEdgeInsets.soP8gviHgLZr1L3zNpnUQi((Long) value);
                case -490390519:
                    state = "\u06df\u06d6\u06da\u06d8\u06db\u06ec\u06d8\u06e5\u06df\u06e5\u06e6\u06e7\u06ec\u06e4\u06db\u06d7\u06e1\u06e6\u06e0\u06e8\u06d8\u06e0\u06e7\u06d9\u06d9\u06e5\u06e2\u06e1\u06d7\u06db\u06d9\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06dc\u06eb\u06e6\u06dc\u06e7\u06e8\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06df\u06e1\u06dc\u06d8\u06e7\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

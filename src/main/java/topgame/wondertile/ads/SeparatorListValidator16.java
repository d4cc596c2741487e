package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

/**
 * Stateless list validator shared through INSTANCE, created once in the static initializer.
 */
public final class SeparatorListValidator16 implements ListValidator {
    public static final SeparatorListValidator16 INSTANCE;

    // Control flow is flattened into a switch keyed on the hash of a state string.
    @Override
    public final boolean isValid(List list) {
        // The hashed state, XORed with the constants, must hit a case label; the default branch
        // leaves the state as is, so any other value never exits.
        String states = "\u06e0\u06e0\u06df\u06db\u06ec\u06d7\u06e7\u06e5\u06db\u06d6\u06d7\u06e8\u06ec\u06e5\u06e0\u06e6\u06d7\u06e7\u06e5\u06dc\u06e5\u06dc\u06e6\u06e5\u06d8\u06e5\u06e0\u06e6\u06d9\u06e1\u06db\u06eb\u06e7\u06d9\u06ec\u06df\u06dc";
        while (true) {
            switch (states.hashCode() ^ 0x1a ^ 0x320 ^ 0x329 ^ 0xda94b6c) {
                case -294214651:
                    // The raw List passes through with no element check here; element rules are
                    // the template's.
                    return DivSeparatorTemplate.mfWjLN6NJ2UDJLs(list);
                case 53912192:
                    states = "\u06e8\u06d9\u06d7\u06d9\u06e0\u06e8\u06d8\u06e5\u06e7\u06e7\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06e2\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06e4\u06e1\u06df\u06e7\u06e7\u06eb\u06d8\u06d8\u06e6\u06d6\u06e0\u06dc\u06d8";
                    continue;
                case 1355585284:
                    states = "\u06e0\u06d6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06e2\u06e2\u06ec\u06d9\u06dc\u06e0\u06eb\u06db\u06e2\u06e4\u06d6\u06d7\u06d7\u06e1\u06eb\u06ec\u06d7\u06d8\u06e6\u06e8\u06d6\u06e5\u06dc\u06e5\u06e1\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String states = "\u06db\u06d6\u06e0\u06d7\u06e4\u06dc\u06e7\u06ec\u06eb\u06e1\u06ec\u06e6\u06d8\u06dc\u06da\u06d6\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06eb\u06d7\u06da\u06e4\u06d8\u06e8\u06d8\u06db\u06e4\u06e8";
        SeparatorListValidator16 result = null;
        while (true) {
            // Break inside the switch leaves only the switch; the break after it ends the loop,
            // and the constructing case skips it with continue.
            switch (states.hashCode() ^ 0x1e3 ^ 0x3f2 ^ 0x26a ^ 0xd68b3dd6) {
                case -1699943107:
                    result = new SeparatorListValidator16();
                    states = "\u06e4\u06da\u06dc\u06e6\u06d7\u06d8\u06d8\u06e4\u06dc\u06e5\u06e5\u06e8\u06ec\u06e2\u06db\u06d6\u06df\u06d7\u06d6\u06d6\u06dc\u06d8\u06e7\u06d6\u06dc\u06e7\u06eb\u06ec\u06db\u06eb\u06e4\u06eb\u06e2\u06d7\u06e6\u06e5\u06e0\u06d8\u06e7\u06df\u06ec\u06ec\u06d8\u06e5\u06d9\u06e5\u06ec\u06d6\u06d8";
                    continue;
                case -548121204:
                    break;
                default:
                    continue;
            }
            break;
        }
        // If the exit case came first, INSTANCE would stay null.
        INSTANCE = result;
    }
}

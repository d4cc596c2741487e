package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

/**
 * Stateless list validator shared through INSTANCE. The verdict for every list comes from
 * DivCustomTemplate.
 */
public final class TemplateListValidator5 implements ListValidator {
    public static final TemplateListValidator5 INSTANCE;

    static {
        // INSTANCE takes whatever this local holds when the loop ends. It is null unless the
        // construction step runs before the exit step.
        TemplateListValidator5 instance = null;
        // The hash of the current state string selects the next step
        String state = "\u06d8\u06e0\u06e5\u06d8\u06e2\u06d8\u06e8\u06d6\u06e8\u06ec\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06e5\u06eb\u06d9\u06df\u06e8\u06d6\u06eb\u06e6\u06e7\u06e4\u06e6\u06d9\u06e4";
        while (true) {
            // The hash is XORed with fixed constants. A result that matches no case loops again
            // with the same state, so a state string that never hits a case spins forever.
            switch (state.hashCode() ^ 0x59 ^ 0x33d ^ 0x304 ^ 0xe4bd55b) {
                case -2031534881:
                    instance = new TemplateListValidator5();
                    state = "\u06e4\u06eb\u06eb\u06eb\u06e8\u06e6\u06d8\u06e1\u06e1\u06e8\u06e6\u06e2\u06eb\u06e6\u06dc\u06e2\u06d6\u06da\u06e1\u06e7\u06da\u06e7\u06e2\u06d8\u06e0\u06d7\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -1008293423:
                    // This only leaves the switch. The break after the switch leaves the loop.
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
        String state = "\u06d6\u06e0\u06db\u06db\u06d6\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e8\u06eb\u06dc\u06e0\u06ec\u06e4\u06ec\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06d6\u06e1\u06eb\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06e6\u06e8\u06e0\u06e7\u06dc\u06e5\u06e2\u06db\u06dc\u06dc\u06d8\u06dc\u06d8\u06e8\u06e6\u06d7\u06e6\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x36 ^ 0x3ce ^ 0x291631d5) {
                case -394625886:
                    // The result comes wholly from this call, and the list is passed on as
                    // received.
                    return DivCustomTemplate.mfWjLN6NJ2UDJLs(list);
                case 1050670428:
                    state = "\u06e0\u06db\u06e7\u06e7\u06eb\u06d8\u06d8\u06d7\u06d6\u06dc\u06d9\u06e0\u06e0\u06eb\u06df\u06e8\u06e7\u06e1\u06d8\u06df\u06da\u06e4\u06e2\u06eb\u06e7\u06e8\u06da\u06e1\u06e1\u06e1\u06ec\u06e8\u06e5\u06e2\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06e4\u06d7\u06e6";
                    continue;
                case 1979315983:
                    state = "\u06e7\u06ec\u06d6\u06e4\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06dc\u06db\u06d7\u06db\u06d6\u06e5\u06d6\u06e1\u06df\u06e1\u06e8\u06e0\u06e5\u06df\u06e2\u06e2\u06dc\u06db\u06e1\u06ec\u06e0\u06e6\u06d8\u06e0\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

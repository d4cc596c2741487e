package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

// Control flow is flattened: the hash of the current state string picks the next step.
public final class TextListValidator29 implements ListValidator {
    /**
     * Shared instance, assigned once by the static initializer below. It stays null until class
     * initialization has run.
     */
    public static TextListValidator29 INSTANCE;

    static {
        String state = "\u06eb\u06da\u06eb\u06e1\u06e5\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e7\u06e8\u06ec\u06e1\u06db\u06eb\u06e0\u06d8\u06e0\u06ec\u06da\u06dc\u06e4\u06ec\u06e7\u06da\u06e6\u06d8\u06d7\u06db\u06ec\u06e6\u06e8\u06d6\u06d8\u06dc\u06d7\u06eb\u06ec\u06e7\u06e5\u06db\u06e4\u06e8\u06dc\u06e1\u06d6\u06e4\u06df\u06d9\u06e8\u06e6\u06e7\u06df\u06eb\u06e2";
        while (true) {
            // A hash that matches no case falls to default and retries the same string, so the
            // loop never ends. Any edited state string must still hash to one of the case labels.
            switch (state.hashCode() ^ 0x38 ^ 1 ^ 0x26e ^ 0x593e7d4) {
                case -235074394:
                    // This break only leaves the switch. The break after the switch is what ends
                    // the loop.
                    break;
                case 1406319539:
                    INSTANCE = new TextListValidator29();
                    state = "\u06d7\u06e6\u06d7\u06e7\u06df\u06d7\u06e5\u06e4\u06eb\u06e2\u06dc\u06d6\u06d8\u06d7\u06db\u06db\u06d6\u06e6\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06eb\u06e2\u06e2\u06e2\u06eb\u06e6\u06e2\u06dc\u06d9\u06e4\u06e8\u06da\u06d7\u06e1\u06db\u06d6\u06df\u06d7\u06df\u06e8\u06e8\u06e8\u06e8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String state = "\u06ec\u06dc\u06e4\u06e5\u06d7\u06e1\u06d8\u06e2\u06d9\u06e0\u06e8\u06da\u06e5\u06e0\u06e5\u06d7\u06e2\u06e2\u06df\u06da\u06d6\u06e6\u06e2\u06dc\u06da\u06e2\u06df\u06e7\u06d7\u06e8\u06dc\u06d8\u06d7\u06e4\u06d9\u06e2\u06d6\u06e5\u06e8\u06e7\u06da\u06eb\u06d9\u06e1\u06e0\u06eb\u06d7\u06d8\u06e1\u06db\u06d8\u06e4\u06da\u06d6\u06eb\u06e0";
        while (true) {
            // Only the return case leaves this loop. The other cases just move to the next state
            // string.
            switch (state.hashCode() ^ 0x16d ^ 0x3aa ^ 0x1b3 ^ 0x41c0d52a) {
                case -157264004:
                    state = "\u06d8\u06df\u06d8\u06d8\u06eb\u06e0\u06da\u06d6\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8\u06eb\u06d9\u06db\u06df\u06da\u06d6\u06e2\u06e2\u06dc\u06d8\u06d6\u06e6\u06d8\u06eb\u06da\u06e4\u06e4\u06dc\u06e6";
                    continue;
                case 970129779:
                    state = "\u06df\u06eb\u06e4\u06df\u06ec\u06e2\u06e2\u06db\u06df\u06ec\u06d6\u06d9\u06db\u06d8\u06dc\u06d7\u06e2\u06db\u06e1\u06e2\u06e6\u06ec\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e8\u06db\u06d7\u06e4\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06ec\u06e0\u06e5\u06df\u06e1\u06d8\u06db\u06e8\u06e8\u06e4\u06e0\u06d6\u06e7\u06dc\u06d6";
                    continue;
                case 1390518600:
                    // The raw list is passed on unchanged, and element types are not checked here.
                    return DivTextTemplate.vd18bQMh19KOUZZuV_wrkcr0A(list);
                default:
                    continue;
            }
        }
    }
}

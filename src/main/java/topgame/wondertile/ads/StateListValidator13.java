package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

/**
 * Has no fields, so the one shared INSTANCE can serve every caller.
 */
public final class StateListValidator13 implements ListValidator {
    /**
     * This field is not final, so other code can reassign it. It is set in the static initializer,
     * which the JVM runs once before the class is first used.
     */
    public static StateListValidator13 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d7\u06d7\u06d7\u06ec\u06da\u06d6\u06e6\u06e7\u06e6\u06db\u06e7\u06e5\u06d8\u06d8\u06e5\u06db\u06e7\u06e8\u06d8\u06e4\u06dc\u06e4\u06ec\u06e5\u06d9\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06d7\u06eb\u06d8\u06e7\u06da\u06e6\u06e1\u06ec\u06e8\u06d8\u06dc\u06db\u06e7\u06d7\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24a ^ 0x11b ^ 0x2d9 ^ 0x4158d6a2) {
                case 1687465618:
                    break;
                case 1849209423:
                    INSTANCE = new StateListValidator13();
                    str = "\u06da\u06e7\u06db\u06d9\u06e6\u06d7\u06e4\u06dc\u06d7\u06ec\u06e8\u06e6\u06df\u06d9\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06dc\u06db\u06e0\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06e2\u06db\u06eb\u06dc\u06e5\u06d9\u06dc\u06da\u06e1\u06e7\u06e0\u06df\u06e7\u06e7\u06dc\u06e1\u06ec\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch. Every other case continues, so
            // this is the only way out of the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The list is a raw type, so its elements are never checked here. Its contents reach
        // DivStateTemplate as given, and the result of that call is the answer.
        String str = "\u06d7\u06df\u06eb\u06d9\u06e5\u06e8\u06d8\u06da\u06db\u06e2\u06da\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e4\u06e2\u06eb\u06d9\u06d8\u06e2\u06d9\u06ec\u06d9\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x278 ^ 0xa1 ^ 0x3a8 ^ 0xfe260686) {
                case -905612122:
                    str = "\u06e5\u06e1\u06e7\u06d8\u06db\u06da\u06e1\u06e1\u06e4\u06e0\u06db\u06e4\u06e6\u06da\u06ec\u06e2\u06e1\u06df\u06db\u06e5\u06e5\u06e1\u06e0\u06db\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06e8\u06d9\u06e8\u06e6\u06dc\u06e5\u06df\u06e6\u06d8";
                    continue;
                case -842461337:
                    // Any exception from this call propagates to the caller of isValid.
                    return DivStateTemplate.mfWjLN6NJ2UDJLs(list);
                case 607064848:
                    str = "\u06d7\u06d9\u06d8\u06d6\u06d9\u06d6\u06df\u06e6\u06e5\u06dc\u06d6\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06d8\u06ec\u06e4\u06d9\u06d9\u06e8\u06e5\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06d6\u06d7\u06e7\u06e4\u06d8\u06e0\u06e1\u06e0\u06d8\u06e0\u06d6\u06d9\u06e2\u06db\u06dc\u06d8\u06e0\u06db\u06e7\u06dc\u06dc\u06e1\u06d8\u06da\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

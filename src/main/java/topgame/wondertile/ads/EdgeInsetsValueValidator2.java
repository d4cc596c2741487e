package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

public final class EdgeInsetsValueValidator2 implements ValueValidator {
    /**
     * Holds the instance the initializer builds; the class has no other state, so one instance can
     * serve every call.
     */
    public static final EdgeInsetsValueValidator2 INSTANCE;
    static {
        // Flattened control flow: the hash of each state string selects the next step.
        EdgeInsetsValueValidator2 instance = null;
        String str = "\u06d9\u06e6\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06e6\u06d9\u06e4\u06e0\u06df\u06ec\u06e7\u06e7\u06eb\u06ec\u06e8\u06d8\u06db\u06e8\u06e6\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 735) ^ 709) ^ 824) ^ 0xc403b129) {
                case 239804865:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                case 471590464:
                    instance = new EdgeInsetsValueValidator2();
                    str = "\u06e8\u06d6\u06db\u06e1\u06e1\u06d6\u06dc\u06da\u06df\u06dc\u06db\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06d9\u06db\u06d6\u06eb\u06d6\u06d8\u06da\u06e0\u06ec\u06d9\u06db\u06e4\u06db\u06e2\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only from the exit case, because every other case ends in continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        String str = "\u06ec\u06d6\u06e7\u06d8\u06e6\u06db\u06eb\u06d6\u06e6\u06e5\u06d8\u06da\u06d9\u06e6\u06e1\u06e8\u06e7\u06ec\u06ec\u06eb\u06eb\u06d9\u06d9\u06e5\u06e5\u06db\u06e4\u06e8\u06e6\u06e5\u06eb\u06e6\u06d6\u06df\u06db\u06d6\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 233) ^ 876) ^ 26) ^ 0x4a8c5dd2) {
                case -1394686614:
                    // The cast means a non-Long argument throws ClassCastException instead of
                    // returning false, while null passes the cast.
                    return DivAbsoluteEdgeInsetsTemplate.bnktApmkDtbu((Long) v);
                case 392264703:
                    str = "\u06e8\u06e1\u06e4\u06d6\u06e6\u06ec\u06d9\u06d6\u06df\u06e8\u06e6\u06dc\u06d8\u06eb\u06e8\u06e4\u06e6\u06e2\u06e5\u06df\u06df\u06e4\u06e2\u06e4\u06dc\u06e1\u06e7\u06d6\u06eb\u06e4\u06e2\u06e4\u06eb\u06e6\u06d8\u06e6\u06e1\u06e0\u06e8\u06e8\u06e8\u06d8\u06eb\u06df\u06d6\u06e6\u06e4\u06eb\u06df\u06e4\u06df";
                    break;
                case 1399517666:
                    str = "\u06e5\u06d9\u06dc\u06ec\u06e6\u06df\u06db\u06e4\u06d8\u06da\u06df\u06e0\u06ec\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06da\u06d7\u06d9\u06e5\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06e6\u06d6\u06e0\u06eb\u06d9\u06da\u06d7\u06e6\u06e6\u06d7\u06d6\u06d8\u06e0\u06e0\u06d6";
                    break;
            }
        }
    }
}

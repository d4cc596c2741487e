package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivStateTemplate;

import java.util.List;

/**
 * ListValidator that defers to DivStateTemplate.bUhkdQxufzzNhnL5i2mHe. It is stateless, so any
 * instance gives the same answer.
 */
public final class StateListValidator15 implements ListValidator {
    public static StateListValidator15 INSTANCE;

    // Control flow is driven by the hash of the state string.
    static {
        String str = "\u06d7\u06e7\u06e5\u06e5\u06d7\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06e1\u06d7\u06e8\u06eb\u06eb\u06db\u06eb\u06eb\u06e5\u06d8";
        while (true) {
            // The hash of each literal, XORed with these constants, must equal a case label to
            // make progress. Editing either changes the route. default does not change str, so an
            // unmatched value keeps looping.
            switch ((((str.hashCode() ^ 24) ^ 195) ^ 893) ^ 0x959df73) {
                case -1082264004:
                    break;
                case 209941590:
                    // Only this case stores INSTANCE. Leaving through the break case without it
                    // would leave the field null.
                    INSTANCE = new StateListValidator15();
                    str = "\u06e6\u06e1\u06d6\u06d8\u06ec\u06dc\u06df\u06e8\u06d7\u06e5\u06ec\u06eb\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06da\u06e2\u06dc\u06e0\u06e6\u06ec\u06df\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06d8\u06e1\u06e1\u06e2\u06e5\u06d8\u06d7\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public StateListValidator15() {
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06dc\u06e1\u06e1\u06ec\u06da\u06e2\u06da\u06e2\u06e0\u06e1\u06e0\u06e5\u06e2\u06e5\u06e8\u06df\u06d9\u06dc\u06d8\u06e8\u06e8\u06d7\u06eb\u06e0\u06eb\u06eb\u06ec\u06d7\u06df\u06e2\u06d9\u06db\u06e2\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 864) ^ 356) ^ 95) ^ 0x25c886ee) {
                case -1784062995:
                    str = "\u06d8\u06d8\u06d9\u06d6\u06e0\u06e1\u06d8\u06da\u06e0\u06e2\u06eb\u06e8\u06e0\u06e1\u06e8\u06d7\u06e0\u06eb\u06e2\u06e2\u06d8\u06ec\u06db\u06e1\u06dc\u06e1\u06e6\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -1283492193:
                    str = "\u06df\u06e6\u06eb\u06e5\u06e7\u06e5\u06d8\u06e1\u06e7\u06ec\u06e6\u06ec\u06e5\u06eb\u06d9\u06df\u06d9\u06da\u06e8\u06d8\u06df\u06d9\u06da\u06e6\u06e4\u06e1\u06e0\u06e7\u06d6\u06d8\u06d9\u06d7\u06d9\u06d7\u06e2\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06eb\u06dc\u06eb\u06e0\u06d8\u06d8";
                    continue;
                case 597447049:
                    // This return is the one exit. The list is forwarded as given, so empty or
                    // null handling comes only from the callee.
                    return DivStateTemplate.bUhkdQxufzzNhnL5i2mHe(list);
                default:
                    continue;
            }
        }
    }
}

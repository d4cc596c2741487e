package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocusTemplate;

import java.util.List;

/** List validator that delegates to DivFocusTemplate. */
public final class FocusListValidator5 implements ListValidator {
    /**
     * Set once by the static block below. The constructor stays public, so other instances can
     * still be made.
     */
    public static FocusListValidator5 INSTANCE;

    static {
        // The loop leaves only after INSTANCE is assigned and the break case is reached; default
        // keeps the state unchanged.
        String state = "\u06e8\u06ec\u06e8\u06d8\u06e7\u06e4\u06db\u06e2\u06d8\u06e6\u06eb\u06d7\u06e6\u06d8\u06e7\u06df\u06e4\u06e0\u06d8\u06da\u06e7\u06df\u06df\u06e0\u06e4\u06e0\u06eb\u06d8\u06df\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 505 ^ 693 ^ 170 ^ 1316122205) {
                case -692827900:
                    break;
                case -2076531964:
                    INSTANCE = new FocusListValidator5();
                    state = "\u06d9\u06df\u06d8\u06d8\u06e4\u06e4\u06ec\u06eb\u06df\u06d9\u06e5\u06e8\u06e6\u06d8\u06df\u06e0\u06d8\u06e1\u06e0\u06e6\u06d6\u06ec\u06e8\u06d8\u06db\u06eb\u06d8\u06ec\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06da\u06e4\u06e7\u06d6\u06dc\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The only way out is the delegating return; the other listed cases just move the state
        // on.
        String state = "\u06eb\u06ec\u06d9\u06d6\u06e5\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06d7\u06e4\u06e1\u06d7\u06e4\u06e6\u06e5\u06e0\u06e6\u06e8\u06e8\u06e0\u06d6\u06d6\u06e7\u06e7\u06e1\u06dc\u06db\u06e8\u06d7\u06e0\u06e6\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06e0\u06d8\u06e5\u06e0\u06e7\u06d7\u06e5\u06d8\u06d9\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 875 ^ 499 ^ 272 ^ -1908850430) {
                case -498800078:
                    state = "\u06df\u06e8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06d8\u06e1\u06d7\u06e0\u06e6\u06e1\u06dc\u06d6\u06e6\u06d9\u06e2\u06eb\u06e7\u06db\u06e1\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06eb\u06e8";
                    continue;
                case 1815610552:
                    return DivFocusTemplate.SnVlZb2eeAi(list);
                case 1989416111:
                    state = "\u06e6\u06e5\u06d6\u06e6\u06df\u06eb\u06da\u06e2\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06df\u06e2\u06da\u06e0\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06e1\u06d8\u06d6\u06d6\u06e8\u06df\u06e2\u06eb\u06e2\u06db\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e1\u06eb\u06dc\u06df\u06eb\u06e8\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

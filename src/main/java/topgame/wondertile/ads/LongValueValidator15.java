/*
 * A singleton ValueValidator that checks a value by casting it to Long and delegating to
 * DivAnimation.bnktApmkDtbu. The class has no state beyond INSTANCE, which the static initializer
 * creates. isValid walks a hash-driven state loop until it reaches the delegating return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;

public final class LongValueValidator15 implements ValueValidator {
    /**
     * Created once in the static initializer and shared by all callers.
     */
    public static LongValueValidator15 INSTANCE;

    @Override
    public final boolean isValid(Object valueObj) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d6\u06ec\u06eb\u06e7\u06e5\u06eb\u06d8\u06da\u06e8\u06d8\u06d6\u06e2\u06db\u06e0\u06e1\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06eb\u06e0\u06e5\u06d7\u06e2\u06e7\u06df\u06da\u06db";
        while (true) {
            // Two cases only move the state forward. The default case loops with the state
            // unchanged, and the 1702826470 case is the single exit.
            switch (state.hashCode() ^ 0xcb ^ 0xb6 ^ 0x1a2 ^ 0xd5ac4a0f) {
                case -587082884:
                    state = "\u06d8\u06d8\u06eb\u06d8\u06d6\u06d9\u06db\u06eb\u06d6\u06e2\u06ec\u06e1\u06e0\u06da\u06e4\u06e1\u06e7\u06e0\u06ec\u06e2\u06d8\u06eb\u06d7\u06df\u06e2\u06d7\u06e6\u06d8\u06db\u06e0\u06d6\u06d7\u06e6\u06e0\u06d6\u06df\u06d9\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case 1698052895:
                    state = "\u06df\u06d9\u06e1\u06eb\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06d8\u06e6\u06d6\u06d9\u06e1\u06e0\u06d7\u06da\u06e5\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06e0\u06d6\u06e2\u06e1\u06df\u06d9\u06eb\u06d7\u06d6\u06d8\u06e5\u06df\u06d7";
                    continue;
                case 1702826470:
                    // The cast throws ClassCastException for any non-Long input, so callers must
                    // pass Long values. The boolean result comes entirely from
                    // DivAnimation.bnktApmkDtbu.
                    return DivAnimation.bnktApmkDtbu((Long) valueObj);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06d9\u06df\u06d8\u06e5\u06d7\u06e8\u06eb\u06da\u06e8\u06e1\u06e2\u06df\u06da\u06ec\u06d6\u06e7\u06e1\u06e8\u06e8\u06e6\u06eb\u06e6\u06dc\u06e6\u06d8\u06d9\u06e1\u06da\u06db\u06df\u06d7\u06e6\u06d6\u06dc\u06eb\u06df\u06e1";
        while (true) {
            // Only the -282546750 case leaves this loop. Its break exits the switch and reaches
            // the break after it, which occurs after INSTANCE is set by the 822544739 case.
            switch (state.hashCode() ^ 0x131 ^ 0x4c ^ 0x2de ^ 0xbb0985a4) {
                case -282546750:
                    break;
                case 822544739:
                    INSTANCE = new LongValueValidator15();
                    state = "\u06e8\u06d9\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06da\u06df\u06e8\u06da\u06e5\u06e8\u06d7\u06e2\u06e4\u06db\u06da\u06db\u06da\u06dc\u06d8\u06d8\u06d9\u06e0\u06dc\u06d7\u06e1\u06df\u06d8\u06e1\u06d8\u06d6\u06d7\u06e0\u06ec\u06db\u06d6\u06d8\u06df\u06e0\u06eb\u06d8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

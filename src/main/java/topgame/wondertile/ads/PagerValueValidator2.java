/*
 * A singleton ValueValidator that casts its argument to Long and returns
 * DivPagerTemplate.fCgIrxBJNJTK of that value. The class has no fields other than INSTANCE, which
 * the static initializer assigns. isValid advances a hash-keyed state loop until it reaches that
 * delegating return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerValueValidator2 implements ValueValidator {
    /**
     * Assigned once during class initialization and shared by all callers.
     */
    public static PagerValueValidator2 INSTANCE;

    @Override
    public final boolean isValid(Object valueObj) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e4\u06dc\u06e2\u06e8\u06e4\u06eb\u06d9\u06e1\u06d6\u06d8\u06e5\u06e1\u06e4\u06e5\u06d7\u06e0\u06e1\u06eb\u06d7\u06e2\u06e0\u06e1\u06e1\u06e2\u06d8\u06d8\u06d9\u06e4\u06d9\u06e6\u06d7\u06e8\u06d8\u06d8\u06e4\u06df\u06e0\u06e4\u06e5\u06eb\u06e1\u06e8\u06e7\u06e7\u06e2";
        while (true) {
            // The -2072774643 case is the only way out of the loop. The other two cases just
            // replace the state string, and the default case loops again with the state unchanged.
            switch (state.hashCode() ^ 0x2ac ^ 0x78 ^ 0x9f ^ 0x40d8bf0) {
                case -2072774643:
                    // Any argument that is not a Long fails this cast with ClassCastException. The
                    // validity decision is made entirely by DivPagerTemplate.fCgIrxBJNJTK.
                    return DivPagerTemplate.fCgIrxBJNJTK((Long) valueObj);
                case 1450467851:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06e8\u06da\u06e4\u06dc\u06e5\u06e4\u06df\u06e5\u06e0\u06ec\u06e4\u06e7\u06e4\u06ec\u06e7\u06da\u06e6\u06e7\u06d9\u06e6\u06e4\u06e6\u06eb\u06dc\u06e0\u06dc";
                    continue;
                case 2061901402:
                    state = "\u06e5\u06e7\u06e1\u06eb\u06e2\u06eb\u06d9\u06d8\u06d7\u06ec\u06e8\u06e0\u06d9\u06da\u06d7\u06e4\u06e2\u06d8\u06d6\u06e6\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06db\u06df\u06eb\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06ec\u06db\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e2\u06ec\u06df\u06e2\u06ec\u06e4\u06d8\u06e8\u06e4\u06e7\u06da\u06e6\u06e1\u06d6";
        while (true) {
            // The -130603073 case creates INSTANCE and moves the state on. Only the -224077496
            // case breaks out of the switch, letting the following break end the loop.
            switch (state.hashCode() ^ 0x19b ^ 0x3b5 ^ 0x2c5 ^ 0x84a50dc7) {
                case -224077496:
                    break;
                case -130603073:
                    INSTANCE = new PagerValueValidator2();
                    state = "\u06dc\u06d7\u06e6\u06e4\u06e8\u06e7\u06d8\u06e7\u06e8\u06d8\u06e2\u06d9\u06e2\u06d7\u06e1\u06d6\u06d6\u06eb\u06e1\u06df\u06ec\u06d7\u06dc\u06e1\u06d8\u06d6\u06db\u06e6\u06d7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

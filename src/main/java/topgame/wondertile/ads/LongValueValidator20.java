/*
 * Provides a shared ValueValidator for numeric values that casts the incoming object to Long and
 * returns the verdict of the static DivEdgeInsetsTemplate.SnVlZb2eeAi. The static initializer sets
 * INSTANCE. isValid reaches its return after state steps chosen by a switch over the hash of a
 * state string XORed with constants.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class LongValueValidator20 implements ValueValidator {
    /**
     * Built once during class initialization and shared by all users.
     */
    public static LongValueValidator20 INSTANCE;

    static {
        String state = "\u06d6\u06ec\u06e6\u06e4\u06d7\u06e7\u06e7\u06e7\u06e2\u06e0\u06e5\u06db\u06e4\u06df\u06e4\u06e8\u06ec\u06da\u06dc\u06e7\u06d9\u06e8\u06e7\u06e8\u06ec\u06e8\u06d8\u06e7\u06d9\u06e7";
        while (true) {
            // Only the break case ends initialization; the other listed case creates the instance
            // and sets a new state.
            switch (state.hashCode() ^ 0x2b4 ^ 0x20e ^ 0x3a3 ^ 0x645df0d9) {
                case -1310472583:
                    INSTANCE = new LongValueValidator20();
                    state = "\u06e6\u06e2\u06d7\u06d9\u06e0\u06db\u06eb\u06eb\u06e6\u06e6\u06d7\u06db\u06e5\u06d7\u06d6\u06d8\u06e5\u06d6\u06d6\u06e4\u06e1\u06d8\u06e1\u06db\u06dc\u06e1\u06e7\u06ec\u06e2\u06e2\u06da\u06da\u06e6\u06da\u06e4\u06d7\u06d8\u06e6\u06e5\u06e2\u06d7\u06e6\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06d9";
                    continue;
                case 930527337:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String state = "\u06d8\u06da\u06e6\u06e2\u06ec\u06e1\u06d8\u06e8\u06dc\u06dc\u06e8\u06e4\u06dc\u06d8\u06d6\u06e1\u06eb\u06d9\u06db\u06d9\u06e6\u06db\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06df\u06e1\u06e8\u06e1\u06e6\u06d8";
        while (true) {
            // The two cases that only reassign state do no checking of their own; default repeats
            // the loop.
            switch (state.hashCode() ^ 0x214 ^ 0x3f5 ^ 0x230 ^ 0x9fd81495) {
                case -1846039305:
                    state = "\u06db\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06e6\u06e0\u06d8\u06d8\u06d8\u06df\u06dc\u06df\u06e5\u06e1\u06d6\u06eb\u06da\u06e2\u06e2\u06e4\u06db\u06db\u06e1\u06d8\u06dc\u06d9\u06e1\u06d6\u06e8\u06e7\u06da\u06d8\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case -122614738:
                    state = "\u06e0\u06e5\u06e8\u06d6\u06dc\u06d7\u06e1\u06e6\u06d9\u06e8\u06e6\u06d8\u06e2\u06eb\u06ec\u06e7\u06d9\u06d9\u06e5\u06d6\u06e8\u06e7\u06e7\u06e8\u06db\u06ec\u06dc\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 361036946:
                    // The cast happens inside the return, so a null value passes the cast and goes
                    // to the delegate as null.
                    return DivEdgeInsetsTemplate.SnVlZb2eeAi((Long) value);
                default:
                    continue;
            }
        }
    }
}

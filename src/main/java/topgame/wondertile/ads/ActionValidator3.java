package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivDisappearAction;

/**
 * Stateless validator exposed through one shared INSTANCE.
 */
public final class ActionValidator3 implements ValueValidator {
    public static final ActionValidator3 INSTANCE;

    static {
        // Stays null unless the loop reaches the case that constructs the validator.
        ActionValidator3 instance = null;
        String s = "\u06dc\u06e5\u06e4\u06d6\u06df\u06e8\u06d6\u06d9\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06dc\u06d9\u06e6\u06eb\u06e5\u06d8\u06eb\u06e5\u06dc\u06da\u06e2\u06df\u06d9\u06e6\u06d8\u06e1\u06d7\u06e7\u06db\u06e2\u06df\u06ec\u06e0\u06d6\u06d8\u06dc\u06e1\u06da\u06e0\u06e6\u06d8\u06e5\u06d9\u06db\u06dc\u06d7\u06d9";
        while (true) {
            // The string's hash, XORed with fixed constants, picks the step; only case -1041590382
            // leaves the loop.
            switch (s.hashCode() ^ 0x11e ^ 0x139 ^ 0xbd ^ 0xc76b154f) {
                case -1041590382:
                    break;
                case -188352412:
                    instance = new ActionValidator3();
                    s = "\u06e1\u06e5\u06ec\u06e5\u06e1\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e8\u06df\u06e0\u06d6\u06eb\u06e4\u06ec\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06da\u06d8\u06d6\u06e6\u06dc\u06e5\u06db\u06d9\u06e6\u06e4\u06eb\u06e1\u06d8\u06d6\u06d8\u06e0\u06d7\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // INSTANCE holds whatever the loop left in instance.
        INSTANCE = instance;
    }

    /**
     * The argument must be a String, or the cast throws ClassCastException; the answer is whatever
     * DivDisappearAction.SnVlZb2eeAi returns.
     */
    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06da\u06ec\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0\u06d8\u06d9\u06e8\u06d7\u06d8\u06e8\u06e6\u06e7\u06e0\u06d9\u06e2\u06d7\u06e2\u06d8\u06e7\u06e0\u06da\u06d7\u06e6\u06d8\u06df\u06d9\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x7b ^ 0x88 ^ 0x220 ^ 0xf7842b3b) {
                case -710223627:
                    s = "\u06e7\u06d8\u06e6\u06d8\u06e1\u06e8\u06e4\u06d6\u06e5\u06e5\u06eb\u06e0\u06e2\u06d7\u06d9\u06db\u06d8\u06e8\u06d8\u06e5\u06db\u06e0\u06e8\u06db\u06db\u06db\u06e8\u06e6\u06d6\u06d7\u06e8\u06d8\u06eb\u06eb\u06ec\u06da\u06e0\u06d9";
                    continue;
                case 30813467:
                    return DivDisappearAction.SnVlZb2eeAi((String) obj);
                case 2117019206:
                    s = "\u06d9\u06ec\u06da\u06df\u06eb\u06e6\u06d8\u06e8\u06eb\u06dc\u06df\u06e2\u06ec\u06e6\u06d8\u06db\u06e0\u06df\u06e1\u06d8\u06db\u06db\u06e5\u06e1\u06eb\u06ec\u06d7\u06e8\u06dc\u06d8\u06e4\u06db\u06e4\u06d7\u06e0\u06ec\u06e0\u06d7\u06da\u06e7\u06d9\u06e5\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

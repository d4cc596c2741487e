package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

/**
 * Value validator whose decision comes entirely from DivText.Sx_cGAdqYeB.
 */
public final class DivTextValidator3 implements ValueValidator {
    public static DivTextValidator3 INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e2\u06dc\u06d6\u06d8\u06dc\u06d8\u06e1\u06d7\u06e2\u06d6\u06df\u06d6\u06d8\u06e8\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06e1\u06e8\u06d9\u06eb\u06d7\u06d8\u06df\u06e4\u06e7\u06e4\u06d6\u06e0\u06e4\u06e1\u06da\u06eb\u06df\u06e2\u06e8\u06d8\u06e4\u06db\u06e7";
        // control flow is driven by the hash of the state string
        while (true) {
            // 0x142 ^ 0x3b1 ^ 9 is 0x2FA, which makes the mask 0xc5dffcb8. Editing a literal in s
            // or here changes the case taken.
            switch (s.hashCode() ^ 0x142 ^ 0x3b1 ^ 9 ^ 0xc5dffe42) {
                case -1499441012:
                    s = "\u06e8\u06eb\u06e0\u06e4\u06e6\u06e2\u06e0\u06e1\u06e6\u06e0\u06da\u06e0\u06e4\u06e6\u06e2\u06e7\u06e8\u06e8\u06d8\u06e6\u06ec\u06ec\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06dc\u06da\u06d6\u06e7\u06ec\u06e2\u06e1\u06e0\u06dc\u06e8\u06e7\u06e6\u06e7\u06e6\u06db\u06d8\u06e1\u06e7\u06e2\u06d8\u06e6\u06e0\u06e2";
                    continue;
                case 1000021923:
                    // The cast throws ClassCastException for any non-String value before the check
                    // runs. A null passes the cast unchanged.
                    return DivText.Sx_cGAdqYeB((String) obj);
                case 1122997607:
                    s = "\u06e6\u06d9\u06e7\u06e0\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06df\u06d9\u06d8\u06eb\u06e2\u06df\u06da\u06db\u06dc\u06e2\u06e1\u06d7\u06d7\u06dc\u06da\u06e1\u06d6\u06dc\u06eb\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06df\u06e0\u06e8\u06e2\u06e4\u06ec\u06dc\u06d8\u06e4\u06e1\u06d7\u06d9\u06e8\u06e6\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String s = "\u06eb\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06d9\u06e7\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06d8\u06e0\u06df\u06df\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06d8\u06d7\u06eb\u06e1\u06db\u06e2\u06d6\u06e2\u06d6\u06df\u06db\u06d8\u06e8\u06d8\u06e4\u06da\u06e4\u06ec\u06e7\u06dc\u06df\u06e4\u06e7";
        // control flow is driven by the hash of the state string
        while (true) {
            switch (s.hashCode() ^ 0x1c5 ^ 0x316 ^ 0x1ff ^ 0x26b408d6) {
                case -324544755:
                    // INSTANCE is set only here, during class initialization.
                    INSTANCE = new DivTextValidator3();
                    s = "\u06e7\u06d6\u06e5\u06d8\u06e1\u06d9\u06d9\u06d8\u06ec\u06d9\u06e6\u06ec\u06e4\u06dc\u06e8\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e7\u06e2\u06eb\u06e1\u06e2\u06e8\u06dc\u06e0\u06d9\u06e2\u06e5\u06d8\u06d7\u06d8\u06e7\u06e1\u06d8\u06dc\u06e1\u06d9\u06d9\u06d6\u06d8\u06d6\u06e2\u06eb\u06e7\u06d6\u06da";
                    continue;
                case 2086540439:
                    break;
                default:
                    continue;
            }
            // The switch's own break only ends the switch. This break ends the loop.
            break;
        }
    }
}

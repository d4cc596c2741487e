/*
 * Provides one shared ValueValidator that accepts or rejects a value by casting it to Long and
 * passing it to a static check on DivFadeTransition. The static initializer creates INSTANCE when
 * the class loads, so callers use that field and don't construct their own. The initializer and
 * isValid both choose each step from the hash code of a local string mixed with fixed constants.
 * They reassign that string until a case ends the loop or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransition;

public final class FadeTransitionValidator4 implements ValueValidator {
    /**
     * Public and not final, so other code can overwrite the shared instance after the initializer
     * has set it.
     */
    public static FadeTransitionValidator4 INSTANCE;

    static {
        // Flattened control flow: each state is selected by the hash of the current string
        String str = "\u06eb\u06e8\u06e4\u06d9\u06df\u06d6\u06e0\u06e4\u06e5\u06d7\u06d9\u06dc\u06db\u06e5\u06eb\u06e1\u06dc\u06e1\u06eb\u06e5\u06eb\u06e2\u06d6\u06e5\u06d8\u06e1\u06d8\u06e4\u06e8\u06db\u06e7\u06eb\u06d8\u06d8\u06ec\u06e2\u06df\u06d7\u06e4\u06e2\u06e6\u06ec\u06e1\u06e6\u06e1\u06e5\u06d8\u06df\u06eb\u06e1";
        while (true) {
            // The selector is str.hashCode() XORed with four constants. Matching cases change str
            // to move to the next step, while the default leaves str as it is.
            switch (str.hashCode() ^ 0xd7 ^ 0x71 ^ 0x241 ^ 0xf4ea53e5) {
                case 414394598:
                    break;
                case 458557065:
                    INSTANCE = new FadeTransitionValidator4();
                    // Reassigning str here stops the next pass from matching this case again and
                    // building a second instance.
                    str = "\u06dc\u06e8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e0\u06e2\u06ec\u06e2\u06d6\u06e7\u06dc\u06e4\u06e8\u06d8\u06eb\u06df\u06d7\u06df\u06e7\u06d6\u06d8\u06e0\u06eb\u06d8\u06da\u06e5\u06eb\u06e8\u06e2\u06df\u06d6\u06e4\u06d8\u06ec\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after the exiting case breaks out of the switch; this second break then
            // leaves the while loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d6\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06d8\u06dc\u06e6\u06d8\u06e4\u06dc\u06d9\u06e4\u06e5\u06e6\u06dc\u06e2\u06e0\u06e6\u06eb\u06e7\u06d7\u06eb\u06e1\u06d8\u06d7\u06e8\u06e8\u06d6\u06dc\u06d6\u06df\u06e8\u06e6\u06d8\u06eb\u06e8\u06e2\u06d8\u06e5\u06e4\u06e0\u06ec\u06d7\u06e5\u06e6\u06d9\u06d8\u06e5\u06e6\u06d8";
        while (true) {
            // Same dispatch as the initializer, with its own constants. The steps that come before
            // the return only reassign str and do no checking.
            switch (str.hashCode() ^ 0x2a6 ^ 0x120 ^ 0x1c3 ^ 0x632ea6fe) {
                case 133591732:
                    // The result comes only from DivFadeTransition's check. The cast throws
                    // ClassCastException when obj is not a Long, and a null obj passes the cast as
                    // null.
                    return DivFadeTransition.oBqSFbCSxkOuK1((Long) obj);
                case 1727007618:
                    str = "\u06eb\u06eb\u06e2\u06d6\u06e7\u06d8\u06d9\u06db\u06e1\u06eb\u06e1\u06e2\u06e4\u06df\u06d8\u06d8\u06ec\u06e2\u06df\u06dc\u06d9\u06e1\u06d8\u06e1\u06e0\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06e0\u06d6";
                    continue;
                case 2108630702:
                    str = "\u06dc\u06e8\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06da\u06df\u06d9\u06d9\u06e4\u06d6\u06e4\u06e6\u06d8\u06e7\u06eb\u06e7\u06dc\u06d8\u06e0\u06da\u06ec\u06e6\u06ec\u06e2\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06d8\u06e7\u06e8\u06da\u06d8\u06d8\u06d6\u06d9\u06d7\u06d8\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

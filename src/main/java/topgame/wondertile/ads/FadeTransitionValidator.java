/*
 * Exposes a single ValueValidator for Yandex Div fade transitions that accepts or rejects a Long
 * through a static check on DivFadeTransition. Static setup loops over hashed state strings until
 * it has constructed INSTANCE and reached the exit case. isValid follows the same stepping scheme
 * and returns whatever the delegate decides.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFadeTransition;

public final class FadeTransitionValidator implements ValueValidator {
    /**
     * Written once during class initialization and shared by all callers; null if the loop leaves
     * before construction.
     */
    public static final FadeTransitionValidator INSTANCE;

    static {
        String str = "\u06e0\u06da\u06e1\u06eb\u06eb\u06e4\u06d7\u06dc\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06db\u06d6\u06d6\u06e2\u06eb";
        // Holds the result between loop passes; only the construction case assigns it.
        FadeTransitionValidator instance = null;
        // State machine driven by the hash of the current state string
        while (true) {
            // Each pass hashes str and XORs it with constants to get the case key. Because
            // hashCode is deterministic, a given string always selects the same branch, and an
            // unknown key just loops again.
            switch (str.hashCode() ^ 0x1ed ^ 0x31 ^ 0x1bc ^ 0x89004cd1) {
                case -2046378479:
                    // After constructing, str is replaced so the following pass can select the
                    // exit case.
                    instance = new FadeTransitionValidator();
                    str = "\u06e0\u06df\u06d8\u06d8\u06d9\u06da\u06d9\u06e7\u06e2\u06ec\u06e0\u06e7\u06e4\u06e0\u06e4\u06e4\u06e4\u06da\u06dc\u06e5\u06e1\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06e0\u06d8\u06eb\u06e4\u06e8\u06df\u06e8\u06d6\u06d7\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06e4\u06e7\u06d9\u06dc\u06e7\u06e6\u06ec\u06d8\u06d8\u06ec\u06ec\u06d7\u06d9\u06eb\u06da";
                    continue;
                case 1611140950:
                    // Exits the switch only; the break below it ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final static field is assigned exactly once, after the loop.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06ec\u06d7\u06e6\u06d9\u06e4\u06da\u06d6\u06d8\u06eb\u06d8\u06d8\u06e7\u06e6\u06e5\u06e2\u06df\u06d8\u06d7\u06db\u06da\u06e1\u06ec\u06df\u06d9\u06d7\u06ec\u06eb\u06eb\u06e6\u06d8\u06e6\u06d6\u06e2\u06dc\u06e4\u06e4\u06d6\u06e8\u06eb\u06e4\u06e4\u06e8\u06db\u06db\u06e5\u06e7\u06df\u06e6\u06d8";
        while (true) {
            // Cases that reassign str chain to further states; the method ends only through the
            // returning case.
            switch (str.hashCode() ^ 0x237 ^ 0x248 ^ 0x261 ^ 0xcacddfa8) {
                case 288256331:
                    // Non-Long arguments fail the cast with ClassCastException, and null passes
                    // through to the delegate.
                    return DivFadeTransition.GQjT0VEKXAtV((Long) obj);
                case 1074955265:
                    str = "\u06df\u06d8\u06e7\u06d8\u06e5\u06e0\u06d6\u06d8\u06eb\u06df\u06da\u06ec\u06da\u06d7\u06e0\u06ec\u06dc\u06e8\u06ec\u06dc\u06db\u06df\u06e5\u06e7\u06e0\u06e2\u06e0\u06d6\u06e7\u06db\u06e1\u06d7\u06e5\u06df\u06e1\u06d8\u06df\u06d8\u06e1";
                    continue;
                case 2129732808:
                    str = "\u06e7\u06db\u06e6\u06d8\u06df\u06df\u06e8\u06e2\u06e1\u06d6\u06e6\u06e6\u06d8\u06e5\u06e1\u06ec\u06e4\u06eb\u06e0\u06e8\u06d6\u06e5\u06d8\u06e0\u06d6\u06db\u06e2\u06eb\u06df\u06ec\u06e1\u06d8\u06d8\u06eb\u06e7\u06e8\u06d9\u06eb\u06e4\u06d7\u06e4\u06d8\u06ec\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

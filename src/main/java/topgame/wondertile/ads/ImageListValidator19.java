/*
 * Offers a single ListValidator instance whose check is DivImageTemplate.kfUrXjhk applied to the
 * given list. Both the static initializer and isValid run a loop keyed on a string's hashCode
 * XORed with constants. In the initializer the cases create the object, move to another string, or
 * stop, and INSTANCE takes the result. In isValid, string swaps lead on to the case that returns
 * the delegate's boolean. The class stores nothing besides INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivImageTemplate;

import java.util.List;

public final class ImageListValidator19 implements ListValidator {
    public static final ImageListValidator19 INSTANCE;

    static {
        // State machine keyed on the string's hash; creates the shared instance.
        ImageListValidator19 instance = null;
        String str = "\u06e4\u06e1\u06db\u06d9\u06e7\u06d9\u06e7\u06eb\u06d9\u06d7\u06d6\u06e1\u06dc\u06df\u06db\u06e1\u06df\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06d9\u06e0";
        while (true) {
            // Recomputed every iteration from str alone; changing a literal or constant reroutes
            // the whole sequence.
            switch (str.hashCode() ^ 0x5e ^ 0x198 ^ 0x382 ^ 0x4d2e9c0d) {
                case 367429671:
                    break;
                case 1379033797:
                    // After creating the validator, the loop moves on to another string instead of
                    // exiting directly.
                    instance = new ImageListValidator19();
                    str = "\u06d7\u06eb\u06ec\u06e1\u06db\u06da\u06eb\u06e5\u06d9\u06db\u06e8\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e0\u06ec\u06e6\u06e8\u06d9\u06d8\u06e1\u06d8";
                    continue;
                // No case matched, so str is kept and the loop runs again.
                default:
                    continue;
            }
            break;
        }
        // Set once during class initialization and null if the creating case was never hit.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(List it) {
        // State machine keyed on the string's hash; ends by delegating the check.
        String str = "\u06dc\u06dc\u06d8\u06ec\u06e0\u06e4\u06e7\u06e6\u06db\u06ec\u06e5\u06e1\u06d6\u06ec\u06e4\u06dc\u06d7\u06ec\u06e6\u06e1\u06da\u06e8\u06e5\u06d7\u06e1\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7\u06eb\u06dc\u06e7\u06d9\u06e0\u06d7\u06e1\u06d6\u06d7\u06d8\u06e4\u06d9\u06e4\u06e2\u06e7\u06db\u06ec\u06e8\u06d8\u06e7\u06df\u06e5";
        while (true) {
            // Uses its own constants, unrelated to those in the static block.
            switch (str.hashCode() ^ 0x23e ^ 0x388 ^ 0x217 ^ 0xeaa75236) {
                case -1989007395:
                    // This is the only return; the list is forwarded without any local checks.
                    return DivImageTemplate.kfUrXjhk(it);
                case -1935814664:
                    str = "\u06d9\u06da\u06e6\u06e6\u06dc\u06ec\u06d9\u06dc\u06e7\u06d8\u06e4\u06e2\u06e6\u06d7\u06df\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e6\u06e0\u06eb\u06e5\u06e0\u06e4\u06e4\u06e0\u06e8\u06e5\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06eb\u06e2\u06e6\u06d6\u06e1\u06e2\u06e1\u06eb\u06d9\u06d9\u06ec\u06d6\u06e2\u06db\u06eb\u06d6\u06eb\u06eb\u06eb\u06e8";
                    continue;
                case 1807233863:
                    str = "\u06e1\u06e8\u06d6\u06d8\u06e4\u06e4\u06ec\u06e8\u06e4\u06e7\u06dc\u06e0\u06e6\u06e7\u06d6\u06d8\u06d6\u06e2\u06e7\u06d6\u06e5\u06eb\u06e6\u06dc\u06eb\u06d8\u06d8\u06eb\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

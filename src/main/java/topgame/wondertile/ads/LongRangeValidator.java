/*
 * Supplies one shared ValueValidator that checks Long values for Yandex Div text ranges. Class
 * initialization runs a hash-driven state loop that creates INSTANCE and ends through its break
 * case. isValid casts its input to Long and returns the result of a static check on DivText.Range.
 * The loop in isValid changes only its state string until its return case runs.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class LongRangeValidator implements ValueValidator {
    /**
     * Public and not final, so it can be reassigned from outside after the static initializer sets
     * it.
     */
    public static LongRangeValidator INSTANCE;
    static {
        String state = "\u06e2\u06e5\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06dc\u06da\u06d9\u06d8\u06e5\u06e6\u06d8\u06d7\u06e4\u06e7\u06d8\u06e1\u06e5\u06e2\u06d6\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06e5\u06eb\u06e0\u06e2\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e1\u06d7\u06d7\u06dc\u06e7\u06d8\u06e4\u06e5\u06df\u06d6\u06d6\u06eb\u06e5\u06e2\u06e8\u06d8\u06eb\u06e7\u06e4\u06e0\u06d6\u06da";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // Inside the switch, break only leaves the switch; the second break below it is what
            // exits the while loop.
            switch (state.hashCode() ^ 0x15f ^ 0x2bd ^ 0x23b ^ 0xe1714f64) {
                case -1900402395:
                    INSTANCE = new LongRangeValidator();
                    state = "\u06e2\u06eb\u06eb\u06dc\u06d6\u06e7\u06e8\u06e6\u06db\u06e7\u06df\u06df\u06e5\u06e5\u06d9\u06d7\u06db\u06db\u06d6\u06e5\u06d6\u06d8\u06e8\u06ec\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06db\u06e2\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case 915663817:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e5\u06d7\u06e1\u06d8\u06e4\u06db\u06d8\u06dc\u06e4\u06e6\u06d7\u06d8\u06e5\u06d8\u06e2\u06e5\u06ec\u06e2\u06d8\u06d6\u06d6\u06db\u06da\u06e4\u06e5\u06d9\u06e7\u06e1\u06d8\u06ec\u06ec\u06e5\u06df\u06e8\u06e7\u06e6\u06df\u06dc\u06e6\u06d9\u06df\u06e4\u06d9\u06e4\u06e8\u06e0\u06ec\u06e8\u06e7\u06e7\u06d7\u06e2\u06e6\u06e2\u06d6\u06e5\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x78 ^ 0x393 ^ 0xc6f831dd) {
                case -547752446:
                    // The verdict comes entirely from DivText.Range; no bounds are applied in this
                    // class.
                    return DivText.Range.oBqSFbCSxkOuK1((Long) value);
                case 318339653:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06df\u06e4\u06dc\u06eb\u06e8\u06e1\u06d6\u06e7\u06e7\u06d9\u06e0\u06e0\u06da\u06e0\u06d8\u06d7\u06e6\u06df\u06df\u06e7\u06e2\u06e6\u06ec\u06e1\u06da\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06da\u06d9\u06e8\u06dc\u06e4\u06eb\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06d8";
                    continue;
                case 373651594:
                    state = "\u06eb\u06eb\u06ec\u06e6\u06e1\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06e7\u06e8\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06db\u06e5\u06e1\u06e4\u06e6\u06eb\u06d7\u06df\u06e8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06e2\u06e0\u06da\u06d9\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

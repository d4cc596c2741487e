/*
 * Checks one parsed value by casting it to Double and handing it to a DivIndicatorTemplate check,
 * and exposes a single shared validator through INSTANCE. The static initializer and isValid each
 * loop on the hash of a state string XORed with constants. Cases either create the instance,
 * return the check result, replace the string and loop, or break out of initialization. Unmatched
 * values take the default branch and loop without changing anything.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class DoubleValueValidator4 implements ValueValidator {
    /**
     * Left non-final and filled only by the static initializer, so it reads null until this class
     * has been initialized.
     */
    public static DoubleValueValidator4 INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06e2\u06e0\u06df\u06eb\u06db\u06d7\u06d6\u06e7\u06e0\u06e2\u06e7\u06db\u06dc\u06eb\u06e2\u06d9\u06e2\u06ec\u06e5\u06e4\u06e4\u06d9\u06e4\u06e5\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
        while (true) {
            // Only the XOR-mixed hash is compared, and only two case labels are listed, so every
            // other value re-enters the loop through default.
            switch (s.hashCode() ^ 0x27 ^ 0x19d ^ 0x24a ^ 0x266f32b) {
                case -769928559:
                    INSTANCE = new DoubleValueValidator4();
                    // The replacement string selects the next case the loop will test after the
                    // instance exists.
                    s = "\u06df\u06db\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06e7\u06eb\u06e8\u06e6\u06e4\u06ec\u06e6\u06e8\u06d8\u06d6\u06ec\u06e0\u06d9\u06e5\u06e5\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06ec\u06e0\u06e5\u06da\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06df\u06da\u06e6\u06d8\u06e1\u06e0\u06d9";
                    continue;
                case 802867434:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e7\u06dc\u06e8\u06db\u06d8\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06d6\u06d6\u06e2\u06e8\u06da\u06dc\u06d6\u06e6\u06dc\u06e5\u06da\u06eb\u06e4\u06db\u06e5\u06ec\u06e4\u06e2\u06e2\u06dc";
        while (true) {
            // The first two labelled cases only swap the state string; just the third produces a
            // result.
            switch (s.hashCode() ^ 0x8d ^ 0x228 ^ 0x277 ^ 0x3fa947a) {
                case -876643560:
                    s = "\u06e1\u06db\u06e8\u06d8\u06e4\u06e0\u06db\u06e5\u06e1\u06e5\u06d6\u06e5\u06e2\u06d6\u06e8\u06ec\u06e7\u06e8\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06df\u06e2\u06ec\u06e0\u06ec\u06dc\u06e4\u06e7\u06d8\u06e8\u06dc\u06d7\u06e6\u06dc\u06e1\u06e0\u06e4\u06ec\u06d9\u06eb\u06e1\u06d6\u06e0\u06eb\u06e1\u06e1\u06d8\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 1280305231:
                    s = "\u06d6\u06db\u06df\u06e0\u06e7\u06e5\u06d8\u06e8\u06e4\u06ec\u06e1\u06ec\u06db\u06d9\u06e0\u06e6\u06d8\u06e4\u06ec\u06e7\u06e7\u06d9\u06dc\u06db\u06db\u06e0\u06dc\u06e5\u06db\u06d6\u06df\u06db\u06e8\u06e2\u06e2\u06e6\u06d6\u06d8\u06e8\u06d9\u06df\u06d9\u06dc\u06e6\u06e0\u06eb\u06ec\u06df\u06df\u06e1";
                    continue;
                case 1478762293:
                    // A non-Double argument makes the cast throw ClassCastException before the
                    // check runs, while a null argument passes the cast and reaches the check as
                    // null.
                    return DivIndicatorTemplate.GQjT0VEKXAtV((Double) obj);
                default:
                    continue;
            }
        }
    }
}

/*
 * Validates Long values by returning the result of DivText.Range.Y2VUb0gtwViQvNv for the given
 * object. A single instance is built in the static initializer and published through INSTANCE.
 * Both the initializer and isValid loop over a switch keyed on a hash of a state string,
 * reassigning the string to move between cases.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextRangeValidator5 implements ValueValidator {
    /**
     * Set during class initialization by the block below. No instance fields exist, so one object
     * serves every caller.
     */
    public static TextRangeValidator5 INSTANCE;

    static {
        // Control flow is dispatched on the hash of the state string.
        String str = "\u06d9\u06d6\u06e6\u06eb\u06dc\u06e2\u06e6\u06db\u06d6\u06db\u06e6\u06e4\u06d9\u06e6\u06d8\u06d8\u06e2\u06ec\u06d7\u06e1\u06db\u06d6\u06d9\u06d9\u06e0\u06e1\u06e5\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06ec\u06e0\u06dc\u06e0\u06e7\u06e0\u06d7\u06e5\u06d7\u06e7\u06eb\u06db\u06db\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            // XORing the hashCode with four constants yields the case label. The construction case
            // assigns INSTANCE and picks a new state, and the break case exits the switch.
            switch (str.hashCode() ^ 0x1c2 ^ 0x87 ^ 0x2de ^ 0xe26a3bbe) {
                case -580478199:
                    break;
                case 1769545809:
                    INSTANCE = new TextRangeValidator5();
                    str = "\u06d7\u06d7\u06e2\u06d9\u06db\u06e5\u06e1\u06e5\u06e0\u06e6\u06e6\u06d9\u06d6\u06db\u06dc\u06eb\u06e2\u06db\u06db\u06dc\u06d8\u06ec\u06dc\u06e1\u06e5\u06e8\u06db\u06db\u06e5\u06d9\u06d9\u06e4\u06ec\u06e1\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
            // Continue never reaches here. So this break follows only the terminating case and
            // ends the loop.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06da\u06dc\u06da\u06ec\u06d7\u06da\u06e4\u06db\u06d7\u06e7\u06df\u06da\u06e6\u06ec\u06db\u06da\u06e1\u06e4\u06df\u06d6\u06e0\u06d7\u06e6\u06d9\u06e6\u06d6\u06d9\u06e8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d7 ^ 0x397 ^ 0xb2 ^ 0x1ba4ceb4) {
                case -855705228:
                    str = "\u06e6\u06e7\u06d9\u06e8\u06e6\u06e6\u06e1\u06e8\u06df\u06e1\u06e8\u06e0\u06e2\u06e1\u06d8\u06ec\u06da\u06e7\u06dc\u06e4\u06d8\u06d8\u06df\u06e1\u06df\u06d7\u06e0\u06dc\u06e1\u06e2\u06da\u06e5\u06d6\u06da\u06e0\u06d6\u06e8\u06d8\u06d7\u06df\u06d7\u06d6\u06d7\u06e1\u06e5\u06da\u06da\u06e0\u06dc\u06e5\u06ec\u06dc\u06e7\u06d8\u06e5\u06e1\u06d9";
                    continue;
                case 281223268:
                    str = "\u06e1\u06d7\u06e2\u06e1\u06d7\u06e2\u06e6\u06e0\u06e6\u06da\u06e0\u06d7\u06e8\u06eb\u06e4\u06e1\u06e6\u06e2\u06ec\u06d9\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06eb\u06da\u06df\u06e1\u06da\u06e2\u06e5\u06d8\u06e0\u06da\u06e0\u06db\u06e0\u06db\u06dc\u06e4\u06e6\u06ec\u06dc\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06d6\u06eb\u06e8\u06e6\u06e6";
                    continue;
                case 1197302673:
                    // The cast to Long throws ClassCastException for other types. Beyond this
                    // cast, the validator adds no check of its own before delegating.
                    return DivText.Range.Y2VUb0gtwViQvNv((Long) obj);
                default:
                    continue;
            }
        }
    }
}

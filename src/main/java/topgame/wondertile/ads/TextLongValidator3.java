/*
 * Supplies a shared validator that passes a long value to a static check on DivText and reports
 * that check's boolean as its verdict. INSTANCE is created in the static initializer. isValid
 * reads no fields, only its argument and locals. Both methods run a loop that hashes a local state
 * string and dispatches on the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextLongValidator3 implements ValueValidator {
    public static TextLongValidator3 INSTANCE;

    static {
        String s = "\u06da\u06d7\u06e6\u06df\u06d8\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e7\u06ec\u06ec\u06ec\u06eb\u06e5\u06d7\u06ec\u06e7\u06da\u06d9\u06d6\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06e4\u06d9\u06e8\u06ec\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06ec\u06e4\u06e0\u06e2\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06dc\u06eb";
        while (true) {
            // A case that assigns a new state string sends the loop round again. The case holding
            // break leaves the loop through the break after the switch.
            switch (s.hashCode() ^ 0x20 ^ 0x1ef ^ 0x2a0 ^ 0x4d119788) {
                case -1558894828:
                    break;
                case -723921080:
                    // The instance is created inside the loop, and the state string assigned next
                    // decides the following case.
                    INSTANCE = new TextLongValidator3();
                    s = "\u06e7\u06db\u06e8\u06d8\u06d8\u06e7\u06e7\u06df\u06dc\u06ec\u06e1\u06e0\u06d6\u06e5\u06e5\u06eb\u06d6\u06e2\u06df\u06d8\u06db\u06da\u06eb\u06e6\u06da\u06e0\u06d7\u06e6\u06eb\u06e6\u06df\u06ec\u06e7\u06db\u06e4\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06db\u06e4\u06d9\u06e8\u06e7\u06d9\u06dc\u06e2\u06d6\u06e4\u06d9\u06d7\u06e6\u06e5\u06d8\u06e0\u06eb\u06e8\u06e1\u06eb\u06db\u06ec\u06e7\u06ec\u06e1\u06d7\u06eb\u06e7\u06db\u06e5";
        while (true) {
            // Only the case that calls DivText returns. The other two labelled cases just swap the
            // state string and loop again.
            switch (s.hashCode() ^ 0x2ed ^ 0x163 ^ 0x181 ^ 0xcd81abd0) {
                case -2099021181:
                    s = "\u06e5\u06e0\u06d6\u06d8\u06dc\u06db\u06e6\u06e1\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06db\u06e6\u06eb\u06e0\u06e6\u06e8\u06e2\u06e2\u06d9\u06e5\u06d9\u06d6\u06d8\u06eb\u06e0\u06da\u06d7\u06ec\u06e6\u06d8\u06e5\u06d9\u06d8\u06d6\u06dc\u06e2\u06e2\u06e1\u06e2\u06e8\u06ec\u06d6\u06df\u06e2\u06e6\u06d6\u06e5\u06df\u06e2\u06da\u06e8\u06d8";
                    continue;
                case -1537710699:
                    s = "\u06e4\u06d9\u06e4\u06e7\u06e6\u06e6\u06da\u06db\u06e8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d9\u06d9\u06dc\u06dc\u06d9\u06e5\u06e6\u06e6\u06d8\u06d7\u06d7\u06e5\u06e4\u06df\u06dc\u06d7\u06db";
                    continue;
                case -657455999:
                    // A value that is not a Long, such as an Integer, makes the cast throw
                    // ClassCastException before the check runs.
                    return DivText.q3YHrSnw4zehKLXS0uzJs((Long) value);
                default:
                    continue;
            }
        }
    }
}

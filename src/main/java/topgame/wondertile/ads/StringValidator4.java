/*
 * Implements Div's ValueValidator for String input. It casts the object and returns the result of
 * a static check on DivText.Ellipsis. One shared instance serves every caller because the
 * validator holds no fields.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class StringValidator4 implements ValueValidator {
    public static final StringValidator4 instance = new StringValidator4();

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d7\u06da\u06e6\u06db\u06eb\u06dc\u06d8\u06da\u06dc\u06ec\u06e1\u06da\u06e0\u06d8\u06da\u06db\u06da\u06e8\u06e5\u06e7\u06ec\u06e6\u06d6\u06ec\u06e6\u06d8\u06e8\u06d9\u06d6\u06e4\u06df\u06df\u06e7\u06df\u06e6\u06d8\u06e2\u06e5\u06d6";
        while (true) {
            // The case is chosen by XORing the state string's hashCode with a fixed constant.
            // Cases that only reassign the state, and the default case, send control back to the
            // loop.
            switch ((state.hashCode()) ^ (0x126 ^ 0x125 ^ 0x2c1 ^ 0x846c3b67)) {
                case -268496978:
                    state = "\u06d6\u06e6\u06e1\u06d8\u06da\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06d7\u06ec\u06e2\u06e6\u06e2\u06e8\u06e2\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06d9\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06e1\u06e1\u06d6\u06e5\u06db\u06e1\u06da\u06e6\u06d8";
                    continue;
                case 1008366403:
                    state = "\u06e2\u06e1\u06e6\u06d8\u06d6\u06df\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e5\u06d8\u06e0\u06df\u06e0\u06d9\u06e5\u06e4\u06e4\u06d7\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06ec\u06da\u06e5\u06e6\u06dc\u06d8\u06e8\u06eb\u06ec\u06ec\u06e1\u06d6\u06d8\u06eb\u06e0\u06dc\u06d7\u06e0";
                    continue;
                case 1025000025:
                    // The cast requires a String: another non-null type raises ClassCastException
                    // before the check runs, and null reaches the check as is.
                    return DivText.Ellipsis.vCzzqJZAoPTAqAkB((String) value);
                default:
                    continue;
            }
        }
    }
}

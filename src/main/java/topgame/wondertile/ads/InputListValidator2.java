/*
 * Validates a parsed list by passing it unchanged to a DivInput check, and shares one validator
 * instance through a static field. Both the static initializer and isValid run a loop that
 * switches on the hash of a state string XORed with four constants. A matching case either builds
 * the instance, swaps the string, returns the check's answer, or breaks out. Any unmatched value
 * loops again through default.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivInput;

import java.util.List;

public final class InputListValidator2 implements ListValidator {
    /**
     * Assigned inside the static initializer, not at declaration, so reading it is only meaningful
     * after class initialization has run this loop.
     */
    public static InputListValidator2 INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06d6\u06d8\u06e0\u06d6\u06ec\u06eb\u06df\u06da\u06e2\u06df\u06e8\u06d8\u06d6\u06d8\u06eb\u06ec\u06d6\u06eb\u06e2\u06e4\u06d9\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e5\u06e2\u06e6\u06e0\u06e0\u06ec\u06e5\u06e1\u06d8\u06e2\u06da\u06e4\u06ec\u06d7\u06e8\u06d8\u06da\u06d7\u06e8\u06eb\u06d6\u06e5\u06ec\u06ec\u06eb\u06db\u06d6\u06e1";
        while (true) {
            // The XOR masks are applied to the hash before matching, so none of the case labels
            // equal the raw hashCode of any string here.
            switch (s.hashCode() ^ 0x2c7 ^ 0x17c ^ 0xf8 ^ 0x9bd1e2b4) {
                case -920688663:
                    // Construction and the state change sit in one case, so the instance exists
                    // before the loop tests the next string.
                    INSTANCE = new InputListValidator2();
                    s = "\u06d9\u06e8\u06e1\u06e5\u06dc\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06e7\u06d6\u06db\u06da\u06db\u06ec\u06e7\u06e4\u06e5\u06d6\u06d6\u06d8\u06e6\u06da\u06e2\u06ec\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d9\u06df\u06e4\u06ec\u06e8\u06dc\u06d6\u06e7\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06e1\u06e5\u06e7\u06e4";
                    continue;
                case -27932843:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e0\u06e7\u06e5\u06e6\u06e6\u06d6\u06db\u06e2\u06e4\u06df\u06d7\u06e5\u06e6\u06df\u06dc\u06d8\u06db\u06e2\u06da\u06da\u06e8\u06db\u06e7\u06dc\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06da\u06e2\u06e7\u06d7\u06df\u06e1\u06e7\u06d8\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e7\u06ec\u06d7\u06d9\u06ec\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            // Two of the labelled cases only replace the state string and continue; just one
            // returns.
            switch (s.hashCode() ^ 0x2c5 ^ 0x192 ^ 0x188 ^ 0x9a88c6e9) {
                case -1395724755:
                    s = "\u06d9\u06da\u06e7\u06da\u06d6\u06da\u06d7\u06d6\u06e5\u06db\u06e6\u06e6\u06d8\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06dc\u06da\u06db\u06e7\u06df\u06e8\u06eb\u06dc\u06d8\u06e4\u06e0\u06e8\u06df\u06eb\u06da\u06ec\u06eb\u06e6\u06d8\u06e6\u06e8\u06d9\u06e5\u06db\u06e6\u06e7\u06eb\u06d6\u06e2\u06e6\u06e6\u06d8\u06e1\u06e7\u06eb";
                    continue;
                case -865230941:
                    // The list is forwarded as is, so null, empty or duplicate-filled lists are
                    // judged entirely by the DivInput method's own rule.
                    return DivInput.q3YHrSnw4zehKLXS0uzJs(list);
                case 1699561982:
                    s = "\u06e6\u06e6\u06d6\u06e8\u06ec\u06da\u06d9\u06d7\u06e4\u06e5\u06e7\u06ec\u06e7\u06d6\u06e5\u06d8\u06e1\u06e6\u06dc\u06df\u06ec\u06e8\u06d8\u06e4\u06e6\u06e7\u06e1\u06d6\u06ec\u06d6\u06d7\u06db\u06e4\u06dc\u06da\u06d9\u06e7\u06e0\u06da\u06df\u06e0\u06df\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

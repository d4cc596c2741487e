/*
 * Supplies one shared ValueValidator for a DivText numeric value. isValid casts the value to Long,
 * passes it to DivText.fCgIrxBJNJTK and returns that boolean. Creating the instance in the static
 * block and answering isValid both run a loop that switches on the XOR-masked hash of a state
 * string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValueValidator6 implements ValueValidator {
    /**
     * The shared validator. It keeps the value created held when the static loop broke, so it is
     * null if the breaking case came first.
     */
    public static final TextValueValidator6 instance;

    static {
        TextValueValidator6 created = null;
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06e4\u06e5\u06d8\u06e1\u06e2\u06e7\u06e2\u06d7\u06e1\u06d8\u06e4\u06eb\u06da\u06eb\u06d6\u06e6\u06e2\u06dc\u06e0\u06d7\u06d9\u06eb\u06ec\u06d9\u06e8\u06eb\u06d7\u06d7\u06e8\u06e0\u06dc\u06e8\u06d8\u06d8\u06df\u06ec\u06da";
        while (true) {
            // The four constants combine into one fixed XOR mask, so a given state string always
            // reaches the same case. The default case loops without changing the state.
            switch (state.hashCode() ^ 0x171 ^ 0x22F ^ 0x178 ^ 0xB763544) {
                case -1528744111:
                    created = new TextValueValidator6();
                    state = "\u06e6\u06e8\u06e7\u06e0\u06df\u06da\u06e0\u06df\u06df\u06d9\u06eb\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06eb\u06e0\u06db\u06e1\u06e0\u06d6\u06eb\u06d6\u06eb\u06e8\u06d7\u06ec\u06e0\u06e2\u06df\u06dc\u06e6";
                    continue;
                case 1379639303:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Written after the loop so the static final field gets exactly one assignment.
        instance = created;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06e0\u06e5\u06dc\u06d7\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06e2\u06d6\u06e6\u06e2\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06e1\u06d6\u06e5\u06da\u06e2\u06ec\u06d8\u06d8\u06eb\u06e1\u06d8";
        while (true) {
            // The hash-and-switch scheme runs on each call with its own constants. Only the
            // returning case ends the loop.
            switch (state.hashCode() ^ 0x2B2 ^ 0x7D ^ 0x2A5 ^ 0xFB96C481) {
                case -627322937:
                    // A value of another boxed type, such as Integer, fails this cast with
                    // ClassCastException. Only a Long or a null reference gets through the cast.
                    return DivText.fCgIrxBJNJTK((Long) obj);
                case 866243230:
                    state = "\u06d6\u06dc\u06eb\u06e1\u06ec\u06df\u06e5\u06e0\u06e1\u06da\u06e1\u06e2\u06e7\u06d7\u06e2\u06ec\u06db\u06e1\u06d8\u06df\u06db\u06e2\u06ec\u06ec\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06d9\u06da\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 1695970459:
                    state = "\u06d7\u06dc\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06d6\u06ec\u06d7\u06e1\u06dc\u06e1\u06e4\u06e5\u06d8\u06e8\u06e7\u06d9\u06db\u06e7\u06dc\u06d8\u06e1\u06df\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e4\u06dc\u06da\u06e1\u06e2\u06e6\u06da\u06df\u06e5\u06e6\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Exposes one stateless ValueValidator for numeric Div grid fields. isValid treats the value as a
 * Long and returns the result of DivGridTemplate.KagAMV1Vmo7i2T. The static initializer creates
 * INSTANCE the first time the class is initialised, and callers reuse that single object instead
 * of constructing their own. No fields are written after initialisation, so concurrent isValid
 * calls share nothing mutable.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class GridLongValidator2 implements ValueValidator {

    public static final GridLongValidator2 INSTANCE;

    static {
        // created is null until the constructing case runs. Whatever it holds when the loop exits
        // becomes INSTANCE.
        GridLongValidator2 created = null;
        // obfuscated control flow: the hash of each state string selects the next step
        String state = "\u06dc\u06e2\u06e0\u06e6\u06df\u06e5\u06d8\u06e6\u06e2\u06e6\u06ec\u06e5\u06e6\u06d6\u06e5\u06d8\u06e5\u06e1\u06d7\u06e1\u06ec\u06dc\u06e7\u06e4\u06eb\u06da\u06da\u06dc\u06d7\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e8\u06e7\u06e5\u06e8\u06d8\u06e6";
        while (true) {
            // The case is picked from the state string's hashCode XORed with constants. Keys with
            // no case return to the top through default with the state unchanged.
            switch (state.hashCode() ^ 0x120 ^ 0x21e ^ 0x2b8 ^ 0x1b32bf9b) {
                case -1331778741:
                    created = new GridLongValidator2();
                    state = "\u06dc\u06dc\u06e7\u06e6\u06eb\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e2\u06e8\u06db\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06e1\u06e7\u06db\u06d8\u06db\u06e7\u06e2\u06db\u06e0\u06e0\u06dc\u06e5\u06ec\u06d6\u06e5\u06d7\u06db\u06e6\u06d8\u06e5\u06e0\u06da";
                    continue;
                case 5684226:
                    // This break exits only the switch. The following break exits the while loop.
                    break;
                default:
                    continue;
            }
            // Only the bare-break case arrives here, since every other case continues the loop.
            break;
        }
        // The final field is assigned after the loop, so the compiler sees exactly one assignment
        // on every path that completes.
        INSTANCE = created;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String state = "\u06e0\u06e0\u06eb\u06d9\u06e6\u06e8\u06e2\u06da\u06ec\u06d8\u06e1\u06da\u06e5\u06e2\u06e0\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06e8\u06eb\u06dc\u06d8\u06e2\u06e1\u06e5\u06d9\u06e5\u06ec\u06dc\u06d6\u06d8\u06d8\u06e6\u06e4\u06d8\u06eb\u06e7\u06db\u06e0\u06e5\u06e5\u06eb\u06e6\u06ec\u06e5\u06e1\u06eb";
        while (true) {
            // Two of the three keys only replace the state string. The remaining key performs the
            // check and returns.
            switch (state.hashCode() ^ 0x5b ^ 0x29e ^ 0x112 ^ 0xd86f26da) {
                case -867891704:
                    state = "\u06eb\u06d9\u06eb\u06ec\u06d8\u06d6\u06d8\u06df\u06db\u06d6\u06e6\u06e0\u06e4\u06d9\u06d6\u06e8\u06e6\u06d9\u06d9\u06ec\u06e2\u06e5\u06df\u06e4\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06d9\u06d9\u06e0\u06e2\u06e1\u06e5\u06da\u06e5\u06d8";
                    continue;
                case -284916998:
                    state = "\u06e7\u06e1\u06e7\u06d8\u06e7\u06e8\u06e0\u06e6\u06eb\u06eb\u06e1\u06df\u06e7\u06e8\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06e2\u06d7\u06da\u06e5\u06db\u06ec\u06e0\u06e6\u06e7\u06d8\u06e6\u06da\u06e4\u06e1\u06e1\u06e0\u06db\u06da\u06da";
                    continue;
                case 794899933:
                    // The cast to Long is unchecked. A value of another type, such as an Integer,
                    // throws ClassCastException rather than returning false.
                    return DivGridTemplate.KagAMV1Vmo7i2T((Long) value);
                default:
                    continue;
            }
        }
    }
}

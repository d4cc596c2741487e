/*
 * Implements the Div ValueValidator as a stateless singleton. INSTANCE is built once in the static
 * initializer. isValid hands the value to DivFixedLengthInputMask.bnktApmkDtbu and returns that
 * boolean. Because isValid casts its argument to String, callers must pass a String or null; any
 * other type raises ClassCastException.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class InputMaskValidator4 implements ValueValidator {
    /**
     * Final and assigned in the static block. The class has no fields to share, so one object can
     * serve every caller.
     */
    public static final InputMaskValidator4 INSTANCE;

    /**
     * Returns only what the static check returns. The loop has no other exit.
     */
    @Override
    public final boolean isValid(Object obj) {
        // The hash of the state string selects the next step.
        String str = "\u06d9\u06ec\u06e1\u06df\u06e4\u06db\u06e0\u06d9\u06df\u06d9\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06d8\u06eb\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06eb\u06dc\u06eb\u06dc\u06dc\u06d8\u06e4\u06e7\u06df\u06e7\u06e6\u06e8\u06e7\u06e1\u06dc\u06d6\u06d8\u06e0\u06da\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x388 ^ 0xb0 ^ 0x343 ^ 0xf401baa7) {
                case -100988188:
                    // A null argument passes the cast and is handed on as null.
                    return DivFixedLengthInputMask.bnktApmkDtbu((String) obj);
                case 1599955592:
                    str = "\u06e7\u06e6\u06e5\u06d7\u06d9\u06e1\u06d7\u06eb\u06e5\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06eb\u06da\u06eb\u06db\u06eb\u06e5\u06dc\u06d8\u06db\u06e6\u06dc\u06da\u06e5\u06d8\u06d8\u06e2\u06e2\u06e4\u06e2\u06e6\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06d6\u06e6\u06e8\u06d8\u06e1\u06eb\u06d7\u06df\u06df\u06e8";
                    continue;
                case 1686171683:
                    str = "\u06e6\u06ec\u06d8\u06e0\u06df\u06dc\u06e0\u06dc\u06eb\u06ec\u06da\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06d9\u06e4\u06d8\u06d6\u06e0\u06e8\u06e4\u06d8\u06e8\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Held in a local first, so the final INSTANCE field is written exactly once, after the
        // loop.
        InputMaskValidator4 instance = null;
        String str = "\u06e8\u06d7\u06df\u06e4\u06e1\u06db\u06e5\u06da\u06e5\u06d8\u06df\u06e2\u06e6\u06df\u06ec\u06d8\u06eb\u06e4\u06eb\u06e1\u06d8\u06dc\u06dc\u06df\u06da\u06e0\u06d8\u06e1\u06d7\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06da\u06d7\u06eb\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d9\u06e6\u06e0\u06dc\u06ec\u06e8\u06e7\u06e7\u06e6\u06df\u06e6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x7d ^ 0x15b ^ 0xe6 ^ 0x321cceaf) {
                case -1939640558:
                    // This break leaves only the switch. The break after the switch then leaves
                    // the loop.
                    break;
                case -581516385:
                    instance = new InputMaskValidator4();
                    str = "\u06db\u06da\u06e5\u06db\u06eb\u06e4\u06da\u06d9\u06ec\u06da\u06eb\u06dc\u06d7\u06e0\u06d9\u06dc\u06e0\u06e2\u06e8\u06e2\u06e4\u06d9\u06e4\u06dc\u06e7\u06df\u06d8\u06e5\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // continues the loop.
            break;
        }
        INSTANCE = instance;
    }
}

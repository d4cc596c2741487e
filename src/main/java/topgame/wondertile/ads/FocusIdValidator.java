/*
 * Adapts the static DivFocus.NextFocusIds.oBqSFbCSxkOuK1 check to the div parser's ValueValidator
 * interface, so a parsed focus id can be checked through one shared instance. A hash-keyed loop in
 * the static initializer creates the instance and stores it in INSTANCE. isValid casts its
 * argument to String and returns the delegate's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class FocusIdValidator implements ValueValidator {

    /**
     * Written once, after the initializer loop ends, from the local variable that the construction
     * case fills in.
     */
    public static final FocusIdValidator INSTANCE;

    static {
        FocusIdValidator instance = null;
        // Flow is driven by the hash of the current state string
        String state = "\u06e5\u06d9\u06e8\u06ec\u06df\u06da\u06d6\u06db\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06d6\u06eb\u06ec\u06d6\u06e5\u06eb\u06db\u06e1\u06d6\u06e1\u06db\u06ec\u06e6\u06d6\u06d8\u06e8\u06eb\u06e8\u06eb\u06da\u06e5\u06d8\u06d7\u06e2\u06e1\u06d9\u06e0\u06e6\u06dc\u06dc\u06e7";
        // The construction case and the default both continue the loop; only the empty case breaks
        // out of the switch, and the break that follows it then leaves the loop.
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x327 ^ 0xa4 ^ 0x6f2e250b) {
                case 273306287:
                    instance = new FocusIdValidator();
                    state = "\u06e5\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06db\u06db\u06db\u06d8\u06e6\u06e0\u06e0\u06eb\u06d7\u06d6\u06e0\u06dc\u06d8\u06df\u06e2\u06e0\u06db\u06e6\u06e7\u06e5\u06dc\u06e0\u06d9\u06ec\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06ec\u06da\u06d8\u06e1\u06e4\u06e4\u06eb\u06e2\u06e2\u06d9\u06e7";
                    continue;
                case 1635117876:
                    break;
                default:
                    continue;
            }
            // This is the single exit from the initializer loop, reached only after the empty
            // case's break.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The value must be a String or null; any other type makes the cast throw ClassCastException
     * before the delegate is called.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d9\u06e0\u06d7\u06ec\u06e2\u06e8\u06d9\u06d9\u06d9\u06e1\u06d6\u06e1\u06d8\u06df\u06e0\u06d8\u06d6\u06d7\u06e1\u06df\u06e6\u06e5\u06d8\u06da\u06da\u06d8\u06e5\u06d9\u06d7\u06db\u06e0\u06e6\u06e5\u06d9\u06e6\u06e0\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe2 ^ 0x28a ^ 0x108 ^ 0x22fccfce) {
                case -2102610596:
                    state = "\u06ec\u06d7\u06eb\u06df\u06e5\u06d9\u06db\u06d7\u06e7\u06ec\u06d6\u06e8\u06d8\u06d6\u06d8\u06dc\u06d6\u06e2\u06e7\u06d6\u06e8\u06e1\u06d8\u06eb\u06d8\u06db\u06d9\u06e6\u06d6\u06d8\u06da\u06d8\u06e6\u06e7\u06eb\u06ec\u06e4\u06d9\u06d6\u06e8\u06df\u06db\u06e5\u06dc\u06e5\u06e0\u06e2\u06e6\u06d8\u06eb\u06e4\u06e0";
                    break;
                case -1163888746:
                    state = "\u06da\u06e0\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e8\u06eb\u06e5\u06eb\u06e2\u06eb\u06d6\u06ec\u06df\u06e6\u06eb\u06d8\u06da\u06e8\u06df\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06eb\u06e7\u06dc\u06e0\u06e5\u06e8\u06db\u06e0\u06d7\u06ec\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06ec\u06e7";
                    break;
                case -652633561:
                    // The delegate's boolean is returned as is; the two reassigning cases add no
                    // checks of their own.
                    return DivFocus.NextFocusIds.oBqSFbCSxkOuK1((String) value);
            }
        }
    }
}

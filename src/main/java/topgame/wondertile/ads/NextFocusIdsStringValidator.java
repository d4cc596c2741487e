/*
 * A shared ValueValidator for String values that leaves the actual check to
 * DivFocusTemplate.NextFocusIdsTemplate.bnktApmkDtbu. The static block runs when the class loads:
 * it builds the one instance through a string-driven loop, then stores it in INSTANCE. isValid
 * touches no state; it only casts its argument and forwards it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class NextFocusIdsStringValidator implements ValueValidator {
    public static final NextFocusIdsStringValidator INSTANCE;

    static {
        // Stays null until the constructing case runs. INSTANCE is copied from this after the
        // loop, so exiting first would publish null.
        NextFocusIdsStringValidator instance = null;
        String state = "\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06e7\u06e6\u06e0\u06e4\u06d6\u06d6\u06d7\u06e5\u06d7\u06e5\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06db\u06e8\u06e5\u06db\u06e1\u06db\u06d9\u06dc\u06d8\u06dc\u06e4\u06e6\u06da\u06d9\u06e0\u06d8\u06dc\u06ec\u06e7\u06dc\u06d6";
        while (true) {
            // The key is the state string's hash XORed with constants. Only the constructing case
            // and the exit case act; default loops again with the same string.
            switch (state.hashCode() ^ 0xea ^ 0x3aa ^ 0x3ca ^ 0xda6e0753) {
                case -549024466:
                    instance = new NextFocusIdsStringValidator();
                    state = "\u06e4\u06e0\u06dc\u06df\u06e0\u06e4\u06d9\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06e8\u06e7\u06d9\u06d7\u06df\u06e6\u06eb\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06e7\u06e1\u06e2\u06e5\u06ec\u06e8\u06e8\u06e8\u06d7\u06e5\u06d8\u06da";
                    continue;
                case 1791538073:
                    break;
                default:
                    continue;
            }
            // Reached only when the case breaks out of the switch. The continue statements bypass
            // it, so this is the single way out of the loop.
            break;
        }
        // Written once, after the loop, which a static final field requires.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // The starting string selects the first case through the same hash-and-XOR key. Two cases
        // only replace the string, and the third returns.
        String state = "\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06d6\u06db\u06e6\u06e8\u06e5\u06d8\u06e7\u06d9\u06e6\u06df\u06e4\u06e8\u06d9\u06db\u06d7\u06e1\u06e6\u06dc\u06e4\u06d7\u06dc\u06e1\u06d8\u06e1\u06e6\u06e6\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8\u06dc\u06db\u06e6\u06e0\u06e2\u06e0\u06e2\u06dc\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x164 ^ 0x52 ^ 0x1f8e80a1) {
                case -234028363:
                    // Casting to String throws ClassCastException for any other type. Null passes
                    // the cast and reaches the delegate as null.
                    return DivFocusTemplate.NextFocusIdsTemplate.bnktApmkDtbu((String) value);
                case 151876070:
                    state = "\u06d9\u06ec\u06e7\u06d6\u06d9\u06d8\u06d8\u06e8\u06d7\u06e1\u06e6\u06e8\u06e5\u06d8\u06d6\u06e8\u06d6\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6\u06e1\u06da\u06e8\u06d6\u06d7\u06e5\u06df\u06e6\u06e0\u06d9\u06db\u06ec\u06db\u06e7\u06d7\u06e0\u06df\u06e2\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06e4\u06dc";
                    continue;
                case 1556479340:
                    state = "\u06d9\u06e4\u06d8\u06d9\u06e8\u06eb\u06db\u06dc\u06ec\u06eb\u06e2\u06db\u06e6\u06d9\u06e7\u06eb\u06d9\u06d7\u06e6\u06df\u06dc\u06eb\u06e5\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06d9\u06d7\u06e2\u06e2\u06e1\u06e1\u06db\u06d6\u06d8\u06e0\u06e2\u06d7\u06e1\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06df\u06e5\u06e5";
                    continue;
            }
        }
    }
}

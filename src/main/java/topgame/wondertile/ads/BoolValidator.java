/*
 * Shared Div parser ValueValidator that takes an Object, casts it to String and returns the
 * verdict of a static check on BoolVariableTemplate. The static block builds the single INSTANCE
 * through a string-state loop. isValid walks a similar loop before its one return statement.
 * isValid reads no fields, so each result depends only on its argument.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.BoolVariableTemplate;

public final class BoolValidator implements ValueValidator {
    public static final BoolValidator INSTANCE;

    static {
        // Starts as null. INSTANCE is assigned once, after the loop, so it is non-null only if the
        // constructing case ran before the breaking case.
        BoolValidator instance = null;
        String state = "\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06df\u06d7\u06e1\u06d9\u06e8\u06da\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06e2\u06da\u06d6\u06dc\u06e1\u06d9\u06e7\u06d9\u06e2\u06d9\u06e1\u06d7\u06e6\u06d8\u06db\u06e7\u06dc\u06eb\u06e5\u06d6\u06dc\u06df\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            // XORing the hash with these constants yields the case keys. A hash matching neither
            // key re-enters the switch unchanged.
            switch (state.hashCode() ^ 0x23c ^ 0x379 ^ 0x2ec ^ 0x9a96df00) {
                case -1337054929:
                    instance = new BoolValidator();
                    state = "\u06d7\u06e6\u06db\u06e7\u06d8\u06e6\u06e2\u06e5\u06d6\u06ec\u06eb\u06d8\u06db\u06df\u06d7\u06dc\u06df\u06d8\u06d8\u06d7\u06e8\u06ec\u06d6\u06e4\u06e0\u06d9\u06e6\u06e5\u06e7\u06d9\u06e2\u06d9\u06e2\u06e4\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -261810282:
                    // This break leaves only the switch, not the loop. Control then reaches the
                    // break after the switch, which ends the while loop, while the continue in the
                    // other cases skips that outer break.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object o) {
        String state = "\u06dc\u06d9\u06ec\u06d6\u06e5\u06e1\u06e8\u06d8\u06ec\u06d7\u06dc\u06d7\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06eb\u06eb\u06e2\u06e4\u06dc\u06d8\u06d8\u06db\u06e4\u06d7\u06d8\u06e5\u06e0\u06e4\u06e1\u06e8\u06eb\u06e7\u06e5";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0x389 ^ 0x6f ^ 0x588a9c7f) {
                case -1230531873:
                    state = "\u06dc\u06ec\u06e4\u06e8\u06e2\u06db\u06db\u06e4\u06e6\u06d8\u06ec\u06e4\u06ec\u06e8\u06e2\u06d6\u06d8\u06dc\u06e7\u06e4\u06d7\u06e8\u06e7\u06d8\u06dc\u06ec\u06db\u06e7\u06e5\u06d9\u06df\u06d9\u06d6\u06ec\u06dc\u06e5\u06e6\u06e1\u06dc\u06d7\u06eb\u06d7\u06e2\u06ec\u06e6\u06d7\u06da\u06e0\u06e1\u06e7\u06e0";
                    continue;
                case 1266656047:
                    // The cast throws ClassCastException for any argument that is not a String, so
                    // callers must supply strings. A null argument passes the cast and is handed
                    // on as is.
                    return BoolVariableTemplate.oBqSFbCSxkOuK1((String) o);
                case 1739969316:
                    state = "\u06db\u06e0\u06d8\u06d8\u06e7\u06ec\u06e4\u06df\u06e1\u06d6\u06ec\u06e4\u06e1\u06d8\u06da\u06db\u06e0\u06dc\u06d7\u06e8\u06e6\u06e4\u06d9\u06ec\u06d8\u06e6\u06da\u06d6\u06df\u06e4\u06e5\u06e8\u06d8\u06e6\u06e7\u06d9\u06e4\u06e1\u06e0\u06e2\u06d6\u06d8\u06dc\u06d6\u06e5\u06db\u06e2\u06ec\u06e0\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

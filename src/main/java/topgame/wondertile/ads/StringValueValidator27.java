/*
 * Provides a value validator for the Div parser that casts its value to String and passes it to a
 * static check on DivActionArrayInsertValueTemplate. The shared instance is built during class
 * initialization. Both the initializer and isValid use a loop that switches on the hash of a state
 * string XORed with fixed constants. Each case assigns the next state, does the work, or ends the
 * loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayInsertValueTemplate;

public final class StringValueValidator27 implements ValueValidator {
    /**
     * Written only by the static initializer; being public and not final, other code can still
     * overwrite it.
     */
    public static  StringValueValidator27 INSTANCE;

    static {
        String state = "\u06ec\u06e2\u06e6\u06eb\u06e5\u06e5\u06e6\u06e1\u06d7\u06ec\u06e8\u06e1\u06d7\u06e2\u06e5\u06e4\u06d8\u06e1\u06e5\u06da\u06eb\u06e4\u06df\u06dc\u06e1\u06ec\u06e6\u06df\u06e7\u06d9\u06e2\u06ec\u06e6\u06df\u06eb\u06e0\u06e0\u06eb\u06d9\u06df\u06e1\u06e5\u06e6\u06e1\u06d9\u06da\u06da\u06e1\u06eb\u06e6\u06d8\u06d9\u06e7\u06e4";
        while (true) {
            // The case labels are mixed values, each the state string's hash XORed with the three
            // small constants and the large one.
            switch (state.hashCode() ^ 0xac ^ 0x15a ^ 0x357 ^ 0x77cb7afc) {
                case -1843216580:
                    INSTANCE = new StringValueValidator27();
                    state = "\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06e6\u06e0\u06e6\u06db\u06d7\u06dc\u06df\u06df\u06d8\u06e6\u06d8\u06e7\u06d6\u06e4\u06e5\u06db\u06db\u06e4\u06df\u06dc\u06e2\u06db\u06dc\u06d7\u06db\u06e4\u06df\u06d7\u06e8\u06d7\u06e7\u06ec\u06e8\u06d8\u06d6";
                    continue;
                case 1243036923:
                    // Ends the switch; the following break then leaves the loop, which is the
                    // initializer's only way out.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override public final  boolean isValid(Object v) {
        String state = "\u06eb\u06d6\u06e1\u06ec\u06dc\u06e6\u06e8\u06dc\u06dc\u06e6\u06e7\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06eb\u06e2\u06eb\u06e8\u06dc\u06d6\u06e5\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06d6\u06eb";
        while (true) {
            // Uses different XOR constants from the initializer, so the labels here are not
            // interchangeable with those above.
            switch (state.hashCode() ^ 0x33b ^ 0xbd ^ 0x18c ^ 0x27a3900e) {
                case -1326693647:
                    state = "\u06e2\u06db\u06dc\u06d8\u06dc\u06e1\u06da\u06eb\u06db\u06d6\u06e7\u06e8\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06d6\u06e8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e7\u06d7\u06dc\u06ec\u06e0\u06e8\u06e0\u06e0";
                    continue;
                case -1127262053:
                    // A non-String argument throws ClassCastException at this cast, and a null
                    // argument reaches the check as null.
                    return DivActionArrayInsertValueTemplate.oBqSFbCSxkOuK1((String) v);
                case 35636223:
                    state = "\u06dc\u06eb\u06e1\u06e0\u06ec\u06e4\u06e2\u06d6\u06ec\u06dc\u06e0\u06da\u06df\u06e2\u06df\u06db\u06dc\u06e7\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06e7\u06eb\u06e8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06e8\u06ec";
                    continue;
                default:
                    // Unmatched values repeat the loop with the state string unchanged.
                    continue;
            }
        }
    }
}

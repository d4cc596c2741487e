/*
 * Adapts a static check on DivTextTemplate to the div parser's ValueValidator interface: isValid
 * casts its argument to Long and returns the boolean from DivTextTemplate.Sx_cGAdqYeB. The static
 * initializer stores a shared instance in INSTANCE so the parser can reuse one object. As in the
 * file's other methods, both the initializer and isValid choose each step by switching on a key
 * derived from a local string, recomputed every time the loop goes round.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextLongValidator implements ValueValidator {
    static {
        String M = "\u06e0\u06d7\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e8\u06d7\u06df\u06e1\u06e0\u06d9\u06d6\u06df\u06dc\u06e0\u06df\u06eb\u06e6\u06e8\u06d8\u06da\u06e8\u06d8\u06eb\u06eb\u06db\u06d8\u06e4\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06e5\u06eb\u06e1\u06d6\u06e0\u06e2\u06e0\u06eb\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06db\u06d8\u06e4\u06e1\u06e2";
        while (true) {
            // The key is M's hashCode XORed with four constants. The constructing case assigns
            // INSTANCE and then swaps M so a later pass reaches the exit case.
            switch (M.hashCode() ^ 0x38 ^ 0x2c7 ^ 0xe7 ^ 0x47309921) {
                case 1693759605:
                    INSTANCE = new TextLongValidator();
                    M = "\u06d7\u06e6\u06eb\u06ec\u06d9\u06d8\u06d8\u06e5\u06dc\u06db\u06e6\u06db\u06d9\u06d8\u06e4\u06d8\u06df\u06d8\u06d8\u06e5\u06e6\u06d9\u06e6\u06e5\u06d9\u06d7\u06d6\u06d8\u06e8\u06e0\u06d9\u06e7\u06e6\u06e2\u06eb\u06eb\u06d7\u06d6\u06e2\u06e2\u06d7\u06e7\u06e2\u06e7\u06db\u06e6\u06e1\u06ec\u06eb";
                    continue;
                case 2102831005:
                    break;
                default:
                    // Keys that match no case loop again with M unchanged.
                    continue;
            }
            // The inner break leaves only the switch, so this break is needed to end the while
            // loop.
            break;
        }
    }

    /**
     * Written during class initialization by the constructing case above, before other code can
     * read it.
     */
    public static TextLongValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object value) {
        String M = "\u06db\u06d7\u06db\u06dc\u06dc\u06e5\u06d8\u06e2\u06e6\u06e1\u06e1\u06d9\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06e0\u06dc\u06e2\u06e2\u06e1\u06db\u06e0\u06d9\u06e6\u06d8\u06d6\u06d6\u06e2\u06da\u06e7\u06e0\u06e2\u06e6\u06db\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06d8\u06e0\u06d7\u06e8\u06e8\u06d8";
        while (true) {
            // Two cases only replace M to move to a new key, and the value comes solely from the
            // case that returns.
            switch (M.hashCode() ^ 0x246 ^ 0x2b3 ^ 0x51 ^ 0xf3f31507) {
                case -836330279:
                    M = "\u06e0\u06dc\u06e7\u06d6\u06e5\u06db\u06df\u06e5\u06e1\u06d9\u06e2\u06d7\u06df\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5\u06db\u06e6\u06e8\u06d8\u06d9\u06e7\u06df\u06e0\u06eb\u06e1\u06d8\u06e8\u06df\u06e4";
                    continue;
                case -305708840:
                    // A non-Long argument makes the cast throw ClassCastException, while null
                    // passes the cast and reaches Sx_cGAdqYeB as null.
                    return DivTextTemplate.Sx_cGAdqYeB((Long) value);
                case 1014405000:
                    M = "\u06db\u06d7\u06d7\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06e0\u06ec\u06e4\u06e5\u06e6\u06e5\u06e2\u06d7\u06dc\u06e5\u06dc\u06d8\u06dc\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

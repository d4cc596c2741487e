/*
 * Supplies one shared value validator for the imported parser, which accepts a value only when a
 * DivSelect static check approves it. The static block creates INSTANCE at class load, and isValid
 * casts its argument to Long before delegating, returning the check's result unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

public final class LongValueValidator3 implements ValueValidator {
    /**
     * Created by the static block, but nothing here prevents further instances, since the implicit
     * constructor is public.
     */
    public static LongValueValidator3 INSTANCE;

    static {
        String state = "\u06e5\u06d7\u06e7\u06d8\u06d8\u06db\u06e6\u06e8\u06e0\u06df\u06e7\u06d6\u06e1\u06d6\u06e8\u06df\u06db\u06eb\u06e1\u06ec\u06e6\u06e8\u06d8\u06d7\u06ec\u06d9\u06e5\u06e1\u06e1\u06d6\u06da\u06d9\u06d9\u06e4\u06e5\u06e4\u06dc\u06da\u06d8\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x34b ^ 0xd3 ^ 0x3b ^ 0x671b2e40) {
                case -1163651377:
                    INSTANCE = new LongValueValidator3();
                    state = "\u06df\u06dc\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06e2\u06e2\u06d7\u06d9\u06d7\u06db\u06d9\u06dc\u06ec\u06e6\u06ec\u06e0\u06d9\u06d6\u06e1\u06d8\u06e4\u06d8\u06e5\u06db\u06da\u06dc\u06e2\u06e6\u06d6\u06d8\u06e1\u06e6\u06d9\u06df\u06e4\u06eb\u06eb\u06e0\u06e0\u06ec\u06da\u06db\u06e0\u06ec\u06e4\u06df\u06e8\u06e7\u06df\u06eb";
                    continue;
                case 2011943441:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06eb\u06da\u06d9\u06e5\u06e5\u06d8\u06d7\u06e4\u06d7\u06d9\u06e7\u06e0\u06e2\u06e5\u06e2\u06e0\u06df\u06e8\u06e1\u06d9\u06e0\u06da\u06eb\u06d8\u06e0\u06d8\u06ec\u06e7\u06e2\u06eb\u06d8\u06d9\u06da\u06eb\u06e8\u06d8\u06e7\u06ec\u06d7\u06d6\u06e8\u06df\u06e5\u06d6\u06db\u06e5\u06dc\u06e5";
        // The state hash picks the branch; only the branch that returns can end the loop, and
        // cases that merely reassign the state lead to another pass.
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x38b ^ 0x12a ^ 0xccfd9c36) {
                case -68176949:
                    state = "\u06e8\u06ec\u06d7\u06db\u06d6\u06d8\u06e6\u06d9\u06db\u06e1\u06d7\u06eb\u06eb\u06ec\u06d8\u06ec\u06e5\u06d9\u06e8\u06d7\u06e5\u06df\u06e0\u06dc\u06d8\u06df\u06e6\u06da\u06e6\u06d6\u06e1\u06ec\u06ec\u06e4\u06e2\u06e2\u06d8\u06df\u06dc\u06e5\u06e7\u06dc";
                    continue;
                case 160002017:
                    return DivSelect.H8QyOqGGlCCbkCrX((Long) value);
                case 1442916005:
                    state = "\u06e0\u06e0\u06e8\u06dc\u06e2\u06e6\u06e7\u06e1\u06e1\u06d6\u06da\u06d7\u06e8\u06e6\u06d8\u06e0\u06e1\u06e7\u06e5\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06d9\u06d9\u06d8\u06e0\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

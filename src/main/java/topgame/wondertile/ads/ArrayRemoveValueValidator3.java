/*
 * A ValueValidator that judges a value by casting it to String and returning the result of
 * DivActionArrayRemoveValueTemplate.oBqSFbCSxkOuK1. isValid steps through a string-keyed state
 * loop until the case that returns that result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivActionArrayRemoveValueTemplate;

public final class ArrayRemoveValueValidator3 implements ValueValidator{
    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final ArrayRemoveValueValidator3 INSTANCE = new ArrayRemoveValueValidator3();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The state token is hashed and XORed with fixed constants on each pass; the cases that
        // only reassign it move to the next state.
        String str = "\u06d8\u06e5\u06db\u06e0\u06e0\u06d9\u06e7\u06d9\u06d8\u06d8\u06e2\u06e2\u06e4\u06d9\u06eb\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06db\u06e6\u06dc\u06db\u06e4\u06ec\u06db\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xac ^ 0x1e4 ^ 0x1c4 ^ 0x192c54ed) {
                case -1968053351:
                    str = "\u06df\u06d9\u06e8\u06d8\u06e8\u06eb\u06db\u06e2\u06e2\u06d7\u06ec\u06e5\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06e1\u06db\u06dc\u06e4\u06d8\u06d9\u06df\u06d8\u06e2\u06e7\u06e6\u06d6\u06e7\u06e2\u06e2\u06ec\u06eb\u06e4\u06e1\u06d8\u06d9\u06db\u06ec\u06d9\u06e8\u06e6\u06df\u06e8\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06e4\u06d9\u06dc\u06e5\u06e2";
                    break;
                case -788228826:
                    str = "\u06da\u06d8\u06d6\u06d8\u06dc\u06ec\u06dc\u06d9\u06e2\u06e4\u06d6\u06ec\u06e1\u06d8\u06e6\u06e4\u06e8\u06d7\u06db\u06e1\u06df\u06e1\u06e0\u06df\u06e8\u06e0\u06d8\u06df\u06df\u06df\u06d6\u06e7\u06d8";
                    break;
                case 620658976:
                    // A non-String obj fails the cast with ClassCastException; otherwise the
                    // delegate's boolean is the verdict.
                    return DivActionArrayRemoveValueTemplate.oBqSFbCSxkOuK1((String) obj);
                default:
            }
        }
    }
}

/*
 * A singleton Div library ValueValidator for Long values whose isValid result comes from
 * DivVisibilityAction.oBqSFbCSxkOuK1. The static initializer stores the instance. isValid runs a
 * loop keyed on a state string's hash code until the case that returns that method's boolean is
 * selected.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;

public final class VisibilityValidator implements ValueValidator<Long> {
    /**
     * The instance is assigned in the static initializer. It is public and not final, so other
     * code can replace it.
     */
    public static VisibilityValidator INSTANCE;

    static {
        // The loop exits only through the breaking case. Only the constructing case assigns
        // INSTANCE.
        String state = "\u06df\u06d9\u06e6\u06d8\u06d9\u06e5\u06df\u06e1\u06d9\u06e6\u06da\u06e8\u06dc\u06d9\u06d9\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06d9\u06da\u06e2\u06d7\u06e0\u06db\u06e0\u06da\u06e1\u06e5\u06e8\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06e0\u06da\u06d9\u06da\u06da\u06d6\u06db\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x2d4 ^ 0x16d ^ 0xfc606fc4) {
                case -1743575039:
                    INSTANCE = new VisibilityValidator();
                    state = "\u06e4\u06e1\u06e2\u06df\u06e2\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06e4\u06e6\u06e4\u06db\u06e2\u06db\u06da\u06db\u06e7\u06d9\u06dc\u06e0\u06dc\u06e1\u06ec\u06ec\u06e8\u06d7\u06d8\u06d9\u06e5\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -811650857:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Long l) {
        String state = "\u06e1\u06e5\u06d9\u06dc\u06e7\u06e8\u06d8\u06db\u06e4\u06df\u06e8\u06d8\u06e5\u06d8\u06e2\u06e8\u06e4\u06dc\u06e0\u06da\u06e8\u06d7\u06db\u06da\u06d9\u06e6\u06d8\u06db\u06e6\u06d8\u06db\u06e8\u06ec\u06e6\u06e1\u06d8\u06dc\u06dc\u06e4\u06e5\u06ec\u06df";
        while (true) {
            // The state string's hash code XORed with the constants picks the case. The
            // non-returning cases only replace the state.
            switch (state.hashCode() ^ 0x9c ^ 0x322 ^ 0x314 ^ 0xc5954b9c) {
                case -1654056472:
                    return DivVisibilityAction.oBqSFbCSxkOuK1(l);
                case 202702940:
                    state = "\u06db\u06d7\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06e1\u06db\u06e8\u06dc\u06e6\u06d6\u06d9\u06e5\u06db\u06d7\u06e5\u06e4\u06ec\u06e2\u06d9\u06df\u06e2\u06e8\u06dc\u06d6\u06e1\u06eb\u06e8";
                    continue;
                case 543697525:
                    state = "\u06e2\u06e1\u06e0\u06db\u06e4\u06eb\u06e8\u06d8\u06e0\u06d6\u06d7\u06e4\u06e8\u06e5\u06e6\u06e0\u06e7\u06df\u06e7\u06e2\u06e8\u06d9\u06e1\u06e0\u06e2\u06e6\u06da\u06e7\u06e6\u06d8\u06e2\u06e1\u06e1\u06e8\u06df\u06e5\u06da\u06e0\u06df\u06e5\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Adapts a static check on DivAbsoluteEdgeInsets to the ValueValidator interface and offers one
 * shared instance through INSTANCE, which the class initializer creates.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;

public final class EdgeValueValidator implements ValueValidator {
    /**
     * Public and not final, so any caller can reassign it; it is set only in the initializer case
     * that constructs the validator.
     */
    public static EdgeValueValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // A non-Long argument throws ClassCastException before the DivAbsoluteEdgeInsets check
        // runs.
        return DivAbsoluteEdgeInsets.fCgIrxBJNJTK((Long) obj);
    }

    static {
        String str = "\u06d8\u06e4\u06ec\u06e4\u06e1\u06e4\u06d8\u06da\u06da\u06eb\u06e6\u06db\u06e5\u06da\u06df\u06e0\u06dc\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06e1\u06d7\u06df\u06e1\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06eb\u06d8\u06dc\u06df\u06dc\u06e6\u06df\u06e4\u06e4\u06eb\u06e5";
        // Each pass switches on the state string's hash mixed with fixed constants; one case
        // builds INSTANCE and swaps the state, and the loop ends only through the case whose break
        // reaches the outer break.
        while (true) {
            switch (str.hashCode() ^ 0x392 ^ 0xc4 ^ 0x1e6 ^ 0xd84e233c) {
                case -1758597344:
                    break;
                case -420764659:
                    INSTANCE = new EdgeValueValidator();
                    str = "\u06dc\u06d7\u06d8\u06d8\u06e8\u06df\u06ec\u06d6\u06e4\u06d7\u06db\u06e8\u06d6\u06d8\u06e1\u06e8\u06e1\u06e1\u06e1\u06ec\u06d8\u06df\u06dc\u06eb\u06dc\u06ec\u06d8\u06e4\u06d9\u06da\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06e1\u06d6\u06eb\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}

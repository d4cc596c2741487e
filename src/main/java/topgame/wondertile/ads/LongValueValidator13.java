/*
 * Validates a Long value for the Div parser by returning the boolean from
 * DivWrapContentSizeTemplate.ConstraintSizeTemplate.GQjT0VEKXAtV. A single shared instance is
 * exposed, and isValid walks a switch keyed on a hash of a state string until the delegating case
 * returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivWrapContentSizeTemplate;

public final class LongValueValidator13 implements ValueValidator {
    /**
     * The class has no fields, so one eagerly created instance can serve every caller.
     */
    public static final LongValueValidator13 instance = new LongValueValidator13();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // The cast runs before the loop, so an argument that is not a Long fails with
        // ClassCastException before any delegation. A null passes the cast and reaches the
        // delegate as null.
        Long l = (Long) obj;
        String str = "\u06e4\u06d6\u06e6\u06d8\u06da\u06d8\u06e6\u06e8\u06e2\u06d6\u06d8\u06e1\u06da\u06d7\u06d6\u06df\u06eb\u06e8\u06ec\u06e8\u06d8\u06e1\u06e1\u06e8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e1\u06e2\u06eb\u06e6\u06da\u06e5\u06df\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e4\u06ec\u06db\u06e7\u06e6\u06e5\u06e1\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x342 ^ 0x58 ^ 0x115 ^ 0x819b757) {
                case -432044634:
                    str = "\u06e1\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06da\u06d9\u06e5\u06e8\u06e0\u06eb\u06e4\u06e1\u06df\u06eb\u06d7\u06d9\u06e7\u06da\u06e6\u06d8\u06d6\u06df\u06da\u06d9\u06dc\u06e4\u06e2\u06d7\u06da\u06d6\u06e5\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 64583933:
                    str = "\u06e6\u06db\u06e1\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06e7\u06e2\u06e1\u06db\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06df\u06da\u06df\u06e6\u06e6\u06da\u06e2\u06e2\u06e1\u06db\u06e6\u06e6\u06ec\u06e4\u06e6\u06e4\u06d7\u06e8\u06e8\u06df\u06d7\u06e5\u06e6\u06eb\u06e4\u06dc\u06e8\u06d6\u06dc\u06d8\u06d7\u06e8\u06da\u06eb\u06e6\u06eb";
                    continue;
                case 134402766:
                    return DivWrapContentSizeTemplate.ConstraintSizeTemplate.GQjT0VEKXAtV(l);
                default:
                    continue;
            }
        }
    }
}

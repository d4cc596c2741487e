/*
 * Adapts DivEdgeInsetsTemplate.GQjT0VEKXAtV to the Yandex Div ValueValidator interface, so a
 * parsed Long value can be checked through one shared instance. The static initializer creates
 * INSTANCE, and isValid casts its argument to Long and returns whatever the static method reports.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class EdgeInsetsTemplateValidator implements ValueValidator {
    /**
     * Mutable static singleton that is assigned during class initialization and is null before
     * then.
     */
    public static EdgeInsetsTemplateValidator INSTANCE;

    static {
        // Loops on this string's hash until the breaking case is reached; the instance is created
        // by the case passed on the way there.
        String string = "\u06db\u06da\u06d8\u06e6\u06e7\u06e4\u06e1\u06da\u06df\u06e7\u06d8\u06d9\u06eb\u06df\u06d6\u06d7\u06db\u06db\u06df\u06da\u06e8\u06e2\u06e0\u06e5\u06d7\u06ec\u06e5\u06da\u06e0\u06da\u06df\u06da\u06e2\u06eb\u06d8\u06d9\u06e7\u06e1\u06e8\u06e8\u06d8\u06e5\u06d9\u06e0\u06d9\u06e5\u06e8";
        for (; ; ) {
            switch (string.hashCode() ^ 0x2a2 ^ 0x36d ^ 0x10b ^ 0xa716a719) {
                case 950084279:
                    INSTANCE = new EdgeInsetsTemplateValidator();
                    string = "\u06e0\u06ec\u06df\u06d7\u06ec\u06d8\u06e7\u06e2\u06df\u06d8\u06db\u06da\u06d6\u06db\u06dc\u06d8\u06d7\u06e5\u06da\u06e5\u06e4\u06e1\u06d7\u06df\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d6\u06e2";
                    continue;
                case 1890172801:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The (Long) cast throws ClassCastException for a non-Long argument, so only Long values reach
     * the check; null passes the cast and is handed on as is.
     */
    @Override
    public final boolean isValid(Object passedLong) {
        String string = "\u06e4\u06e4\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e8\u06e1\u06da\u06ec\u06e2\u06e7\u06da\u06e5\u06d8\u06e7\u06e8\u06e0\u06e7\u06d9\u06eb\u06eb\u06e0\u06ec\u06e6\u06e8\u06d8";
        for (; ; ) {
            switch (string.hashCode() ^ 0x104 ^ 0x1dc ^ 0x36a ^ 0xc58071a8) {
                case -1855377678:
                    return DivEdgeInsetsTemplate
                            .GQjT0VEKXAtV(
                                    (Long) passedLong);
                case -1464518128:
                    string = "\u06dc\u06d9\u06e1\u06e8\u06e4\u06e1\u06e6\u06e5\u06e4\u06df\u06df\u06db\u06e0\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d7\u06e5\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06db\u06db";
                    continue;
                case 1163084166:
                    string = "\u06e6\u06e1\u06db\u06da\u06e8\u06e8\u06da\u06ec\u06e1\u06dc\u06db\u06da\u06df\u06e8\u06eb\u06d8\u06d6\u06e8\u06db\u06ec\u06e8\u06d8\u06e5\u06e6\u06ec\u06e0\u06e1\u06e1\u06da\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

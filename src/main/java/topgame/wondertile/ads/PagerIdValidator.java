/*
 * Supplies one shared ValueValidator for the Div library's parser. It decides a value by casting
 * it to Long and passing it to DivPager.soP8gviHgLZr1L3zNpnUQi, and returns that boolean
 * unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class PagerIdValidator implements ValueValidator {
    /**
     * Has no fields, so one eagerly created object can serve every caller.
     */
    public static final PagerIdValidator instance = new PagerIdValidator();

    @Override
    public final boolean isValid(Object obj) {
        String state = "\u06da\u06df\u06df\u06d6\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06e8\u06e0\u06db\u06d9\u06e6\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06ec\u06d6\u06d8";
        while (true) {
            // The four constants fold into one mask; the other cases only swap the state string
            // before the returning case runs.
            switch (state.hashCode() ^ 0xa1 ^ 0x65 ^ 0xf7 ^ 0x9c633c15) {
                case -1937306387:
                    state = "\u06e4\u06eb\u06ec\u06e5\u06e0\u06df\u06e8\u06e7\u06e0\u06e0\u06da\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06e7\u06d7\u06da\u06e5\u06db\u06e8\u06e8\u06e6\u06d8\u06da\u06d8\u06d9\u06d7\u06e6\u06e0\u06e4\u06e1\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e2\u06d8\u06ec\u06d9\u06ec\u06df\u06ec\u06eb\u06e2\u06db\u06d7\u06e4\u06dc\u06d6";
                    continue;
                case -1857780194:
                    // An argument that is not a Long makes the cast throw ClassCastException
                    // instead of returning false.
                    return DivPager.soP8gviHgLZr1L3zNpnUQi((Long) obj);
                case -1519035146:
                    state = "\u06dc\u06d7\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06d9\u06e2\u06e6\u06df\u06e6\u06da\u06dc\u06e6\u06e8\u06d7\u06da\u06eb\u06e4\u06e1\u06e0\u06d9\u06dc\u06e0\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

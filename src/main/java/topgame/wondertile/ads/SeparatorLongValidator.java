/*
 * Supplies one shared ValueValidator whose isValid casts its argument to Long and returns the
 * verdict of DivSeparatorTemplate.YBBAfqcI9wmu for that value. The class holds no state, so the
 * single INSTANCE can be reused by every caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

public final class SeparatorLongValidator implements ValueValidator {

    /**
     * Stateless, so this one shared instance is enough for every caller.
     */
    public static final SeparatorLongValidator INSTANCE =
            new SeparatorLongValidator();

    @Override
    public final boolean isValid(Object o) {
        // The string's hash selects the next step of this loop.
        String s = "\u06e4\u06e4\u06e5\u06e7\u06e2\u06df\u06ec\u06d7\u06e7\u06d9\u06e6\u06eb\u06e8\u06da\u06e5\u06e4\u06d7\u06e8\u06d6\u06df\u06e6\u06e1\u06e5\u06db\u06eb\u06d8\u06ec\u06e7\u06da\u06e8\u06e0\u06e1\u06d8\u06dc\u06e7\u06e1";
        while (true) {
            // The hash of s, XORed with fixed constants, picks the case. Only one case produces a
            // result; the other cases replace s and loop again.
            switch (s.hashCode() ^ 0x9e ^ 0x3b6 ^ 0x20c ^ 0x294b9bb6) {
                case -526279711:
                    // The cast means a non-Long argument fails with ClassCastException instead of
                    // giving false, while a null passes the cast and is handed on as null.
                    return DivSeparatorTemplate.YBBAfqcI9wmu((Long) o);
                case -1054660128:
                    s = "\u06d8\u06d7\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06eb\u06d9\u06ec\u06e7\u06e6\u06d9\u06dc\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06e2\u06e7\u06e1\u06dc\u06e2\u06df\u06da\u06e0\u06e6\u06df\u06d9\u06e8\u06db\u06d8\u06d8\u06ec\u06e1\u06da\u06ec\u06e5\u06d6\u06d7\u06e1\u06ec\u06dc\u06e4\u06eb\u06d9\u06e6\u06d8";
                    continue;
                case 1291783626:
                    s = "\u06dc\u06e7\u06e8\u06e0\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06da\u06e0\u06d8\u06df\u06e2\u06ec\u06d9\u06e6\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

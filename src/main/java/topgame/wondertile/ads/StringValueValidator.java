/*
 * Supplies one shared ValueValidator. Its isValid casts the argument to String and returns
 * whatever a static DivTextTemplate check reports for it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class StringValueValidator implements ValueValidator {
    /**
     * Holds no state, so this one instance can be reused by every caller.
     */
    public static final StringValueValidator INSTANCE = new StringValueValidator();
    @Override
    public final boolean isValid(Object o) {
        // The loop switches on this string's hash code XORed with fixed constants. Two cases only
        // swap in a new string and one returns. Default rereads the same string, so each assigned
        // string has to hash to a listed case.
        String s = "\u06e4\u06d9\u06db\u06e7\u06d8\u06da\u06d8\u06ec\u06e5\u06d9\u06e8\u06e6\u06e0\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06df\u06eb\u06d6\u06d8\u06e6\u06ec\u06db\u06e0\u06e8\u06e5\u06d8\u06d7\u06e4\u06e2\u06d8\u06da\u06db\u06e4\u06eb\u06e6\u06e0\u06d9\u06e6\u06db\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06d9\u06e0\u06e8\u06d6\u06eb\u06e1\u06d8\u06db\u06e5\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x1cd ^ 0x2db ^ 0x7be357bb) {
                case -1447657533:
                    // A non-String argument throws ClassCastException here instead of returning
                    // false.
                    return DivTextTemplate.pUZaJnKF_roZvF2((String) o);
                case -1253438426:
                    s = "\u06dc\u06e2\u06e4\u06d9\u06eb\u06e6\u06e4\u06e6\u06d7\u06e4\u06d7\u06e7\u06ec\u06d8\u06df\u06e4\u06e8\u06e8\u06e1\u06e7\u06e1\u06da\u06db\u06d8\u06d9\u06ec\u06eb\u06ec\u06d6\u06e0\u06e2\u06e7\u06da\u06df\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06e2\u06e4\u06e1\u06d8\u06e1\u06ec\u06eb\u06e0";
                    continue;
                case 820776984:
                    s = "\u06e5\u06ec\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06e7\u06e0\u06db\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06da\u06dc\u06e8\u06da\u06d7\u06e7\u06eb\u06e6\u06e8\u06e8\u06dc\u06d7\u06dc\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

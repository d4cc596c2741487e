/*
 * Supplies one shared ValueValidator that accepts or rejects a value by casting it to String and
 * asking a static check on DivPager. Its isValid loops over a state string, switching on that
 * string's hash code XORed with constants. Two cases replace the state and loop, and one returns
 * the DivPager result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPager;

public final class PagerStringValidator implements ValueValidator {
    /**
     * Holds no per-instance state, so this one instance can serve all callers.
     */
    public static final PagerStringValidator INSTANCE = new PagerStringValidator();

    @Override
    public final boolean isValid(Object value) {
        // State string selects the next step through its hash code
        String s = "\u06e1\u06e6\u06e5\u06d7\u06db\u06da\u06d7\u06eb\u06d7\u06d9\u06da\u06dc\u06da\u06e1\u06d8\u06d8\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e5\u06e4\u06e6\u06e5\u06d7\u06db\u06ec\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x15c ^ 0x95 ^ 0 ^ 0xeb706c96) {
                case -1437176963:
                    s = "\u06e5\u06e0\u06eb\u06da\u06e4\u06dc\u06e5\u06ec\u06e5\u06d8\u06e5\u06e5\u06df\u06dc\u06e7\u06d8\u06dc\u06e7\u06e2\u06e0\u06e4\u06e1\u06d8\u06d6\u06d7\u06e2\u06dc\u06d8\u06d8\u06ec\u06e4\u06d7\u06e7\u06e7\u06e5\u06d8\u06eb\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06d6\u06df\u06d8\u06df\u06dc";
                    continue;
                case 874933244:
                    s = "\u06d8\u06dc\u06dc\u06d7\u06e8\u06dc\u06d9\u06d6\u06e7\u06e5\u06e2\u06d7\u06e5\u06d9\u06db\u06e2\u06db\u06e8\u06df\u06dc\u06d8\u06db\u06e2\u06e0\u06e0\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06eb\u06e4\u06e7\u06db\u06e5";
                    continue;
                case 1047166121:
                    // The cast throws ClassCastException when value is not a String, while a null
                    // value passes the cast into the check.
                    return DivPager.vCzzqJZAoPTAqAkB((String) value);
                default:
                    continue;
            }
        }
    }
}

/*
 * Singleton ValueValidator whose isValid casts its argument to Long and returns the result of a
 * static check on DivPagerTemplate. INSTANCE is created once when the class is initialized, and
 * the object carries no fields of its own. INSTANCE is public and non-final, so callers that read
 * it get whatever value was last assigned.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class PagerValueValidator3 implements ValueValidator {
    public static PagerValueValidator3 INSTANCE;

    static {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String str = "\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06e7\u06e1\u06e6\u06e7\u06d8\u06d7\u06e4\u06e8\u06df\u06dc\u06e6\u06e5\u06db\u06d8\u06d8\u06dc\u06e6\u06e4\u06e5\u06d9\u06ec\u06e1\u06dc\u06d8\u06d9\u06db\u06e0\u06e6\u06e8\u06e6\u06d8\u06e7\u06da\u06db\u06d7\u06e4\u06ec\u06e0\u06e2\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x4d ^ 0x22d ^ 0x341 ^ 0xabb623a9) {
                case -796496268:
                    INSTANCE = new PagerValueValidator3();
                    str = "\u06ec\u06e8\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06e8\u06e8\u06da\u06e0\u06d6\u06d8\u06d9\u06d6\u06e7\u06d9\u06db\u06dc\u06da\u06eb\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06db\u06e6\u06d9\u06e2\u06e1\u06d7\u06da\u06db\u06ec\u06e4";
                    continue;
                case 834690809:
                    // This break exits only the switch. The following break leaves the loop once
                    // INSTANCE has been assigned.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06eb\u06e5\u06dc\u06eb\u06d8\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e5\u06e0\u06da\u06e4\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06db\u06e0\u06d8\u06e4\u06e0\u06e2\u06ec\u06e6\u06d8\u06d8\u06e2\u06e0\u06d8\u06d6\u06dc\u06e1\u06ec\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06eb\u06d9\u06da\u06e4\u06df\u06db\u06e6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06ec\u06e1\u06d8";
        while (true) {
            // Each case that sets a new string just leads to another pass of the loop. Only the
            // returning case leaves it.
            switch (str.hashCode() ^ 0x252 ^ 0x227 ^ 0x62 ^ 0x8b9462f) {
                case 911413921:
                    str = "\u06e5\u06e0\u06d8\u06d9\u06eb\u06e6\u06da\u06d9\u06e1\u06d8\u06d6\u06db\u06d7\u06dc\u06d7\u06e4\u06d8\u06e7\u06da\u06e7\u06d7\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06e1\u06e4\u06e6\u06d6\u06e6\u06e5\u06e8\u06da";
                    continue;
                case 1467698711:
                    str = "\u06ec\u06e5\u06e6\u06df\u06e5\u06e6\u06d7\u06e1\u06e5\u06ec\u06ec\u06ec\u06d6\u06d6\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06d9\u06eb\u06e7\u06e1\u06eb\u06e4\u06e4\u06dc\u06d7\u06df\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1";
                    continue;
                case 1805303216:
                    // The boxed Long is passed as is. A null argument survives the cast, and its
                    // handling, including any unboxing, belongs to DivPagerTemplate.
                    return DivPagerTemplate.SnVlZb2eeAi((Long) obj);
                default:
                    continue;
            }
        }
    }
}

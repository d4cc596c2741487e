/*
 * Implements ValueValidator with one shared stateless instance. isValid casts the incoming value
 * to Long and returns what a static check on DivSeparatorTemplate reports for it. The loop around
 * the call only moves a local state string between cases until the call is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

public final class SeparatorValidator8 implements ValueValidator {

    /**
     * The class keeps no state, so this single instance can be reused for every value to be
     * checked.
     */
    public static final SeparatorValidator8 INSTANCE = new SeparatorValidator8();

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d8\u06d6\u06da\u06dc\u06e2\u06e1\u06d8\u06d7\u06e0\u06eb\u06e4\u06e8\u06dc\u06d8\u06da\u06e5\u06db\u06e7\u06dc\u06da\u06d6\u06e0\u06e7\u06e0\u06dc\u06e2\u06dc\u06e6\u06e7\u06df\u06dc\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x384 ^ 0x271 ^ 0x336 ^ 0x320fa593) {
                case 500388356:
                    str = "\u06ec\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06ec\u06e7\u06dc\u06e7\u06db\u06d8\u06df\u06e4\u06e2\u06e6\u06e4\u06df\u06e4\u06dc\u06d8\u06d8\u06d6\u06e6\u06e2\u06df\u06e8\u06e4\u06e0\u06e6\u06e7\u06ec\u06eb\u06ec\u06d9\u06d6\u06dc\u06e4\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 1280955317:
                    // The cast throws ClassCastException for any value that is not a Long. The
                    // range or rule applied to the number is set entirely by the static method.
                    return DivSeparatorTemplate.oBqSFbCSxkOuK1((Long) obj);
                case 1506148153:
                    str = "\u06d7\u06e7\u06e4\u06e2\u06d9\u06d6\u06d8\u06e8\u06e8\u06df\u06e7\u06da\u06da\u06e1\u06d7\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06db\u06e2\u06d6\u06e0\u06e7\u06dc\u06e5\u06d8\u06d8\u06e5\u06e1\u06e7\u06d6\u06ec\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06e7\u06e0\u06e6\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

/**
 * A stateless ValueValidator for Long values, shared through INSTANCE.
 */
public final class LongValueValidator82 implements ValueValidator {
    public static final LongValueValidator82 INSTANCE = new LongValueValidator82();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06eb\u06e2\u06d7\u06e5\u06d7\u06e7\u06d7\u06da\u06df\u06e5\u06e1\u06e6\u06db\u06e0\u06e8\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06ec\u06e6\u06e0\u06e7\u06da\u06e5\u06d8\u06db\u06eb\u06d7\u06e7\u06d7";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The key comes from the string's hashCode and four XOR constants; only the first
            // label returns.
            switch ((((str.hashCode() ^ 0x152) ^ 0x263) ^ 0xf0) ^ 0x4ef0f6d3) {
                case -1376187824:
                    // obj must be a Long or null. Any other type throws ClassCastException instead
                    // of giving false. The check itself is
                    // DivEdgeInsetsTemplate.XlmelUcLnbGnHN8ZDP.
                    return DivEdgeInsetsTemplate.XlmelUcLnbGnHN8ZDP((Long) obj);
                case -572565160:
                    str = "\u06dc\u06db\u06e7\u06dc\u06df\u06d9\u06da\u06e7\u06d9\u06d7\u06da\u06df\u06ec\u06d6\u06ec\u06e6\u06db\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06eb\u06e8\u06e4\u06d8\u06e5\u06d8\u06e6\u06dc\u06e4\u06eb\u06df\u06db\u06e1\u06e7\u06e8\u06d8";
                    break;
                case 115358601:
                    str = "\u06e7\u06e8\u06e8\u06d8\u06e6\u06eb\u06ec\u06ec\u06e7\u06ec\u06d9\u06db\u06e8\u06e4\u06eb\u06eb\u06db\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06e2\u06ec\u06e6\u06eb\u06da\u06e0\u06e5\u06e1\u06d6\u06db\u06e5\u06e6\u06d7\u06e5";
                    break;
                default:
            }
        }
    }
}

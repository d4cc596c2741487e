package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

/**
 * Stateless validator shared through INSTANCE. isValid casts its argument to String, so a non-null
 * value of any other type throws ClassCastException.
 */
public final class SelectValidator9 implements ValueValidator {
    public static final SelectValidator9 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06d8\u06e2\u06da\u06eb\u06dc\u06e7\u06e8\u06e5\u06d8\u06dc\u06e5\u06d7\u06d6\u06d9\u06db\u06d6\u06e6\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06e0\u06e6\u06d6\u06d9\u06df\u06e7\u06ec\u06d7\u06e2\u06db\u06d8\u06e5\u06d8";
        while (true) {
            // The hash of s XORed with the constants selects the branch. The two reassigning cases
            // only move s to another state; only the third case returns a result.
            switch (s.hashCode() ^ 0x13 ^ 0x1cd ^ 0xa9 ^ 0x3eb81f98) {
                case 55534376:
                    s = "\u06e1\u06e0\u06e4\u06da\u06e4\u06db\u06eb\u06e1\u06d9\u06e5\u06ec\u06d8\u06df\u06e0\u06e1\u06e8\u06e8\u06e8\u06e0\u06d9\u06e5\u06d8\u06e8\u06d6\u06e6\u06ec\u06ec\u06e6\u06d8\u06dc\u06e7\u06e4\u06e5\u06df\u06eb\u06e0\u06eb\u06db\u06d9\u06e0\u06e6\u06e5\u06e5";
                    break;
                case 764135884:
                    s = "\u06e4\u06d8\u06d9\u06da\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06d9\u06db\u06df\u06e1\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06e6\u06e6\u06dc\u06eb\u06d9\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06e4\u06d6\u06e2\u06e1";
                    break;
                case 1741722287:
                    return DivSelectTemplate.HV29jRdgmGq7nPm((String) obj);
            }
        }
    }

    static {
        // The field is final, so the state machine fills a local and the field is set once afterwards.
        SelectValidator9 instance = null;
        // The loop leaves only through the break case. INSTANCE ends up non-null only if the
        // construction case ran before that exit. Any unmatched hash hits default and repeats with
        // s unchanged.
        String s = "\u06d7\u06e2\u06d6\u06d8\u06e6\u06dc\u06e5\u06e8\u06e0\u06e4\u06e8\u06e0\u06da\u06e6\u06e7\u06e6\u06e1\u06ec\u06e7\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06ec\u06eb\u06d7\u06d7\u06d6\u06dc\u06d8\u06e8\u06da\u06e0\u06e4\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1f9 ^ 0x2ca ^ 0x10f ^ 0x1095fd53) {
                case 212292586:
                    instance = new SelectValidator9();
                    s = "\u06e1\u06e6\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06d9\u06ec\u06d9\u06e2\u06db\u06e6\u06d8\u06ec\u06d9\u06e5\u06d7\u06d9\u06d7\u06e6\u06e0\u06df\u06d8\u06d9\u06db\u06d8\u06e4\u06d7\u06da\u06e7\u06e2\u06e7\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06d9\u06d6";
                    continue;
                case 270060721:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

/**
 * Adapts DivVideoTemplate.bnktApmkDtbu to ValueValidator. It is stateless, so INSTANCE is shared.
 */
public final class VideoValidator7 implements ValueValidator {

    public static VideoValidator7 INSTANCE;

    static {
        String s = "\u06df\u06d6\u06dc\u06db\u06e8\u06e7\u06d8\u06d9\u06ec\u06e6\u06d9\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e2\u06e2\u06df\u06d7\u06e2\u06da\u06e7\u06e0\u06d6\u06e7\u06da\u06eb\u06e7\u06d8\u06dc\u06e5\u06d7\u06d9\u06d7\u06e7\u06d9\u06da\u06d7\u06e6\u06d9\u06d6\u06e5\u06e1\u06dc\u06e4\u06db\u06d8\u06dc\u06d8\u06d8";
        // The loop exits only on the case that breaks. Default keeps s as is, so s and the xor
        // constants must still map onto a case label.
        while (true) {
            switch (s.hashCode() ^ 0x5c ^ 0x15b ^ 0 ^ 0x95e6d2ab) {
                case 844921844:
                    // Assigned once while the class initializes; the field is not final.
                    INSTANCE = new VideoValidator7();
                    s = "\u06e2\u06e4\u06e0\u06e5\u06e1\u06ec\u06e6\u06df\u06d9\u06df\u06e7\u06e4\u06eb\u06e1\u06d6\u06e0\u06df\u06e7\u06eb\u06e5\u06da\u06e0\u06df\u06e0\u06e0\u06da\u06e6\u06e8\u06da\u06d7";
                    continue;
                case 1881231772:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06e0\u06d8\u06e4\u06e1\u06dc\u06e0\u06e8\u06e1\u06e4\u06e6\u06dc\u06e5\u06d8\u06e8\u06d7\u06d9\u06d8\u06ec\u06e1\u06e4\u06df\u06e1\u06d8\u06e2\u06e0\u06e4\u06d6\u06d9\u06da\u06e1\u06e7\u06ec\u06db\u06d8\u06e1\u06e7\u06da\u06df\u06eb\u06e5\u06e7\u06d8\u06d6\u06e1\u06eb\u06ec\u06e8\u06e0\u06d9\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19 ^ 0x356 ^ 0x2be ^ 0x12fba31d) {
                case -1941259330:
                    s = "\u06eb\u06e6\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06e4\u06d8\u06d7\u06dc\u06dc\u06eb\u06e5\u06dc\u06d8\u06e0\u06e8\u06db\u06df\u06e8\u06dc\u06db\u06da\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06d9\u06da\u06e8\u06e0\u06e0\u06db\u06db\u06e5";
                    continue;
                case 252231867:
                    s = "\u06ec\u06e6\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06eb\u06e5\u06da\u06e6\u06d6\u06d8\u06d6\u06d7\u06e7\u06ec\u06e7\u06e8\u06d8\u06e8\u06eb\u06eb\u06d9\u06d8\u06dc\u06dc\u06df\u06e4\u06e4\u06e2\u06d7\u06d8\u06eb\u06d8\u06dc\u06ec";
                    continue;
                case 981987841:
                    // The cast throws ClassCastException unless the argument is a Long. Callers
                    // must pass only Long values.
                    return DivVideoTemplate.bnktApmkDtbu((Long) obj);
                default:
                    continue;
            }
        }
    }
}

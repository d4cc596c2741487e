package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

/**
 * A ListValidator for pager templates that keeps no state. All of its logic lives in
 * DivPagerTemplate, and one INSTANCE is shared.
 */
public final class PagerTemplateValidator2 implements ListValidator {
    public static PagerTemplateValidator2 INSTANCE;

    static {
        String s = "\u06dc\u06eb\u06ec\u06ec\u06d6\u06e5\u06e8\u06db\u06e2\u06e2\u06d6\u06d8\u06ec\u06e5\u06eb\u06eb\u06db\u06d7\u06d6\u06d7\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06d6\u06ec\u06dc\u06ec\u06d6\u06db\u06e1\u06e7\u06d9\u06e6\u06eb\u06e6\u06e0\u06e7\u06e1\u06e0\u06e5\u06d8";
        // Loops on the hash of s until the exit case is hit.
        while (true) {
            // Default keeps s as it is, so an unmatched hash stalls class initialization in an
            // endless loop.
            switch (s.hashCode() ^ 0xce ^ 0xfa ^ 5 ^ 0xa38635c6) {
                case 760432366:
                    // INSTANCE is set only here. If this case is skipped, it is left null.
                    INSTANCE = new PagerTemplateValidator2();
                    s = "\u06e1\u06e0\u06e5\u06d6\u06d7\u06d9\u06e6\u06e6\u06e6\u06e1\u06d7\u06e2\u06d7\u06e4\u06d7\u06e7\u06da\u06e2\u06e5\u06e4\u06eb\u06da\u06e4\u06dc\u06e0\u06e2\u06d7\u06e1\u06e5\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e2\u06e1\u06d9\u06d6\u06e1\u06eb\u06d9\u06e8";
                    continue;
                case 1203877059:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String s = "\u06eb\u06ec\u06d9\u06e2\u06dc\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06e7\u06e8\u06d9\u06ec\u06d8\u06d7\u06df\u06e7\u06da\u06d6\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8";
        while (true) {
            // Two cases only swap s and continue. The DivPagerTemplate call is the sole way out,
            // so its result is always the answer.
            switch (s.hashCode() ^ 0x392 ^ 0x29d ^ 0x36d ^ 0x2753e1f2) {
                case -1773030250:
                    s = "\u06e0\u06e0\u06e2\u06e8\u06dc\u06e0\u06db\u06da\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06df\u06df\u06dc\u06e8\u06e1\u06e4\u06e2\u06e1\u06e0\u06d9\u06d7\u06d6\u06e5\u06d8\u06e2\u06da";
                    continue;
                case -1651013627:
                    return DivPagerTemplate.HV29jRdgmGq7nPm(list);
                case -301121929:
                    s = "\u06e6\u06dc\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06eb\u06e7\u06ec\u06d9\u06e2\u06e4\u06d8\u06eb\u06db\u06d7\u06e4\u06e8\u06dc\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e4\u06d9\u06e4\u06db\u06e6\u06d6\u06d8\u06e2\u06e2\u06d9\u06dc\u06e2\u06d6\u06d6\u06d7\u06e4\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

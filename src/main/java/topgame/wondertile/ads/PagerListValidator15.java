package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

/**
 * List validator with one shared INSTANCE. Whether a list is valid is decided entirely by
 * DivPagerTemplate.q3YHrSnw4zehKLXS0uzJs.
 */
public final class PagerListValidator15 implements ListValidator {
    public static PagerListValidator15 INSTANCE;

    static {
        // Steps through states chosen by the hash of the current state string until a terminal case is hit.
        String s = "\u06e4\u06d9\u06e4\u06e8\u06e2\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e4\u06dc\u06da\u06e4\u06df\u06e4\u06d9\u06ec\u06e6\u06e8\u06d8\u06e5\u06d6\u06e8\u06e5\u06db\u06d6\u06e7\u06ec\u06d8\u06d6\u06d7\u06d8\u06d9\u06e7\u06e8";
        while (true) {
            // Case -630767567 holds the only assignment to INSTANCE. Case -25817444 holds the only
            // path to the outer break. An unmatched key loops without end.
            switch (s.hashCode() ^ 0x12a ^ 0x10d ^ 0x299 ^ 0xbc11ccb7) {
                case -630767567:
                    INSTANCE = new PagerListValidator15();
                    s = "\u06e5\u06e7\u06db\u06e0\u06dc\u06e4\u06d8\u06e0\u06e7\u06e4\u06e5\u06e8\u06e8\u06e1\u06df\u06d7\u06e7\u06e5\u06e4\u06eb\u06d9\u06df\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06da\u06e8\u06d7\u06e6\u06ec\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case -25817444:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The list is passed on unchanged. Null and empty lists get no special treatment in this
     * method.
     */
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06e7\u06e1\u06e8\u06dc\u06db\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e4\u06eb\u06db\u06e8\u06ec\u06d7\u06df\u06d8\u06e2\u06e5\u06db\u06e7\u06d8\u06d8\u06df\u06da\u06d6\u06e6\u06da";
        while (true) {
            // Only the return case exits. The two reassigning cases are intermediate states, and
            // default retries the current string.
            switch (str.hashCode() ^ 0xd5 ^ 0x112 ^ 0x318 ^ 0xd2e2d53a) {
                case -1668025808:
                    str = "\u06da\u06db\u06e4\u06eb\u06db\u06e5\u06e5\u06e4\u06e5\u06d8\u06e1\u06ec\u06da\u06e6\u06d8\u06e1\u06e2\u06ec\u06e0\u06eb\u06d7\u06d6\u06d8\u06d7\u06db\u06e6\u06d7\u06d9\u06e6\u06d8\u06e7\u06da\u06e7\u06e6\u06e2\u06d9\u06db\u06d6\u06e0\u06e6\u06e6\u06e1\u06e6\u06d6\u06e2\u06e5\u06db\u06e4\u06e4\u06db\u06db\u06e2\u06e4\u06dc\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case -635245696:
                    str = "\u06e6\u06eb\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06da\u06e4\u06e0\u06e0\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e0\u06e2\u06e6\u06dc\u06e0\u06d9\u06e4\u06e7\u06df\u06e4\u06d8\u06e1\u06e4\u06e1\u06d6\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 1934428630:
                    return DivPagerTemplate.q3YHrSnw4zehKLXS0uzJs(list);
                default:
                    continue;
            }
        }
    }
}

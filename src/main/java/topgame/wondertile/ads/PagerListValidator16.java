package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

/**
 * ListValidator that hands the whole list to DivPagerTemplate.YBBAfqcI9wmu. It keeps no state, so
 * INSTANCE is shared.
 */
public final class PagerListValidator16 implements ListValidator {

    public static PagerListValidator16 INSTANCE;

    static {
        String s = "\u06dc\u06eb\u06e1\u06e4\u06e8\u06d9\u06db\u06d9\u06d9\u06d7\u06e0\u06e8\u06dc\u06dc\u06e4\u06da\u06e0\u06dc\u06d8\u06d9\u06e5\u06e0\u06db\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06e2\u06db\u06df\u06e0\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06dc\u06e0\u06d7\u06da";
        // Stepping stops only on the case that breaks. Default loops with s unchanged, so s and
        // the constants must keep hitting a case label.
        while (true) {
            switch (s.hashCode() ^ 0x2b ^ 0x331 ^ 0x387 ^ 0x1e4472bf) {
                case -584861430:
                    break;
                case 736557694:
                    // Assigned once while the class initializes; the field is not final.
                    INSTANCE = new PagerListValidator16();
                    s = "\u06db\u06e6\u06dc\u06e7\u06e5\u06e7\u06d7\u06e1\u06d7\u06dc\u06e6\u06e4\u06d8\u06e8\u06d6\u06d8\u06e1\u06e0\u06e5\u06db\u06ec\u06e1\u06d8\u06d8\u06d7\u06df\u06e8\u06e0\u06d6\u06d8\u06e4\u06ec\u06eb\u06d8\u06ec\u06e8\u06e6\u06e4\u06e2\u06e7\u06e4\u06e2\u06ec\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e7\u06e8\u06e7\u06e0\u06e0\u06d7\u06d9\u06da\u06e2\u06df\u06db\u06e1\u06da\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06dc\u06e4\u06eb\u06e6\u06d6\u06e4\u06e7\u06da\u06d6\u06e5\u06d8\u06d8\u06e2\u06d9\u06d6\u06e8\u06d6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8";
        while (true) {
            // The method leaves only through the return case. The other labels just swap in a new
            // s.
            switch (s.hashCode() ^ 0x199 ^ 0x184 ^ 0x2d ^ 0x8e084c74) {
                case -546435031:
                    // The raw list is passed as is, with no element or null check here; any such
                    // rule lives in the called method.
                    return DivPagerTemplate.YBBAfqcI9wmu(list);
                case 1340647935:
                    s = "\u06e4\u06e5\u06d6\u06e8\u06d6\u06e4\u06e7\u06e6\u06da\u06e2\u06eb\u06e5\u06e0\u06d8\u06e0\u06e0\u06e5\u06e6\u06d8\u06e6\u06e4\u06db\u06ec\u06da\u06eb\u06e1\u06e7\u06e0\u06e0\u06df\u06dc\u06dc\u06e8\u06d8\u06e5\u06da\u06eb\u06e6\u06ec\u06e6\u06d7\u06db\u06db\u06e2\u06e5\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 1562101047:
                    s = "\u06e1\u06e8\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06ec\u06d9\u06d6\u06e0\u06e5\u06e5\u06eb\u06da\u06e1\u06e6\u06d8\u06e0\u06e7\u06df\u06d8\u06d6\u06d6\u06d7\u06d7\u06d6\u06d6\u06df\u06dc\u06d8\u06dc\u06d6\u06d7\u06ec\u06e5\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06df\u06eb\u06db\u06d7\u06db\u06d7\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

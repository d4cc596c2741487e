package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPagerTemplate;

import java.util.List;

/**
 * Stateless list check for the div parser. One shared INSTANCE serves all callers.
 */
public final class PagerListValidator14 implements ListValidator {
    /**
     * Set in the static block. It is public and not final, so callers see any later reassignment.
     */
    public static PagerListValidator14 INSTANCE;

    static {
        String s = "\u06d9\u06db\u06d7\u06dc\u06dc\u06e6\u06d7\u06e0\u06d6\u06d8\u06e8\u06e0\u06dc\u06d7\u06d7\u06ec\u06e4\u06d9\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e4\u06e1\u06df\u06d6\u06e8\u06db\u06d6\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x392 ^ 0x2d3 ^ 0x32c ^ 0xa2801b9) {
                case 437613015:
                    INSTANCE = new PagerListValidator14();
                    s = "\u06da\u06df\u06e5\u06db\u06eb\u06e0\u06e1\u06dc\u06d6\u06d8\u06e7\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06ec\u06e2\u06e1\u06e5\u06eb\u06db\u06dc\u06eb\u06ec\u06dc\u06e2\u06d7\u06ec\u06e5\u06e4\u06eb\u06d6\u06d9\u06d9";
                    continue;
                case 1775114705:
                    break;
                default:
                    continue;
            }
            // Leaves the loop after the switch's break case runs. Without it the loop would keep
            // running after INSTANCE is set.
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06e1\u06ec\u06e1\u06d7\u06ec\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06db\u06e1\u06e7\u06e7\u06e8\u06da\u06d6\u06df\u06d9\u06e2\u06e4\u06e1\u06d7\u06e2\u06e7\u06e6\u06e1\u06d8\u06e0\u06d6\u06eb\u06da\u06e8\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x25f ^ 0x68 ^ 0xc2 ^ 0xb24ffd67) {
                case -1296361337:
                    s = "\u06d8\u06d7\u06e7\u06e5\u06e8\u06e5\u06e0\u06db\u06e5\u06da\u06e2\u06d7\u06d7\u06ec\u06df\u06d6\u06d7\u06df\u06d8\u06db\u06e4\u06e0\u06dc\u06e6\u06d8\u06d7\u06db\u06d7\u06db\u06e4\u06eb\u06dc\u06e0\u06e8\u06d7\u06eb\u06e1\u06e0\u06ec\u06da\u06db\u06d6\u06db";
                    continue;
                case -448535052:
                    return DivPagerTemplate.XlmelUcLnbGnHN8ZDP(list);
                case 1126611063:
                    s = "\u06da\u06eb\u06df\u06e8\u06db\u06e8\u06df\u06e8\u06eb\u06e4\u06eb\u06dc\u06e5\u06d9\u06e7\u06dc\u06eb\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e7\u06ec\u06eb\u06eb\u06d6\u06d9\u06e7\u06e5\u06db\u06dc\u06dc\u06e5\u06d6\u06e0\u06df\u06da\u06e8\u06e8\u06da\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

}

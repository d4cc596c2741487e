package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivGridTemplate;

import java.util.List;

/**
 * Singleton ListValidator whose verdict comes from DivGridTemplate.XlmelUcLnbGnHN8ZDP on the same
 * list.
 */
public final class GridListValidator2 implements ListValidator {
    public static GridListValidator2 INSTANCE;

    static {
        // Each step is picked by the hash of the current state string.
        String s = "\u06e4\u06df\u06d6\u06d6\u06d9\u06e7\u06e6\u06d8\u06dc\u06d7\u06ec\u06e4\u06e8\u06d8\u06db\u06e6\u06df\u06df\u06e1\u06e2\u06d9\u06e1\u06eb\u06e6\u06d8\u06e0\u06df\u06da\u06e4\u06d7\u06e6\u06d8\u06e0\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06e8\u06e4\u06ec\u06e7\u06d6\u06e2\u06d6\u06ec\u06d9\u06e4\u06e6\u06d8\u06e7\u06dc\u06d8";
        while (true) {
            // The three small constants fold to 0xa0 (0xd3 ^ 0x2e8 = 0x23b, then ^ 0x29b).
            // Altering them or any state string remaps every case label.
            switch (s.hashCode() ^ 0xd3 ^ 0x2e8 ^ 0x29b ^ 0x6421a113) {
                case -2043552758:
                    INSTANCE = new GridListValidator2();
                    s = "\u06e4\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e5\u06ec\u06e8\u06dc\u06d8\u06e4\u06d8\u06e4\u06e0\u06d6\u06e4\u06dc\u06ec\u06df\u06da\u06db\u06d6\u06e5\u06e0\u06d7\u06e6\u06e0\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06da\u06e4\u06d6\u06dc\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06da\u06da\u06e6\u06d9\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case 998091694:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String s = "\u06db\u06d7\u06ec\u06e0\u06d9\u06d6\u06d9\u06e6\u06e7\u06ec\u06db\u06ec\u06d8\u06e5\u06e7\u06d6\u06e4O\u06e8\u06e8\u06d9\u06eb\u06d6\u06d8\u06e2\u06e6\u06d9\u06e5\u06e1\u06d9\u06e8\u06dc\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x13c ^ 0x3e9 ^ 0x27d ^ 0xc4b422e6) {
                case -1770289111:
                    s = "\u06d7\u06e0\u06e5\u06e6\u06e6\u06e8\u06ec\u06ec\u06e5\u06d8\u06e8\u06dc\u06d8\u06e8\u06d7\u06d8\u06e2\u06e4\u06e4\u06e0\u06e5\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06d9\u06e8\u06ec\u06dc\u06d8\u06d9\u06db\u06e8\u06d8";
                    continue;
                case -652497836:
                    // This return is the only way out of the loop.
                    return DivGridTemplate.XlmelUcLnbGnHN8ZDP(list);
                case 1119872987:
                    s = "\u06d8\u06d6\u06e7\u06e2\u06e4\u06e2\u06dc\u06e5\u06da\u06d9\u06da\u06e7\u06e1\u06dc\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06eb\u06e4\u06d7\u06e6\u06df\u06e8\u06da\u06eb\u06eb\u06e0\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d9\u06e6\u06e2\u06e5\u06dc\u06e8";
                    continue;
                default:
                    // A hash matching no case keeps s and spins without end, so each reassigned
                    // string must land on a case.
                    continue;
            }
        }
    }
}

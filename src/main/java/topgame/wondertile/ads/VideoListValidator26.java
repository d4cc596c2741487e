/*
 * Checks a list for the Yandex Div parser by passing it whole to the static
 * DivVideoTemplate.c12rL8cJ2K6tfbkLosBA4O6 and returning that method's verdict. The class keeps no
 * state, so a single INSTANCE built at class load can serve every check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivVideoTemplate;

import java.util.List;

public final class VideoListValidator26 implements ListValidator {
    /**
     * The singleton is public and not final. It is assigned in the static block below but can be
     * replaced elsewhere.
     */
    public static VideoListValidator26 INSTANCE;

    static {
        // Runs once at class load. INSTANCE is set only in the creating case, before the loop
        // exits through break loop.
        String in = "\u06eb\u06d9\u06e4\u06d9\u06d9\u06e2\u06d7\u06e7\u06d7\u06e2\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06d8\u06d9\u06da\u06db\u06eb\u06e5\u06d7\u06e6\u06ec\u06d6\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06e4\u06d6\u06e4\u06da\u06eb\u06e7\u06da\u06db\u06e7\u06dc";
        loop:
        while (true) {
            switch (in.hashCode() ^ 0x2df ^ 0x74 ^ 0x8e ^ 0x4c7999f5) {
                case -2071792172:
                    INSTANCE = new VideoListValidator26();
                    in = "\u06e6\u06e0\u06d6\u06d8\u06dc\u06d8\u06e6\u06e2\u06df\u06e5\u06df\u06dc\u06e6\u06d8\u06db\u06dc\u06e0\u06d9\u06e6\u06e7\u06e4\u06d8\u06dc\u06e4\u06df\u06dc\u06e8\u06e1\u06da\u06da\u06d7";
                    break;
                case -384051055:
                    // A plain break would only leave the switch, so the labeled break is what ends
                    // the initializer's loop.
                    break loop;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // The string only drives the loop. Its hashCode, mixed with constants, selects cases until
        // the case that returns.
        String in2 = "\u06ec\u06db\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06da\u06dc\u06dc\u06e6\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06d8\u06e2\u06da\u06e5\u06eb\u06e7\u06d7\u06e6\u06d8\u06df\u06df\u06d6";
        while (true) {
            switch (in2.hashCode() ^ 0x294 ^ 0x2ea ^ 0x190 ^ 0x2b7f1f79) {
                case -1573306402:
                    // The list is passed on untyped and unchecked. What counts as valid, and how
                    // an empty or null list is treated, is decided entirely by the
                    // DivVideoTemplate method.
                    return DivVideoTemplate.c12rL8cJ2K6tfbkLosBA4O6(list);
                case -41522220:
                    in2 = "\u06dc\u06d6\u06d6\u06d8\u06df\u06d9\u06db\u06e2\u06e1\u06df\u06dc\u06e4\u06e2\u06e0\u06d9\u06d7\u06df\u06e1\u06e1\u06d8\u06e0\u06e2\u06db\u06e1\u06e4\u06d6\u06e8\u06da\u06e8\u06d8\u06d7\u06ec\u06db\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06d6\u06df\u06e8\u06da\u06d9\u06e6\u06d8\u06e6\u06df\u06d7\u06e1\u06e0\u06d6\u06d8";
                    break;
                case 649446430:
                    in2 = "\u06e7\u06d7\u06e4\u06d6\u06e7\u06d6\u06d7\u06db\u06e7\u06ec\u06e6\u06dc\u06d8\u06d7\u06e4\u06eb\u06e1\u06e7\u06d7\u06e2\u06e8\u06e2\u06ec\u06dc\u06e8\u06e0\u06d9\u06d8\u06e7\u06e8";
                    break;
            }
        }
    }
}

/*
 * Offers one shared ListValidator whose isValid returns DivPager.GQjT0VEKXAtV for the given list.
 * The class initializer and isValid are each a loop over a switch on a local string's hash,
 * combined with constants. A matching case either acts and replaces the string, or ends the loop.
 * There is no per-instance state, so the single INSTANCE serves all callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivPager;

import java.util.List;

public final class PagerListValidator4 implements ListValidator {

    /**
     * Set during class initialization. The field is not final, so other code could replace it.
     */
    public static PagerListValidator4 INSTANCE;

    static {
        String s = "\u06e7\u06e6\u06e6\u06d8\u06eb\u06e1\u06e7\u06e4\u06e8\u06d7\u06eb\u06d9\u06e4\u06e2\u06dc\u06e7\u06e5\u06e4\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06d7\u06eb\u06e1\u06db\u06e5";
        while (true) {
            // Default leaves s unchanged and loops. Only the two listed cases change s or stop the
            // loop.
            switch (s.hashCode() ^ 0x2eb ^ 0x96 ^ 0x3e5 ^ 0xfe71a2f) {
                case -1897517000:
                    // Constructs the shared instance, then moves the state string on.
                    INSTANCE = new PagerListValidator4();
                    s = "\u06e6\u06d8\u06dc\u06d7\u06e6\u06e4\u06e0\u06e1\u06d9\u06db\u06db\u06ec\u06e2\u06df\u06eb\u06e7\u06e2\u06df\u06e1\u06df\u06ec\u06e2\u06d7\u06e2\u06e2\u06d6\u06e7\u06e7\u06d9\u06eb\u06eb\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 290719073:
                    break;
                default: continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final List list) {
        String s = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06da\u06e8\u06e4\u06e4\u06e7\u06e1\u06e6\u06dc\u06e0\u06e0\u06db\u06da\u06e8\u06d7\u06e2\u06df\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06eb\u06df\u06df\u06d8\u06dc\u06e6\u06dc\u06d6\u06d9\u06d7\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06da\u06db";
        while (true)  {
            // Two cases only reassign s and continue. The third returns the result.
            switch (s.hashCode() ^ 0x108 ^ 0x337 ^ 0x2a3 ^ 0x5b3b907) {
                case -1174061573:
                    s = "\u06e2\u06d9\u06eb\u06ec\u06d9\u06e4\u06e2\u06e4\u06e5\u06e0\u06d9\u06db\u06e8\u06e8\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e6\u06df\u06dc\u06e8\u06e8\u06d8\u06e7\u06d7\u06da\u06e5\u06df\u06ec\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06e2\u06d9\u06da\u06e5\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06ec\u06db\u06d8";
                    continue;
                case 1776746229:
                    s = "\u06e8\u06da\u06da\u06d8\u06e2\u06e5\u06e5\u06eb\u06df\u06d6\u06ec\u06e7\u06dc\u06e7\u06e6\u06e1\u06da\u06d6\u06ec\u06e6\u06e4\u06eb\u06e0\u06e4\u06da\u06eb\u06df\u06ec\u06e6\u06ec\u06d8\u06e2\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06ec\u06e1\u06e5\u06e6\u06d8\u06d9\u06e8\u06e6\u06d7\u06e4\u06d7";
                    continue;
                case 1971989206:
                    // The list is passed on as received. Whether null or empty lists count as
                    // valid is decided by GQjT0VEKXAtV, not here.
                    return DivPager.GQjT0VEKXAtV(list);
                default: continue;
            }
        }
    }
}

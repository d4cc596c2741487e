/*
 * Provides one shared validator whose check casts the incoming value to a Long, passes it to a
 * static test on DivBorder and returns that test's answer unchanged. Both the static setup and the
 * check run a loop in which the hash of a string, XORed with fixed constants, selects a switch
 * branch; each branch either replaces the string and loops again or finishes.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBorder;

public final class BorderValidator implements ValueValidator {

    /**
     * Written once by the static initializer below; it stays null if the loop exits before the
     * constructing branch runs.
     */
    public static final BorderValidator INSTANCE;

    static {
        BorderValidator instance = null;
        String str = "\u06e1\u06e6\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06df\u06d6\u06df\u06da\u06e0\u06d9\u06e7\u06e7\u06db\u06d7\u06eb\u06e8\u06e8\u06d8\u06e0\u06d6\u06e8\u06df\u06e2\u06d7\u06d8\u06d9\u06e8\u06d8";
        loop:
        while (true) {
            // The key is recomputed from the current string on every pass, so reassigning str is
            // the only thing that moves control to another branch.
            switch (str.hashCode() ^ 0x78 ^ 0x37d ^ 0x170 ^ 0x62e2fa85) {
                case -1288728851:
                    break loop;
                case 1114324835:
                    // The string is replaced right after construction, so the next pass switches
                    // on a different key.
                    instance = new BorderValidator();
                    str = "\u06ec\u06d7\u06d6\u06e4\u06d9\u06d7\u06eb\u06e0\u06e1\u06d8\u06e6\u06e8\u06e5\u06e8\u06e7\u06dc\u06d8\u06e7\u06e7\u06da\u06d6\u06da\u06e7\u06eb\u06e2\u06d9\u06e0\u06e5\u06eb\u06e0\u06e7\u06e2\u06da\u06eb\u06e8\u06e2\u06e0\u06e1\u06d7\u06dc\u06db\u06e7\u06e5\u06e6\u06d8\u06d9\u06e1\u06da\u06e1\u06e8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8";
                    break;
            }
        }
        // Assigned after the loop so the final field is written exactly once.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Nothing here depends on obj until the return; the string alone picks the branch, and a
        // key matching no case goes round again with the same string.
        String str = "\u06e8\u06d6\u06e0\u06e4\u06e1\u06d9\u06e7\u06d8\u06d6\u06d8\u06e4\u06e2\u06d6\u06df\u06dc\u06eb\u06d7\u06e2\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06e1\u06e2\u06d6\u06d8\u06e6\u06e8\u06e7\u06e8\u06d7\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2bb ^ 0xa0 ^ 0x204 ^ 0x4914446e) {
                case -1768853417:
                    // The cast needs obj to be a Long or null; any other type throws
                    // ClassCastException before DivBorder is reached.
                    return DivBorder.GQjT0VEKXAtV((Long) obj);
                case 1877452851:
                    str = "\u06e5\u06ec\u06d7\u06e0\u06e4\u06e4\u06e1\u06da\u06e5\u06d8\u06e4\u06e4\u06db\u06e7\u06dc\u06e1\u06d8\u06dc\u06e5\u06e6\u06e5\u06ec\u06d7\u06e5\u06e8\u06da\u06d9\u06e1\u06d8\u06e7\u06e2\u06d6\u06e2\u06d7\u06eb\u06e7\u06da\u06dc\u06d8\u06e1\u06e1\u06d9\u06ec\u06db\u06d7\u06e2\u06e2\u06e5\u06e8\u06e6\u06d8";
                    break;
                case 1958513492:
                    str = "\u06dc\u06d8\u06e4\u06dc\u06e0\u06d7\u06e1\u06dc\u06ec\u06e5\u06d8\u06da\u06da\u06d6\u06e4\u06db\u06d6\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e7\u06e5\u06df\u06e0\u06e7\u06ec\u06e2\u06d8\u06d9\u06e5\u06d8\u06e7\u06e6\u06e5\u06eb\u06d9\u06da\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06d8";
                    break;
                default:
            }
        }
    }
}

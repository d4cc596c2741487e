/*
 * A div-parser ListValidator that hands the whole list to DivSeparator.kfUrXjhk and returns its
 * boolean result unchanged. Apart from INSTANCE the class has no fields, so the single object
 * built during class initialization is shared by all callers. Both the static block and isValid
 * pick their next step by switching on a local string's hashCode combined with constants, and
 * continue until a case breaks out or returns.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparator;

import java.util.List;

public final class SeparatorListValidator7 implements ListValidator {
    /**
     * Written only by the static initializer below, though it is not final, so other code may also
     * assign it.
     */
    public static SeparatorListValidator7 INSTANCE;

    static {
        String str = "\u06d9\u06d8\u06e8\u06dc\u06dc\u06eb\u06da\u06e7\u06db\u06e6\u06e4\u06d9\u06e0\u06e5\u06e7\u06d8\u06d8\u06e1\u06d7\u06e0\u06e6\u06e1\u06d8\u06df\u06e5\u06dc\u06e8\u06eb\u06d7\u06dc\u06ec\u06e1\u06eb\u06ec\u06d6\u06d8\u06dc\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06e0";
        while (true) {
            // A value that matches no case goes to default, which keeps the same string and
            // evaluates it again.
            switch (str.hashCode() ^ 0x207 ^ 0x392 ^ 0x2b3 ^ 0xeba2ddde) {
                case -1999032008:
                    INSTANCE = new SeparatorListValidator7();
                    str = "\u06e6\u06ec\u06da\u06e7\u06eb\u06dc\u06d8\u06e4\u06e2\u06e2\u06eb\u06e8\u06e5\u06d8\u06d8\u06e4\u06e4\u06d6\u06df\u06e1\u06e5\u06da\u06e2\u06d8\u06d9\u06e5\u06d8\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06d8\u06e7\u06e8\u06d7\u06d8\u06db\u06e8\u06d8";
                    continue;
                case -1214222681:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06e2\u06eb\u06d8\u06d8\u06e7\u06e4\u06e6\u06eb\u06e7\u06d7\u06dc\u06e2\u06e4\u06e7\u06ec\u06d7\u06d8\u06da\u06e0\u06e1\u06e1\u06e7\u06eb\u06db\u06df\u06e8\u06e0\u06e0\u06da\u06e8\u06e4\u06ec\u06e2\u06e4\u06e8\u06e4\u06e8\u06dc\u06eb\u06df\u06e7\u06e4\u06e6\u06e2\u06df\u06e8\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x90 ^ 0x21a ^ 0xcf ^ 0x4997c293) {
                case -1733456416:
                    str = "\u06dc\u06e1\u06db\u06d6\u06e8\u06d6\u06e1\u06e0\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e4\u06db\u06eb\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06e0\u06e6\u06e1\u06e1\u06e5\u06e0\u06e6";
                    continue;
                case -452727363:
                    str = "\u06df\u06e5\u06da\u06d7\u06e5\u06db\u06d8\u06e2\u06e6\u06d8\u06e1\u06e4\u06ec\u06dc\u06df\u06e6\u06d8\u06db\u06e0\u06dc\u06db\u06da\u06e7\u06d7\u06dc\u06e4\u06e6\u06d8\u06e5\u06e4";
                    continue;
                case 878096869:
                    // The list is passed on as received, with no element check or copy in this
                    // method, so a null list reaches the helper as null.
                    return DivSeparator.kfUrXjhk(list);
                default:
                    continue;
            }
        }
    }
}

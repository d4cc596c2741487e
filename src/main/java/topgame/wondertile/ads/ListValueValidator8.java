/*
 * Supplies one shared ListValidator instance, built during class initialization, whose isValid
 * hands the whole list to DivCustomTemplate.GQjT0VEKXAtV and returns its boolean. No state is kept
 * between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivCustomTemplate;

import java.util.List;

public final class ListValueValidator8 implements ListValidator {
    /**
     * Assigned in the static block when the class is first initialized. No constructor is
     * declared, so the default one is used.
     */
    public static ListValueValidator8 INSTANCE;

    static {
        // Loops until a switch on a value derived from str's hash code reaches the breaking case.
        // The case that creates INSTANCE also replaces str, and unmatched values repeat with the
        // same str.
        String str = "\u06df\u06da\u06ec\u06e7\u06df\u06d9\u06d6\u06d6\u06ec\u06eb\u06db\u06dc\u06d8\u06e6\u06e6\u06df\u06d8\u06e8\u06e5\u06d8\u06e1\u06da\u06da\u06eb\u06ec\u06d9\u06da\u06e4\u06d9\u06db\u06e6\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0x2ec) ^ 0x191) ^ 0x1dd) ^ 0x18eed029) {
                case -1965312962:
                    INSTANCE = new ListValueValidator8();
                    str = "\u06e1\u06d9\u06ec\u06e7\u06e4\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06eb\u06d6\u06d6\u06dc\u06e7\u06df\u06db\u06e8\u06ec\u06e0\u06e8\u06e7\u06e7\u06e5\u06e1\u06e8\u06da\u06df\u06e8\u06d8\u06e4\u06e8\u06e7\u06d9\u06df\u06e5\u06d8\u06e5\u06ec\u06dc\u06d9\u06ec\u06d8\u06d8";
                    continue;
                case -1116986283:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(List list) {
        String str = "\u06d8\u06e1\u06e6\u06d8\u06db\u06e1\u06db\u06e7\u06e7\u06da\u06d8\u06e7\u06e5\u06d8\u06e7\u06e8\u06db\u06e0\u06d8\u06e5\u06d8\u06e8\u06d7\u06db\u06dc\u06dc\u06df\u06e5\u06eb\u06d7\u06e2\u06e8\u06d6\u06d8\u06ec\u06d8\u06e0\u06e7\u06df\u06e5\u06e1\u06e6\u06da\u06da\u06ec\u06e5\u06d8\u06e0\u06e2\u06d9\u06da\u06e1\u06d6\u06d8\u06d6\u06e5\u06e5\u06ec\u06dc\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 0x322) ^ 0x17d) ^ 0x1c4) ^ 0xc786c454) {
                case -1973529256:
                    return DivCustomTemplate.GQjT0VEKXAtV(list);
                case -1464634243:
                    str = "\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06e7\u06dc\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06e4\u06e8\u06e6\u06db\u06d9\u06d9\u06d7\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06e4\u06e2\u06d6\u06e4\u06ec\u06e4\u06e5\u06d8\u06d8\u06e2\u06d6\u06e1\u06eb\u06e7\u06d8\u06da\u06d6\u06e5\u06e0\u06d9\u06e5\u06d6\u06d7\u06e6\u06e1\u06df\u06d8\u06d8\u06e6\u06ec\u06d8";
                    continue;
                case -1024055694:
                    str = "\u06df\u06d6\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e6\u06da\u06dc\u06eb\u06e5\u06ec\u06df\u06e7\u06e5\u06e5\u06e6\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06e7\u06d6\u06e2\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06d7\u06dc\u06d9\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

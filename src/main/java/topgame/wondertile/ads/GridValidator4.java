package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGrid;

/**
 * ValueValidator whose answer comes entirely from DivGrid.soP8gviHgLZr1L3zNpnUQi, applied to the
 * value as a Long.
 */
public final class GridValidator4 implements ValueValidator {

    //static variable
    public static GridValidator4 INSTANCE;

    static {
        // INSTANCE is created inside this loop, and the static block ends only through case
        // -346800177. The field is public and not final, so it can be reassigned later.
        String state = "\u06e8\u06ec\u06dc\u06ec\u06e8\u06d6\u06e4\u06d9\u06da\u06e4\u06e6\u06e5\u06d8\u06da\u06d7\u06e8\u06e8\u06da\u06e8\u06eb\u06e2\u06dc\u06d8\u06da\u06d9\u06e2\u06d8\u06ec\u06d9\u06e7\u06e1\u06e7\u06d8\u06d7\u06e7\u06e5\u06eb\u06e5\u06ec\u06db\u06d9\u06d8\u06d8\u06e1\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0x271 ^ 0x166 ^ 0x6b5ccef7) {
                case -2027476167:
                    INSTANCE = new GridValidator4();
                    state = "\u06df\u06e4\u06e1\u06d9\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06da\u06d7\u06e7\u06d8\u06d6\u06d8\u06e4\u06d6\u06d7\u06e7\u06e5\u06db\u06da\u06e6\u06ec\u06e4\u06e1\u06d7\u06eb\u06e2\u06dc\u06d8\u06e2\u06d9\u06d6\u06db\u06e1\u06e8";
                    continue;
                case -346800177:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06d9\u06d6\u06e7\u06d8\u06dc\u06e8\u06e4\u06e8\u06eb\u06e2\u06d9\u06df\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06d6\u06e1\u06d6\u06e7\u06e5\u06d8\u06df\u06da\u06e2\u06e0\u06df\u06e4\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06e4\u06dc\u06e8\u06df\u06da\u06d9\u06e4\u06e8\u06da\u06e1\u06d8\u06ec\u06d8\u06e6\u06e8\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x8d ^ 0x28f ^ 0x69de4780) {
                case -2112537451:
                    // Only Long is accepted. An Integer or other Number throws ClassCastException,
                    // because a reference cast never converts numbers. A null passes the cast and
                    // reaches the delegate as null.
                    return DivGrid.soP8gviHgLZr1L3zNpnUQi((Long) value);
                case -1011646308:
                    state = "\u06da\u06e6\u06da\u06e7\u06d7\u06d8\u06e1\u06eb\u06e8\u06dc\u06e0\u06e6\u06e6\u06e7\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06df\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06e5\u06ec\u06e5\u06e0\u06e5\u06d7\u06d7\u06e5\u06eb\u06e7\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06d9\u06eb\u06d6\u06e0\u06e4";
                    continue;
                case -572848805:
                    state = "\u06e8\u06e2\u06e1\u06db\u06d8\u06e7\u06e4\u06eb\u06d6\u06da\u06da\u06e1\u06d8\u06d7\u06dc\u06e0\u06ec\u06e6\u06e8\u06d8\u06db\u06e0\u06e7\u06eb\u06ec\u06e5\u06ec\u06e4\u06e2\u06e4\u06db\u06e0\u06e4\u06e2\u06e8\u06d8\u06e4\u06ec\u06e4\u06e4\u06e4\u06d8\u06d8\u06e6\u06df\u06e2\u06e1\u06eb\u06ec\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

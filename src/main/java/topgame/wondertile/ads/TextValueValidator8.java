package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

public final class TextValueValidator8 implements ValueValidator {
    public static TextValueValidator8 INSTANCE;

    static {
        // The state and its case labels are tied through String.hashCode, whose formula the
        // language fixes, so dispatch is the same on every JVM.
        String state = "\u06e6\u06d6\u06e7\u06e6\u06d9\u06e6\u06d8\u06e6\u06ec\u06e6\u06dc\u06ec\u06df\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06db\u06e6\u06ec\u06d6\u06e5\u06eb\u06db\u06d9\u06e8\u06e0\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06da\u06e7\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06e4\u06dc\u06db\u06eb\u06dc\u06e0\u06eb\u06eb\u06d7\u06d7\u06da\u06e2";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // The small constants fold to 0x32 (0x132 ^ 0x1d9 = 0xeb, then ^ 0xd9). XOR order does
            // not matter.
            switch (state.hashCode() ^ 0x132 ^ 0x1d9 ^ 0xd9 ^ 0xee29a62e) {
                case -1624301253:
                    INSTANCE = new TextValueValidator8();
                    state = "\u06e2\u06eb\u06ec\u06e2\u06e8\u06e7\u06df\u06d7\u06e4\u06d9\u06e6\u06e5\u06eb\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06eb\u06e0\u06d6\u06da\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case -1541964980:
                    break;
                default:
                    continue;
            }
            // The case break only leaves the switch. Without this break the loop would never end.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e4\u06e5\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e2\u06e0\u06d9\u06e0\u06da\u06e5\u06df\u06d6\u06e0\u06da\u06e4\u06db\u06ec\u06e4\u06e5\u06d7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06d8\u06d7\u06d6\u06e6\u06e8\u06d8\u06e7\u06d7\u06e5\u06e4\u06df\u06e7\u06eb\u06d8\u06e7\u06e1\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06d8";
        while (true) {
            // The small constants fold to 0x2d0. There is no break, so only the return case can
            // leave this loop.
            switch (state.hashCode() ^ 0x383 ^ 0x1a7 ^ 0xf4 ^ 0xf7e8d262) {
                case -1961006412:
                    state = "\u06df\u06eb\u06e8\u06d8\u06df\u06d6\u06d8\u06ec\u06e6\u06db\u06e2\u06e1\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06e8\u06e2\u06d8\u06eb\u06df\u06d6\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06dc\u06d6\u06e4\u06ec\u06e1\u06dc\u06d8\u06df\u06da\u06e2\u06ec\u06d8\u06eb";
                    continue;
                case -1656200873:
                    // The cast throws ClassCastException for anything but a String before the call
                    // runs. A null passes the cast unchanged.
                    return DivTextTemplate.EllipsisTemplate.GQjT0VEKXAtV((String) value);
                case -22920466:
                    state = "\u06d7\u06e1\u06dc\u06dc\u06ec\u06d8\u06d8\u06e2\u06e1\u06e6\u06e5\u06e4\u06dc\u06d8\u06dc\u06d7\u06dc\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06db\u06eb\u06e2\u06df\u06eb\u06e1\u06e8\u06df\u06d6\u06d8\u06e7\u06db\u06eb\u06d9\u06d6\u06dc\u06e6\u06d8\u06e2\u06e2\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVideoTemplate;

/**
 * Validator for Double values. The verdict is delegated entirely to DivVideoTemplate, and one
 * shared INSTANCE serves all callers.
 */
public final class VideoValidator8 implements ValueValidator {
    public static final VideoValidator8 INSTANCE;

    static {
        // Hash-driven state machine; creates the shared instance once before leaving.
        VideoValidator8 instance = null;
        String str = "\u06da\u06d6\u06e8\u06e5\u06ec\u06dc\u06d6\u06eb\u06d7\u06db\u06e5\u06e7\u06d8\u06e7\u06eb\u06e2\u06d7\u06e1\u06ec\u06d7\u06db\u06e0\u06eb\u06e6\u06d6\u06dc\u06d8\u06ec\u06e8\u06eb";
        while (true) {
            // The key is the current string's hash mixed with fixed constants. Changing either one
            // changes the path taken.
            switch (str.hashCode() ^ 0x37c ^ 0x260 ^ 0x2c6 ^ 0xd456004e) {
                case -1433889901:
                    // This break leaves only the switch. The break after the switch exits the
                    // loop.
                    break;
                case 486361096:
                    instance = new VideoValidator8();
                    str = "\u06d6\u06da\u06df\u06e0\u06e7\u06d8\u06d7\u06df\u06e1\u06d9\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d6\u06e0\u06ec\u06e4\u06ec\u06e5\u06d8\u06d9\u06e1\u06e8\u06ec\u06d6\u06e8\u06db\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06e0\u06ec\u06d9\u06db\u06d8\u06ec\u06e7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06d8\u06eb\u06e2\u06e0\u06e1\u06da\u06df\u06e2\u06e2\u06df\u06da\u06db\u06db\u06dc\u06e2\u06d6\u06e7\u06e1\u06e4\u06d8\u06d6\u06d8\u06e7\u06dc\u06df\u06e0\u06d7\u06e2\u06df\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x10e ^ 0x3cf ^ 0x211 ^ 0x44cfcf78) {
                case 1061565772:
                    str = "\u06d8\u06d9\u06df\u06d7\u06d6\u06e4\u06e4\u06e2\u06d8\u06e0\u06e1\u06e6\u06e2\u06ec\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06db\u06e0\u06eb\u06dc\u06d6\u06dc\u06d8\u06eb\u06e6\u06d7\u06d6\u06d6\u06e2\u06d6\u06eb";
                    continue;
                case 1326453337:
                    str = "\u06d6\u06df\u06d9\u06e2\u06dc\u06e2\u06df\u06d9\u06e7\u06d9\u06ec\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06d9\u06e8\u06e2\u06e5\u06eb\u06d8\u06dc\u06eb\u06e1\u06e6\u06db\u06eb\u06e7\u06e8\u06eb\u06d9\u06db\u06db\u06d7";
                    continue;
                case 1867333012:
                    // Unlike the Long validators alongside it, this one casts to Double, so a Long
                    // or Integer argument throws ClassCastException.
                    return DivVideoTemplate.mfWjLN6NJ2UDJLs((Double) obj);
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltip;

/**
 * Has no fields, so the one shared INSTANCE serves every caller.
 */
public final class StringValidator2 implements ValueValidator {
    public static final StringValidator2 INSTANCE;

    static {
        // The state string's hash selects the next step until the exit state is reached.
        String str = "\u06ec\u06df\u06e7\u06df\u06ec\u06d8\u06e5\u06e1\u06d6\u06d9\u06e2\u06e0\u06df\u06e2\u06e4\u06d6\u06dc\u06e8\u06d8\u06ec\u06e2\u06e4\u06db\u06e5\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7";
        // This stays null unless the creating case runs first. INSTANCE takes its value when the
        // loop ends.
        StringValidator2 stringValidator = null;
        while (true) {
            // The small XORs fold to 684, so the key is str.hashCode() ^ 684 ^ -622336270.
            switch ((((str.hashCode() ^ 936) ^ 422) ^ 162) ^ -622336270) {
                case -2017407398:
                    // This break only leaves the switch. The later break ends the loop.
                    break;
                case -1211307642:
                    stringValidator = new StringValidator2();
                    str = "\u06d8\u06da\u06e5\u06e7\u06dc\u06e8\u06da\u06e2\u06da\u06e2\u06e8\u06e1\u06df\u06d6\u06e8\u06da\u06e8\u06d8\u06ec\u06dc\u06eb\u06df\u06e6\u06d9\u06d6\u06d6\u06e0\u06d7\u06ec\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = stringValidator;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e2\u06d8\u06d7\u06eb\u06e2\u06eb\u06e2\u06e1\u06d8\u06d8\u06e1\u06e0\u06e2\u06d6\u06ec\u06db\u06d9\u06ec\u06e7\u06d7\u06e0\u06e1\u06da\u06d7\u06e6\u06d8\u06e5\u06d8\u06e6\u06e0\u06db\u06e2\u06d6\u06e6\u06d8\u06e2\u06e4\u06eb\u06d8\u06db\u06e7\u06e0\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06eb\u06eb\u06dc\u06d8";
        while (true) {
            // The two XORs with 834 cancel each other, so the key is just str.hashCode() ^ 315 ^
            // 1814095848.
            switch ((((str.hashCode() ^ 315) ^ 834) ^ 834) ^ 1814095848) {
                case -1946772296:
                    str = "\u06d7\u06d8\u06d8\u06e6\u06e8\u06e6\u06db\u06e8\u06d8\u06e7\u06ec\u06e5\u06d6\u06dc\u06ec\u06e5\u06e2\u06e8\u06d8\u06e8\u06e1\u06e8\u06db\u06e5\u06df\u06eb\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06df\u06d9\u06d6\u06d6\u06e8\u06eb\u06e1\u06ec\u06db\u06e5\u06e7\u06d8";
                    continue;
                case -1791675103:
                    // obj must be a String or null, or the cast throws ClassCastException before
                    // the check runs.
                    return DivTooltip.GQjT0VEKXAtV((String) obj);
                case 518320858:
                    str = "\u06db\u06d7\u06d6\u06d8\u06e5\u06e0\u06da\u06e5\u06d8\u06e2\u06e1\u06e5\u06e1\u06ec\u06d9\u06da\u06e2\u06e0\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06dc\u06e5\u06e2\u06dc\u06d9\u06d8\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelect;

/** Validator that delegates the check of a Long value to {@link DivSelect}. */
public final class SelectValidator7 implements ValueValidator {

    public static SelectValidator7 INSTANCE;

    static {
        // Static initialization sets INSTANCE once per class load, before other code first uses
        // the class.
        String s = "\u06e7\u06e6\u06e6\u06d8\u06e0\u06d8\u06e5\u06d7\u06d6\u06e5\u06e4\u06e5\u06eb\u06e7\u06e1\u06da\u06dc\u06d6\u06e5\u06d8\u06e0\u06e2\u06eb\u06df\u06d8\u06e1\u06db\u06db\u06eb\u06d8\u06e1\u06da\u06e2\u06ec\u06db\u06e0\u06e2\u06d6\u06d8\u06e4\u06eb\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06d7\u06ec\u06d8\u06db\u06e4\u06d6\u06e2\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1db ^ 0x12 ^ 0x57 ^ 0x43a64d46) {
                case -1986118704:
                    INSTANCE = new SelectValidator7();
                    s = "\u06d8\u06d8\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06e6\u06e1\u06e0\u06e8\u06d8\u06e8\u06e1\u06eb\u06d8\u06e0\u06d6\u06d8\u06da\u06e6\u06e4\u06eb\u06df\u06df\u06e0\u06e0\u06d9\u06e8\u06db\u06eb";
                    continue;
                case -901995636:
                    // This break ends only the switch. The break after the switch ends the while,
                    // and the continue in each other case skips it.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06db\u06d6\u06e6\u06df\u06da\u06e1\u06d8\u06e2\u06d8\u06d7\u06ec\u06e7\u06dc\u06d7\u06db\u06e1\u06e6\u06e5\u06e1\u06da\u06e7\u06e5\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06e8\u06e5\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x183 ^ 0x3cf ^ 0x78 ^ 0x643f54b6) {
                case -104619230:
                    s = "\u06e8\u06ec\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06da\u06dc\u06ec\u06da\u06dc\u06d7\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06e5\u06e2\u06e8\u06da\u06d6\u06dc\u06eb\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06e1\u06e2\u06e7\u06da\u06e2\u06e1\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case 253871337:
                    // A value of any type other than Long throws ClassCastException at this cast,
                    // while null reaches the call as null.
                    return DivSelect.SnVlZb2eeAi((Long) value);
                case 1558468427:
                    s = "\u06e0\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06ec\u06df\u06e0\u06e4\u06e8\u06e8\u06df\u06d8\u06d8\u06e5\u06d6\u06db\u06e4\u06e1\u06d7\u06e4\u06dc\u06e7\u06d8\u06e2\u06df\u06db\u06e0\u06eb\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06e0\u06e7\u06d9\u06d7\u06e8\u06d8\u06d6\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

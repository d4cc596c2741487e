package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadius;

/**
 * ValueValidator whose answer comes entirely from DivCornersRadius.fCgIrxBJNJTK, applied to the
 * value as a Long.
 */
public final class CornerRadiusValidator5 implements ValueValidator {

    //a variable for static purpose
    public static CornerRadiusValidator5 INSTANCE;

    static {
        // INSTANCE is created inside this loop, which leaves only through case 1273826230. The
        // field is public and not final, so other code can overwrite it after class
        // initialization.
        String state = "\u06d6\u06e2\u06e2\u06e2\u06e7\u06e8\u06d8\u06e1\u06d9\u06d9\u06ec\u06e1\u06e1\u06df\u06e2\u06eb\u06e2\u06e2\u06d8\u06e8\u06e5\u06da\u06d6\u06e4\u06df\u06ec\u06e5\u06e4\u06ec\u06d6\u06e0\u06e0\u06e7\u06d8\u06d8\u06e1\u06d7\u06e5\u06d7\u06df\u06d9\u06e6\u06e4\u06d7\u06ec\u06e7\u06ec\u06e2\u06d8\u06e4\u06e2\u06e0\u06dc\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0xae ^ 0x23d ^ 0x740cbbf3) {
                case -603082470:
                    INSTANCE = new CornerRadiusValidator5();
                    state = "\u06db\u06dc\u06db\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06d9\u06e4\u06df\u06d8\u06d8\u06e8\u06dc\u06e1\u06db\u06dc\u06e8\u06e8\u06e7\u06e6\u06df\u06e4\u06e7\u06e6\u06ec\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06df\u06dc\u06d8\u06eb\u06eb\u06eb\u06e4\u06e8\u06e1\u06da\u06e5\u06e4\u06e8\u06e2\u06d8\u06d8\u06e0\u06da\u06eb\u06dc\u06df\u06e5\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 1273826230:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06df\u06e8\u06dc\u06d7\u06e0\u06d7\u06e5\u06db\u06d8\u06e0\u06d6\u06da\u06e8\u06dc\u06e8\u06da\u06df\u06d9\u06e2\u06e8\u06d6\u06d8\u06e2\u06e7\u06e1\u06d7\u06d6\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d9\u06e5\u06df\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x83 ^ 0x3b5 ^ 0xb745f76a) {
                case 63313435:
                    state = "\u06eb\u06eb\u06db\u06e8\u06d9\u06e7\u06ec\u06d9\u06db\u06d9\u06ec\u06e4\u06df\u06e8\u06d8\u06ec\u06e6\u06da\u06d8\u06e6\u06e8\u06df\u06d6\u06d6\u06d8\u06ec\u06eb\u06d9\u06dc\u06df\u06e5\u06da\u06da\u06e8\u06d8\u06ec\u06db\u06d8\u06d8";
                    continue;
                case 291597054:
                    // A value of any other type throws ClassCastException, including Integer,
                    // since the cast does not widen numbers. A null passes the cast and reaches
                    // the delegate as null.
                    return DivCornersRadius.fCgIrxBJNJTK((Long) (value));
                case 1260414514:
                    state = "\u06e6\u06e7\u06eb\u06e1\u06e2\u06e6\u06da\u06e1\u06e7\u06e0\u06db\u06e0\u06d6\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06d7\u06d6\u06e5\u06da\u06ec\u06db\u06e5\u06d9\u06d6\u06e6\u06df\u06d9\u06d8\u06e6\u06e7\u06e8\u06e8\u06e0\u06eb\u06e8\u06d8\u06e6\u06da\u06e0\u06d9\u06ec\u06e8\u06e7\u06da\u06e6";
                    continue;
                default:
                    continue;

            }

        }
    }
}

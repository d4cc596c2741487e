/*
 * Provides a shared ValueValidator for the div parser: isValid casts the incoming value to Long
 * and hands it to a static DivCornersRadiusTemplate method, returning that method's boolean
 * unchanged. The static initializer creates INSTANCE once the class loads. Both the initializer
 * and isValid use a string-keyed switch loop, and each case decides whether to replace the string,
 * act, or finish.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCornersRadiusTemplate;

public final class CornerRadiusTemplateValidator implements ValueValidator {
    /**
     * Assigned only in the static block below, but it is public and not final, so callers that
     * cache it may hold a different object if it is reassigned.
     */
    public static CornerRadiusTemplateValidator INSTANCE;

    static {
        String s = "\u06d7\u06e0\u06e8\u06db\u06e1\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06d8\u06df\u06e7\u06e4\u06e6\u06d8\u06eb\u06df\u06e8\u06d6\u06e7\u06e6\u06e7\u06df\u06e1\u06d8\u06e0\u06ec\u06e8\u06e8\u06e2\u06d6\u06d8";
        while (true) {
            // The break inside the terminating case leaves only the switch; the break after the
            // switch then ends the while loop. Every other case continues to the next pass, so the
            // initializer finishes only after reaching that case.
            switch (s.hashCode() ^ 0x283 ^ 0x3b9 ^ 0x9d ^ 0x9890f9bb) {
                case -990365765:
                    INSTANCE = new CornerRadiusTemplateValidator();
                    s = "\u06e1\u06d8\u06dc\u06e7\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06e6\u06d9\u06d6\u06d8\u06d7\u06e1\u06db\u06e0\u06df\u06e4\u06da\u06d9\u06eb\u06d8\u06d7\u06e6\u06df\u06e1\u06dc\u06db\u06e6\u06e7\u06d8\u06d6\u06e6\u06eb\u06e2\u06e4\u06e8\u06d8\u06e2\u06e2\u06ec\u06e5\u06e8\u06e2\u06e7\u06e5\u06eb";
                    continue;
                case 1461461923:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String s = "\u06e5\u06e7\u06da\u06da\u06e5\u06e4\u06d8\u06df\u06e2\u06e1\u06ec\u06e6\u06d8\u06df\u06e8\u06e7\u06e7\u06e4\u06e2\u06d7\u06e0\u06ec\u06da\u06d6\u06d8\u06e0\u06e7\u06d9\u06d7\u06df\u06e8\u06e8\u06d7\u06e4\u06e0\u06e2\u06d8\u06d8\u06ec\u06db\u06e0\u06e4\u06e1";
        while (true) {
            // A key that matches no case repeats the loop with the same string; the only exit is
            // the case that returns the delegate's result.
            switch (s.hashCode() ^ 0x186 ^ 0x380 ^ 0x1f2 ^ 0xff6f6991) {
                case -1160479082:
                    // A non-Long value makes the cast throw ClassCastException rather than return
                    // false. A null value passes the cast and reaches the delegate as null.
                    return DivCornersRadiusTemplate.vCzzqJZAoPTAqAkB((Long) value);
                case -548418625:
                    s = "\u06e0\u06e8\u06e4\u06eb\u06da\u06d9\u06e7\u06e1\u06db\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e7\u06d9\u06d9\u06dc\u06e0\u06e6\u06db\u06e7\u06da\u06e1\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06eb\u06e1\u06e2\u06d6\u06e6\u06d8\u06d7\u06dc\u06e2\u06d6\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e0\u06e1";
                    continue;
                case -416692647:
                    s = "\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06eb\u06e5\u06e6\u06d8\u06ec\u06e2\u06ec\u06da\u06e1\u06da\u06e5\u06da\u06ec\u06db\u06d9\u06df\u06e4\u06e6\u06e8\u06df\u06d8\u06d7\u06e6\u06da\u06e8\u06e4\u06e8\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06d7\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}

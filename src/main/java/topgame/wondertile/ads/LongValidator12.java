/*
 * Provides a shared ValueValidator for Div parsing. A static initializer creates INSTANCE, and
 * isValid casts each value to Long and returns whatever the static DivAbsoluteEdgeInsetsTemplate
 * check answers. INSTANCE is assigned during class initialization, so the first read of it
 * triggers that setup before returning.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;

// Validates Long values through DivAbsoluteEdgeInsetsTemplate.
public final class LongValidator12 implements ValueValidator {
    /**
     * The static block below is the only code here that assigns this field.
     */
    public static LongValidator12 INSTANCE;

    static {
        String s = "\u06d9\u06ec\u06e4\u06e2\u06dc\u06e7\u06df\u06e0\u06d9\u06e7\u06e8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d9\u06d6\u06da\u06d9\u06d8\u06e0\u06e4\u06d9\u06d7\u06d9\u06d6\u06d7\u06d9\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06db\u06e4";
        while (true) {
            // The initializer uses the same hashed-state switch. One label constructs INSTANCE and
            // moves to a new state, and another breaks out of the switch; the break after the
            // switch then leaves the loop.
            switch (s.hashCode() ^ 0x87C5998E ^ 0x2EF ^ 0x2A8 ^ 0x11B) {
                case 1500728528:
                    INSTANCE = new LongValidator12();
                    s = "\u06e5\u06e8\u06e8\u06d8\u06eb\u06da\u06e4\u06e4\u06e2\u06e1\u06e0\u06dc\u06d7\u06ec\u06e8\u06d8\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06db\u06eb\u06e4\u06e0\u06dc\u06eb\u06e5\u06e5\u06e1\u06e0\u06e1\u06d8\u06dc\u06e2\u06e2\u06d8\u06da\u06e0\u06e6\u06df\u06dc\u06d8\u06df\u06d6\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case -1066216209:
                    break;
                default:
                    continue;
            }
            // Reached only after the switch's own break. It is needed because a break inside a
            // switch exits only the switch, not the surrounding while loop.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s;
        s = "\u06da\u06e6\u06eb\u06d8\u06d6\u06d6\u06d8\u06e2\u06e8\u06e0\u06d8\u06df\u06e0\u06e8\u06df\u06e8\u06d8\u06e8\u06d8\u06e1\u06d6\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06d8\u06d9\u06e2\u06e4\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xAA4D1072 ^ 0x1AC ^ 0x8C ^ 0x1A9) {
                case -2044997722:
                    // A non-Long argument throws ClassCastException here, while a null passes the
                    // cast and goes to the check unchanged.
                    return DivAbsoluteEdgeInsetsTemplate.SnVlZb2eeAi((Long) obj);
                case -1817385207:
                    s = "\u06e0\u06d8\u06eb\u06e5\u06e7\u06e1\u06e0\u06d6\u06e2\u06e6\u06e1\u06d9\u06e8\u06d8\u06e1\u06d8\u06d6\u06e5\u06eb\u06d9\u06e2\u06ec\u06dc\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e5\u06e5\u06e7\u06e2\u06e4\u06e7\u06e2\u06e2\u06d9\u06db\u06e1\u06d7\u06e2\u06e4\u06d6\u06d7\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case 1568878628:
                    s = "\u06e6\u06d9\u06e8\u06e8\u06db\u06e6\u06d8\u06da\u06e5\u06d7\u06e0\u06ec\u06d7\u06df\u06db\u06e6\u06e1\u06da\u06df\u06e5\u06d8\u06e4\u06ec\u06dc\u06dc\u06e2\u06eb\u06e1\u06e8\u06e5\u06d6\u06d9\u06e2\u06e4\u06df\u06d8\u06e0\u06e2\u06ec\u06e2\u06eb\u06e8\u06ec\u06d8\u06e7\u06da\u06d7\u06df\u06da\u06e1\u06d6\u06e0\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

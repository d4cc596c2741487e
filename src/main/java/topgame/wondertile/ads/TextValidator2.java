/*
 * Provides one shared ValueValidator whose isValid casts its input to Long and returns
 * DivText.eHiwoCEW0nv0_Zf3i of it. The static initializer and isValid are each written as a loop
 * switching on the hash of a local state string, combined with constants. Listed cases either do
 * work and assign a new string, or finish with break or return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextValidator2 implements ValueValidator {
    /**
     * Filled in when the class initializes. It is not final, so it can be overwritten later.
     */
    public static TextValidator2 INSTANCE;

    static {
        String s = "\u06e7\u06d9\u06d9\u06e8\u06e1\u06e8\u06d8\u06df\u06d6\u06e5\u06d9\u06d6\u06e1\u06d8\u06eb\u06ec\u06dc\u06e7\u06d6\u06ec\u06e2\u06e1\u06d8\u06d7\u06db\u06d8\u06db\u06e8\u06e2\u06e0\u06d6\u06df\u06d7\u06ec\u06e0\u06e4\u06e5\u06d8\u06e4\u06df\u06df\u06ec\u06e4\u06d7";
        while (true) {
            // The hash of s, combined with the constants, chooses the case. Default keeps s and
            // loops again.
            switch (s.hashCode() ^ 0x136 ^ 0x20c ^ 0x316 ^ 0xcc501ebe) {
                case 17797482:
                    break;
                case 1407513912:
                    INSTANCE = new TextValidator2();
                    s = "\u06df\u06e5\u06dc\u06e2\u06df\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06da\u06dc\u06db\u06e1\u06d8\u06d8\u06d9\u06e1\u06e7\u06e0\u06d6\u06e8\u06d8\u06db\u06db\u06e2\u06e7\u06ec\u06d7\u06e5\u06db\u06ec\u06d9\u06eb\u06d6\u06eb\u06e2";
                    continue;
                default: continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(final Object value) {
        String s = "\u06da\u06d6\u06db\u06d6\u06da\u06d6\u06ec\u06e0\u06e6\u06dc\u06db\u06d6\u06ec\u06dc\u06e7\u06dc\u06da\u06e2\u06e2\u06e4\u06ec\u06e4\u06e2\u06d9\u06e8\u06e6\u06e6\u06db\u06d6\u06d9\u06e4\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06d9\u06d9\u06da\u06e6\u06db\u06eb\u06d8\u06dc\u06d8\u06d8";
        while (true) {
            // Two of the three cases only move s on. Only the remaining case returns.
            switch (s.hashCode() ^ 0x32b ^ 0x1c5 ^ 0x175 ^ 0xa6d9db1) {
                case -846024338:
                    s = "\u06e8\u06e7\u06da\u06df\u06e4\u06df\u06e2\u06d8\u06d7\u06e5\u06e5\u06e6\u06d8\u06e1\u06ec\u06eb\u06e0\u06e4\u06e8\u06e5\u06e5\u06d7\u06d6\u06e5\u06eb\u06ec\u06ec\u06e1\u06d8\u06d8\u06e7";
                    continue;
                case -309691639:
                    // Anything other than a Long or null throws ClassCastException here. A null is
                    // handed to eHiwoCEW0nv0_Zf3i as null.
                    return DivText.eHiwoCEW0nv0_Zf3i((Long) value);
                case 1006672720:
                    s = "\u06e2\u06d8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d7\u06d7\u06df\u06e1\u06e4\u06e1\u06d8\u06e0\u06d6\u06e8\u06d6\u06df\u06e6\u06e2\u06d8\u06e2\u06da\u06e4\u06e5\u06d8\u06d8\u06dc\u06d7\u06d6\u06d6\u06e5\u06d8";
                    continue;
                default: continue;
            }
        }
    }
}

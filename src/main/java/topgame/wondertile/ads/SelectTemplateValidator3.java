/*
 * Offers a shared ValueValidator that checks string values by delegating to
 * DivSelectTemplate.vcSPrcRGoofxNXqESW5. INSTANCE is created once in the static initializer.
 * isValid casts its untyped argument to String, returns the delegate's answer and holds no state
 * between calls.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class SelectTemplateValidator3 implements ValueValidator {
    /**
     * Written only by the static initializer below.
     */
    public static SelectTemplateValidator3 INSTANCE;

    static {
        String s = "\u06d8\u06e1\u06ec\u06e1\u06e6\u06dc\u06ec\u06dc\u06ec\u06dc\u06d8\u06d7\u06df\u06eb\u06e6\u06dc\u06d9\u06e6\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06df\u06eb\u06da\u06e5\u06da\u06df\u06e2\u06e5\u06dc\u06eb\u06d6\u06d8\u06ec\u06d7\u06da\u06d8\u06e6\u06d8";
        while (true) {
            // The order of the case labels does not matter: the hashed string picks the case, and
            // only the break branch leads to the loop-ending break after the switch.
            switch (s.hashCode() ^ 0xb8 ^ 0xb0 ^ 0x37d ^ 0x285761dc) {
                case -1915187338:
                    INSTANCE = new SelectTemplateValidator3();
                    s = "\u06e2\u06e0\u06e1\u06d9\u06e1\u06df\u06d8\u06d9\u06d9\u06d8\u06db\u06e5\u06d9\u06d9\u06e6\u06d8\u06ec\u06d7\u06d9\u06d8\u06e2\u06d8\u06d7\u06e0\u06e5\u06e5\u06da\u06d7\u06da\u06d6\u06e6\u06da\u06da\u06ec\u06da\u06d6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 1370214225:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String s = "\u06da\u06df\u06df\u06e2\u06e0\u06e2\u06ec\u06dc\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06da\u06d8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e6\u06d6\u06e7\u06db\u06e1\u06df\u06d7\u06db\u06d9\u06e6\u06d8";
        while (true) {
            // Branches other than the return one swap s and loop again, so the only possible
            // result is the delegate's boolean.
            switch (s.hashCode() ^ 0x8b ^ 0x99 ^ 0x16 ^ 0x25b69b70) {
                case -1897364257:
                    // Any non-String argument throws ClassCastException here instead of returning
                    // false. Null passes the cast and is handed on to the delegate.
                    return DivSelectTemplate.vcSPrcRGoofxNXqESW5((String) obj);
                case -1705339273:
                    s = "\u06d8\u06e2\u06df\u06e8\u06df\u06d6\u06d8\u06e4\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06e5\u06da\u06d7\u06ec\u06d7\u06d6\u06d6\u06eb\u06e2\u06ec\u06e6";
                    continue;
                case -209149091:
                    s = "\u06e4\u06df\u06e5\u06df\u06d7\u06e5\u06d7\u06df\u06eb\u06df\u06d8\u06e0\u06db\u06d9\u06e7\u06e8\u06e4\u06e2\u06e1\u06e6\u06d8\u06e4\u06d7\u06d6\u06eb\u06da\u06db\u06e4\u06dc\u06e7\u06e1\u06da\u06eb\u06d8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

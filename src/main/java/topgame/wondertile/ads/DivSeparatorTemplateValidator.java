/*
 * Provides one shared ValueValidator that checks a Double by passing it to a static check on
 * DivSeparatorTemplate. Both the static initializer and isValid step through a loop keyed on a
 * state string's hash XORed with constants. A matching case either replaces the state or exits,
 * and an unmatched hash loops again through default without change. The instance is built inside
 * that loop, and its reference is copied into the static field afterwards.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSeparatorTemplate;

public final class DivSeparatorTemplateValidator implements ValueValidator {
    /**
     * Final, so it is set exactly once, after the initializer loop finishes.
     */
    public static final DivSeparatorTemplateValidator INSTANCE;

    static {
        // Left as null if the loop exits without passing through the constructing case.
        DivSeparatorTemplateValidator instance = null;
        String value = "\u06d8\u06db\u06e0\u06e1\u06df\u06d8\u06d8\u06da\u06d6\u06dc\u06dc\u06e4\u06e6\u06ec\u06e0\u06e2\u06e6\u06e4\u06d8\u06dc\u06eb\u06dc\u06d9\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06e1\u06dc\u06d8";
        while (true) {
            // The XOR chain is a constant mask, so the state string alone decides which case runs.
            switch (value.hashCode() ^ 0x252 ^ 0x259 ^ 0x104 ^ 0x178026c5) {
                case -8712854:
                    instance = new DivSeparatorTemplateValidator();
                    // Continues with a fresh state instead of breaking, so reaching the
                    // constructor does not by itself end the loop.
                    value = "\u06d6\u06df\u06e8\u06ec\u06e4\u06e6\u06d8\u06e0\u06d6\u06e2\u06e2\u06ec\u06d8\u06e0\u06e4\u06e5\u06e5\u06d9\u06e0\u06e7\u06e1\u06d8\u06dc\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e1\u06e5\u06da\u06da\u06da\u06d6\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06ec\u06e4";
                    continue;
                case 562571539:
                    break;
                default:
                    continue;
            }
            // Only the break case leads here, because every other path continues; this break is
            // what leaves the while loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object v) {
        String value = "\u06e8\u06eb\u06da\u06e0\u06d6\u06d6\u06e4\u06e5\u06e0\u06d6\u06ec\u06eb\u06e5\u06e8\u06e2\u06db\u06eb\u06d7\u06e8\u06d6\u06da\u06dc\u06df\u06e1\u06db\u06db\u06e4\u06e1\u06d8\u06dc\u06e6\u06d9\u06e6\u06e6\u06eb\u06e5\u06da\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06e5\u06db\u06df\u06e8\u06da\u06dc\u06d8";
        while (true) {
            switch (value.hashCode() ^ 0x189 ^ 0xf5 ^ 0x75 ^ 0x82e7f1ee) {
                case -1734346510:
                    // Returns straight from inside the loop. A non-null argument of any type other
                    // than Double makes the cast throw ClassCastException, while null is passed on
                    // as is.
                    return DivSeparatorTemplate.kfUrXjhk((Double) v);
                case -389820970:
                    value = "\u06e0\u06da\u06df\u06df\u06e0\u06d7\u06e6\u06d7\u06ec\u06d6\u06e1\u06ec\u06e5\u06dc\u06da\u06d8\u06dc\u06e7\u06e6\u06d7\u06df\u06d8\u06e0\u06ec\u06eb\u06dc\u06df\u06e2\u06d8\u06d7\u06eb\u06e0\u06e5\u06d7\u06d7\u06e5";
                    continue;
                case 1041863553:
                    value = "\u06ec\u06db\u06dc\u06db\u06e6\u06e6\u06e0\u06e1\u06d6\u06e4\u06d8\u06d7\u06e2\u06e4\u06d6\u06ec\u06db\u06e8\u06db\u06eb\u06da\u06e1\u06e8\u06dc\u06d6\u06ec\u06dc\u06da\u06e1\u06df\u06e8\u06e8\u06e6\u06d8\u06e5\u06e7\u06db\u06dc\u06da\u06d6\u06d7\u06e8\u06e6\u06e0\u06d6\u06d8\u06e7\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

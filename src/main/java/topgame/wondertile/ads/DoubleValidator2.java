/*
 * Checks a parsed Double for the div parser by passing it to a static DivSelectTemplate helper,
 * reached through one shared INSTANCE. isValid walks a loop keyed on a hashed state string: two
 * cases only replace that string, and the single returning case casts the argument to Double and
 * gives back the helper's boolean as the verdict.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSelectTemplate;

public final class DoubleValidator2 implements ValueValidator {
    /**
     * The class has no fields, so this one instance can be shared by every parser that needs the
     * check.
     */
    public static final DoubleValidator2 INSTANCE = new DoubleValidator2();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object any) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06dc\u06ec\u06e0\u06db\u06d8\u06d6\u06d6\u06e8\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06dc\u06eb\u06d9\u06e7\u06d7\u06eb\u06e7\u06da\u06e7\u06e7\u06d6\u06e0\u06da\u06e5\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06e5\u06e1\u06d9\u06df\u06e8\u06d8\u06db\u06eb\u06ec";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; a case fires only
            // when that result equals its constant exactly.
            switch (state.hashCode() ^ 0x34f ^ 0x18a ^ 0x2b ^ 0xacffc9bf) {
                case -1149023982:
                    // The cast throws ClassCastException for any argument that is not a Double,
                    // while a null argument passes the cast and reaches the helper unchanged.
                    return DivSelectTemplate.eHiwoCEW0nv0_Zf3i((Double) any);
                case -78014216:
                    state = "\u06d7\u06e1\u06dc\u06eb\u06e7\u06dc\u06d9\u06e5\u06dc\u06d8\u06d6\u06ec\u06dc\u06e7\u06e5\u06db\u06e6\u06e2\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06e1\u06e1\u06e0\u06e2\u06db\u06dc\u06e8\u06d7\u06e4\u06d6\u06ec\u06d7\u06e1\u06e5";
                    break;
                case 761049753:
                    state = "\u06e0\u06e2\u06d6\u06e8\u06df\u06dc\u06d8\u06da\u06d8\u06d9\u06e5\u06da\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e8\u06d9\u06da\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06e2\u06d8\u06df\u06dc\u06e6\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06d9\u06e1\u06e1\u06d8";
                    break;
                default:
            }
        }
    }
}

/*
 * Checks a String for the fixed-length input mask parser by passing it to a static helper on
 * DivFixedLengthInputMask.PatternElement, reached through one shared INSTANCE. isValid steps
 * through a loop keyed on a hashed state string: two cases only swap in a new string, and the one
 * returning case casts the argument to String and returns the helper's boolean unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMask;

public final class FixedLengthMaskValidator implements ValueValidator {
    /**
     * Holds no fields, so a single instance serves every caller and every thread alike.
     */
    public static final FixedLengthMaskValidator INSTANCE = new FixedLengthMaskValidator();

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object any) {
        // State machine keyed on the hash of the current state string.
        String state = "\u06e1\u06e0\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06e2\u06d7\u06e0\u06e8\u06e7\u06df\u06eb\u06e4\u06d6\u06e6\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06e6\u06da\u06e7\u06e7\u06e1\u06e6\u06dc\u06e5\u06e7\u06d7\u06e2\u06e2\u06e1\u06d8\u06e5\u06d9\u06d6\u06da\u06e1\u06e5\u06d8";
        while (true) {
            // Editing any XOR constant or state string shifts which case a string lands on, so
            // they must stay in step with the case keys.
            switch (state.hashCode() ^ 0x33e ^ 0xe ^ 0x33d ^ 0xf66170da) {
                case -1944001214:
                    // A non-String argument makes the cast throw ClassCastException; null passes
                    // the cast and goes to the helper.
                    return DivFixedLengthInputMask.PatternElement.oBqSFbCSxkOuK1((String) any);
                case -1284163139:
                    state = "\u06e6\u06dc\u06e7\u06db\u06e1\u06e5\u06e2\u06eb\u06eb\u06df\u06df\u06e1\u06d8\u06d7\u06e2\u06e1\u06e4\u06e5\u06d8\u06e1\u06df\u06d9\u06e5\u06d6\u06e0\u06d8\u06dc\u06e8\u06e6\u06e5\u06e1\u06d8\u06e8\u06da\u06da\u06d7\u06d8\u06e5\u06eb\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06e7\u06e4\u06d8\u06e1\u06e2\u06e8\u06d8";
                    break;
                case 224618896:
                    state = "\u06e8\u06d9\u06e2\u06e1\u06e2\u06e6\u06db\u06da\u06e0\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06d9\u06e4\u06df\u06e1\u06db\u06dc\u06d8\u06db\u06df\u06d6\u06e1\u06ec\u06e4\u06d8\u06e7\u06df\u06e2\u06dc\u06e5\u06d8\u06ec\u06ec\u06e7\u06e1\u06e0\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06db\u06e5\u06d8";
                    break;
                default:
            }
        }
    }
}

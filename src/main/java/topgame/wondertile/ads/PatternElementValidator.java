package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;

/**
 * Adapts a static check on DivFixedLengthInputMaskTemplate.PatternElementTemplate to the Div
 * parser's ValueValidator interface, with a single shared instance. The static block and isValid
 * each drive a loop that switches on a state string's hash XORed with fixed constants. Each
 * matching case either replaces the state string or finishes, either by breaking to publish the
 * instance or by returning the helper's verdict. Default cases loop with the state unchanged. The
 * validator keeps no state beyond INSTANCE.
 */
public final class PatternElementValidator implements ValueValidator {
    /**
     * Filled once from the local built in the static block. It is null if the loop breaks before
     * the constructing case runs.
     */
    public static final PatternElementValidator INSTANCE;

    static {
        // Each state string's hash picks the next step.
        String state = "\u06e7\u06eb\u06d8\u06e6\u06eb\u06ec\u06d8\u06e4\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06d9\u06d7\u06eb\u06d8\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e0\u06e5\u06ec\u06e7\u06da\u06e1\u06d8";
        PatternElementValidator instance = null;

        label30:
        while(true) {
            // The XOR constants collapse into one mask. Case labels hold only for the hashes of
            // the particular state strings used here, so editing any one of them changes which
            // case fires.
            switch(state.hashCode() ^ 0xbd ^ 0x3d3 ^ 0x22f ^ 0x97295dce) {
                case -622598617:
                    instance = new PatternElementValidator();
                    state = "\u06df\u06e5\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06e1\u06e1\u06ec\u06d7\u06e7\u06e0\u06e1\u06e8\u06dc\u06e6\u06d9\u06dc\u06e7\u06d8\u06e1\u06e5\u06e4\u06e1\u06e4\u06d8\u06e8\u06e4\u06d7\u06e6";
                    continue;
                case 699430777:
                    break label30;
                default:
                    continue;
            }
        }

        // Placed after the loop so the final field gets its single assignment.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object value) {
        // Each state string's hash picks the next step.
        String state = "\u06d9\u06e0\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06ec\u06e5\u06eb\u06e7\u06df\u06df\u06e1\u06d8\u06e7\u06e7\u06e2\u06ec\u06df\u06e6\u06df\u06e5\u06e1\u06d8\u06e7\u06d6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e6\u06df\u06eb\u06eb\u06e5\u06dc\u06e5\u06e2\u06e8\u06eb\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8";

        while(true) {
            // This loop's mask differs from the static block's, so labels from one switch are not
            // valid in the other.
            switch(state.hashCode() ^ 0x2cc ^ 0x304 ^ 0x36e ^ 0xbe57441b) {
                case -2011170251:
                    // The value is cast to String, so any other type fails with
                    // ClassCastException. The helper's boolean is the validator's answer.
                    return DivFixedLengthInputMaskTemplate.PatternElementTemplate.bnktApmkDtbu((String)value);
                case -1967836428:
                    state = "\u06ec\u06e6\u06eb\u06e8\u06d6\u06e4\u06e5\u06e6\u06e8\u06eb\u06e1\u06d6\u06d8\u06d9\u06eb\u06db\u06e2\u06d6\u06d8\u06e7\u06df\u06e2\u06e1\u06d7\u06e1\u06d8\u06e0\u06d8\u06e0\u06d8\u06e0\u06dc\u06d8\u06dc\u06e0\u06dc\u06dc\u06d6\u06df\u06d6\u06e7\u06d8\u06eb\u06e8\u06e5\u06d6\u06d8\u06d7\u06e5";
                    continue;
                case -1722747706:
                    state = "\u06db\u06d9\u06e1\u06e8\u06e5\u06d6\u06e6\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06e4\u06e6\u06d9\u06e0\u06e5\u06e1\u06e2\u06eb\u06dc\u06d8\u06e4\u06e8\u06d8\u06ec\u06da\u06eb\u06da\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

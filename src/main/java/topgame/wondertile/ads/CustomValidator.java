/*
 * Provides a shared ValueValidator for the div parser, whose check is delegated to
 * DivCustomTemplate.KagAMV1Vmo7i2T. The static block builds INSTANCE once at class load. isValid
 * keeps no state: it casts the incoming value to Double and returns the delegate's verdict. In
 * both blocks, control moves through a hash-keyed loop in which the intermediate cases only swap
 * the state string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivCustomTemplate;

public final class CustomValidator implements ValueValidator {
    /**
     * Set only by the static block; the field is not final, so later code can overwrite it.
     */
    public static CustomValidator INSTANCE;

    // State machine keyed on the hash of the state string; creates the shared instance.
    static {
        String state = "\u06e2\u06e8\u06e8\u06dc\u06ec\u06eb\u06df\u06d6\u06d6\u06e8\u06d7\u06df\u06e6\u06eb\u06e2\u06e4\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e0\u06e6\u06d7\u06eb\u06e6\u06d9\u06d8\u06df\u06db\u06ec\u06db\u06d6\u06ec\u06d9\u06db\u06db\u06e8\u06eb\u06e2\u06e1\u06d8\u06e0\u06ec\u06ec\u06db\u06e8\u06e6\u06d6\u06e6\u06e8";
        while (true) {
            // The loop ends through the case that breaks, followed by the break after the switch.
            // The creating case sets a fresh state first, so construction happens in a single
            // pass.
            switch (state.hashCode() ^ 0xa3 ^ 0xe5 ^ 0x32f ^ 0x84d6a40f) {
                case -1674976977:
                    break;
                case -254137963:
                    INSTANCE = new CustomValidator();
                    state = "\u06da\u06e2\u06eb\u06eb\u06e2\u06db\u06da\u06d8\u06e2\u06d7\u06e2\u06ec\u06e0\u06d6\u06e5\u06e7\u06d9\u06e1\u06d8\u06d8\u06ec\u06e2\u06e6\u06db\u06d7\u06db\u06e7\u06da\u06d7\u06eb\u06e6\u06ec\u06e6\u06d7\u06d9\u06e0\u06d8\u06d8\u06e1\u06e0\u06db\u06e5\u06e7\u06e0\u06d6\u06d7\u06e5\u06e2\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The cast to Double means a value of any other boxed type throws ClassCastException rather
     * than yielding false. A null value passes the cast itself.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e4\u06e6\u06e0\u06e4\u06d6\u06d8\u06db\u06d9\u06e8\u06e8\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06eb\u06e0\u06e0\u06e0\u06e5\u06e8\u06da\u06dc\u06e7\u06e2\u06dc\u06d8\u06e8\u06ec\u06e1\u06e1\u06e8\u06dc\u06dc\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x28f ^ 0x5c ^ 0xe05d2365) {
                case -1798675521:
                    return DivCustomTemplate.KagAMV1Vmo7i2T((Double) value);
                case 392781427:
                    // Reassigning state here only advances the loop; no input is read and nothing
                    // else changes.
                    state = "\u06d8\u06e5\u06dc\u06d8\u06e0\u06d6\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06e5\u06e6\u06ec\u06e5\u06e1\u06d8\u06db\u06db\u06eb\u06e2\u06e4\u06dc\u06df\u06e8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case 1628906100:
                    // This is another transition step with no side effect; only the case holding
                    // the return produces a result.
                    state = "\u06d6\u06e7\u06e1\u06e0\u06df\u06d7\u06e4\u06d7\u06e6\u06eb\u06e1\u06eb\u06e1\u06d7\u06e2\u06e8\u06da\u06e6\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06db\u06e7\u06e7\u06d9\u06d9\u06e8\u06d9\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06e8\u06d6\u06e5\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

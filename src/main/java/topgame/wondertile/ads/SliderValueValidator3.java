/*
 * Exposes one shared ValueValidator that accepts a Long and lets a static check on
 * DivSliderTemplate decide validity. Class initialization runs a state loop keyed on a string's
 * hashCode mixed with XOR constants. One case constructs INSTANCE and moves to a new state, and
 * another breaks out. isValid repeats the pattern, rotating through state strings until it reaches
 * the case that returns the template's verdict.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSliderTemplate;

public final class SliderValueValidator3 implements ValueValidator {
    /**
     * Public and static, populated by the initializer below before other code can observe this
     * class; no other shown code writes it.
     */
    public static SliderValueValidator3 INSTANCE;

    static {
        // State-driven dispatch on the hash of the current state string.
        String state = "\u06e0\u06dc\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06e5\u06e2\u06df\u06e1\u06eb\u06e8\u06e2\u06e0\u06ec\u06eb\u06ec\u06e5\u06d8\u06d8\u06e0\u06d7\u06e4\u06d9\u06d9\u06db\u06da\u06e5\u06e5\u06eb\u06d6\u06d9\u06db\u06eb\u06e4\u06dc\u06da\u06e8\u06e1\u06d8\u06e8\u06d8\u06da\u06df\u06e0\u06d7\u06d8\u06e0\u06e8\u06d8\u06da\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0x3d1 ^ 0x14b ^ 0x5d974dac) {
                case -2132892007:
                    INSTANCE = new SliderValueValidator3();
                    state = "\u06e7\u06db\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e1\u06e6\u06db\u06d6\u06d7\u06e6\u06e5\u06d8\u06e8\u06d8\u06d7\u06e4\u06d9\u06db\u06df\u06e5\u06e6";
                    continue;
                case 1861027125:
                    break;
                default:
                    continue;
            }
            // Needed because the break inside the switch only exits the switch; without this line
            // the while loop would start over.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06db\u06e1\u06e5\u06ec\u06e6\u06e2\u06e7\u06da\u06db\u06ec\u06db\u06dc\u06d8\u06d9\u06d6\u06d6\u06d9\u06e1\u06d9\u06da\u06d7\u06e1\u06e8\u06ec\u06da\u06e7\u06e0\u06e8\u06d8\u06d8\u06df\u06e7\u06d7\u06e1\u06e7\u06d6\u06e7\u06e4\u06e7\u06e8\u06e4\u06e2\u06d6\u06db\u06e1\u06e4\u06e6\u06e6\u06db\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x279 ^ 0x160 ^ 0x38a18fef) {
                case -882222673:
                    // Casting the Object to Long throws ClassCastException for any other boxed
                    // type, such as Integer; a null value is handed on as is.
                    return DivSliderTemplate.bnktApmkDtbu((Long) value);
                case -379903419:
                    state = "\u06e7\u06e0\u06da\u06da\u06e1\u06e8\u06d8\u06d6\u06da\u06da\u06d6\u06ec\u06e1\u06e7\u06db\u06d8\u06d6\u06df\u06df\u06e4\u06e7\u06e4\u06df\u06df\u06e0\u06db\u06e1\u06d8\u06d7\u06da\u06d6\u06e1\u06e2\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06da\u06dc";
                    continue;
                case 397178775:
                    state = "\u06e4\u06eb\u06e6\u06dc\u06d7\u06e2\u06e6\u06eb\u06e7\u06e4\u06e5\u06e5\u06e7\u06e2\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06ec\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06e2\u06d8\u06e8\u06eb\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides a shared ValueValidator for Double values. The static initializer and isValid both run
 * a state loop keyed on the state string's hashCode XORed with four constants, where each case
 * either installs a new state string or finishes. The answer isValid gives is whatever
 * DivShadow.bnktApmkDtbu returns for the given number.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivShadow;

public final class DoubleShadowValidator implements ValueValidator<Double> {
    /**
     * Written only in the static initializer's case 571840475, which then replaces the state
     * string.
     */
    public static DoubleShadowValidator INSTANCE;

    static {
        String state = "\u06e6\u06db\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06da\u06ec\u06d7\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06d6\u06d8\u06db\u06eb\u06da\u06e4\u06e8\u06dc\u06d9\u06eb\u06d6\u06e4\u06d6\u06d8";
        // Steps through the state strings until the exit case is reached.
        loop:
        while (true) {
            // Case 571840475 builds the instance; case -1260799950 breaks out of the labelled
            // loop.
            switch (state.hashCode() ^ 0x2df ^ 0x22 ^ 0x3cd ^ 0xce7f10a4) {
                case -1260799950:
                    break loop;
                case 571840475:
                    INSTANCE = new DoubleShadowValidator();
                    state = "\u06df\u06e5\u06e7\u06d8\u06e4\u06db\u06d6\u06e7\u06d7\u06e1\u06d8\u06d6\u06da\u06ec\u06e1\u06d6\u06dc\u06e4\u06e1\u06e8\u06d8\u06e8\u06e4\u06ec\u06d6\u06e7\u06e1\u06d6\u06dc\u06da\u06eb\u06da\u06e8\u06e1\u06df\u06ec\u06e2\u06e8\u06da";
                    break;
            }
        }
    }

    /**
     * Delegates the check to DivShadow.bnktApmkDtbu, passing the boxed Double as received; cases
     * 336920334 and 885863858 only swap state strings.
     */
    @Override
    public final boolean isValid(Double number) {
        String state = "\u06ec\u06df\u06da\u06e0\u06eb\u06df\u06e1\u06d9\u06d8\u06e5\u06e6\u06d8\u06d6\u06db\u06e2\u06d6\u06da\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06db\u06d9\u06e7\u06e1\u06dc\u06d8\u06d7\u06e5\u06e1\u06e2\u06ec\u06d6\u06e1\u06e8\u06eb\u06db\u06d8\u06e8\u06d8\u06e7\u06d9\u06e4\u06e7\u06e8\u06df\u06e5\u06d6\u06e4\u06ec\u06dc\u06e6\u06d8\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x296 ^ 0x69 ^ 0x748daaa8) {
                case -2098789743:
                    return DivShadow.bnktApmkDtbu(number);
                case 336920334:
                    state = "\u06e8\u06d6\u06e7\u06e0\u06e8\u06e0\u06e2\u06db\u06e8\u06db\u06d7\u06dc\u06dc\u06d6\u06d7\u06d8\u06e5\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06dc\u06df\u06db\u06e6\u06e5\u06e5\u06dc\u06e7\u06e6\u06d8\u06da\u06dc\u06d6\u06d7\u06e6\u06e4\u06d7\u06db\u06e4\u06d6\u06eb\u06e4\u06da\u06eb\u06d6\u06d8";
                    break;
                case 885863858:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e4\u06d8\u06df\u06e6\u06d8\u06eb\u06d8\u06d8\u06e1\u06e6\u06dc\u06e5\u06eb\u06e2\u06e2\u06eb\u06e7\u06e1\u06d8\u06dc\u06e0\u06e5\u06e4\u06e5\u06e2\u06e5\u06e0\u06e5\u06e5\u06d9\u06db\u06e0\u06df\u06e8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06e1\u06db\u06e0\u06e5\u06d8\u06e0\u06d9\u06d6";
                    break;
            }
        }
    }
}

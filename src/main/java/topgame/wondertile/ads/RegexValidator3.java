/*
 * Shared Div parser ValueValidator that treats its argument as a String and answers with a static
 * check on DivInputValidatorRegex. Initialisation creates one RegexValidator3 inside a state loop
 * and publishes it as INSTANCE. isValid advances its own state string until it reaches the case
 * that returns the check's result. The class keeps no per-call state, so repeated calls with the
 * same input reach the same check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegex;

public final class RegexValidator3 implements ValueValidator {
    public static final RegexValidator3 INSTANCE;

    static {
        // Holds the object built inside the loop. The final INSTANCE field can only be written
        // after the loop, so this local carries the value out.
        RegexValidator3 instance = null;
        String state = "\u06e7\u06e4\u06e4\u06da\u06e6\u06eb\u06eb\u06db\u06d9\u06ec\u06e7\u06e2\u06e1\u06d7\u06e1\u06d8\u06db\u06e7\u06d7\u06e8\u06d9\u06e0\u06d9\u06d7\u06d8\u06e6\u06db\u06da\u06d9\u06e5\u06eb\u06dc\u06e6\u06d7\u06e5\u06e2";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            // Only two keys are handled here, one constructing and one breaking. Every other hash
            // value loops again through default.
            switch (state.hashCode() ^ 0x2bf ^ 0x9f ^ 0x38c ^ 0xdb65331c) {
                case 283254149:
                    // Exits the switch and falls to the break below it, which ends the while loop.
                    // Construction must come first for INSTANCE to be non-null.
                    break;
                case 1470138253:
                    instance = new RegexValidator3();
                    state = "\u06d7\u06e2\u06e6\u06d8\u06d9\u06da\u06ec\u06e0\u06e1\u06eb\u06dc\u06d6\u06e5\u06d8\u06d7\u06d9\u06ec\u06d8\u06e8\u06e4\u06d8\u06e0\u06e6\u06d7\u06e1\u06e5\u06d8\u06e7\u06da\u06dc\u06e0\u06d6\u06e0\u06eb\u06df\u06df\u06df\u06e7\u06e6\u06e6\u06e2\u06e6\u06d8\u06e5\u06e6\u06e8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06db\u06db\u06ec\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object o) {
        String state = "\u06db\u06eb\u06df\u06e8\u06dc\u06eb\u06d7\u06d8\u06d8\u06e0\u06dc\u06d7\u06d8\u06db\u06e5\u06d8\u06d6\u06dc\u06da\u06dc\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06d8\u06e0\u06e0\u06d8\u06ec\u06e1\u06d7\u06da\u06dc\u06e5\u06e5\u06eb\u06db\u06e0\u06e2\u06ec\u06d6";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            // Two states only swap the state string. Only the first case leaves the method,
            // through its return.
            switch (state.hashCode() ^ 0x206 ^ 0x12e ^ 0x3d1 ^ 0x408a4898) {
                case -2120849748:
                    // Casting to String throws ClassCastException for other types, so the
                    // validator accepts only string input. null passes the cast and goes to the
                    // check.
                    return DivInputValidatorRegex.kfUrXjhk((String) o);
                case -353655493:
                    state = "\u06e0\u06e4\u06e0\u06eb\u06e6\u06df\u06e2\u06eb\u06da\u06e5\u06e6\u06eb\u06e7\u06ec\u06e0\u06d6\u06dc\u06d8\u06eb\u06e2\u06d7\u06e0\u06e8\u06d6\u06d8\u06e5\u06e8\u06e8\u06d9\u06da\u06e2\u06e7\u06eb\u06db\u06eb\u06e8\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06d8\u06e1\u06e5\u06eb\u06df\u06df\u06df\u06e5\u06d8";
                    continue;
                case 1512063096:
                    state = "\u06df\u06e0\u06d6\u06d8\u06e2\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e5\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06db\u06e2\u06e4\u06dc\u06da\u06d6\u06e1\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06d9\u06e6\u06d7\u06e7\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

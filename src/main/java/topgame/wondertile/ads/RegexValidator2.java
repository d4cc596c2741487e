/*
 * Validates a String for the div ValueValidator interface by passing it to
 * DivInputValidatorRegex.SnVlZb2eeAi and returning that result. Control in both isValid and the
 * static initializer goes through a loop that switches on the state string's hashCode XORed with
 * constants. Cases that reassign the string move the loop to a new key, and only a returning or
 * breaking case leaves it. The static block builds the single shared INSTANCE, which holds no
 * state, so concurrent callers do not interfere through it.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegex;

public final class RegexValidator2 implements ValueValidator {
    /**
     * Written only by the static initializer, so it is non-null once class initialization
     * completes.
     */
    public static RegexValidator2 INSTANCE;

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // Any non-String argument fails this cast with ClassCastException before the loop starts,
        // while null is passed on to the delegate.
        String it = (String) obj;
        // State machine keyed on the hash of the state string
        String state = "\u06eb\u06e1\u06e1\u06d8\u06e7\u06db\u06d9\u06e6\u06e8\u06da\u06e4\u06e1\u06e8\u06d8\u06e1\u06e1\u06e1\u06e2\u06db\u06e8\u06e4\u06e8\u06eb\u06e7\u06db\u06dc\u06e5\u06ec\u06e8\u06d8\u06e6\u06d7\u06d6\u06da\u06dc\u06e7\u06dc\u06eb\u06e7\u06df\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06e0\u06db\u06e6\u06e2\u06d6\u06e2";
        while (true) {
            // A string assigned by a case produces the next key. The default branch keeps the
            // current one, so only reaching a listed case moves the loop along.
            switch (state.hashCode() ^ 0x1be ^ 0x52 ^ 0x27a ^ 0x131e3963) {
                case -1201118826:
                    state = "\u06da\u06d8\u06df\u06e0\u06e1\u06e8\u06ec\u06d9\u06e1\u06e5\u06e8\u06e1\u06ec\u06e5\u06d8\u06e2\u06d6\u06e7\u06e4\u06d7\u06e6\u06da\u06d8\u06d7\u06d6\u06ec\u06e6\u06e5\u06d9\u06e5\u06e4\u06e0\u06e4\u06ec\u06e1\u06e5\u06ec\u06e7\u06d7\u06da\u06e1\u06d8\u06e7\u06e5\u06e7\u06e1\u06d8\u06e7";
                    continue;
                case -757248919:
                    state = "\u06e4\u06e4\u06ec\u06e7\u06e8\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06da\u06d6\u06e0\u06d6\u06d9\u06e8\u06e8\u06df\u06ec\u06d7\u06da\u06e4\u06d9\u06ec\u06d7\u06d8\u06d8\u06d8\u06e7\u06e2\u06e7\u06d9\u06d9\u06d8\u06da\u06e6\u06e1\u06e5\u06e7\u06da\u06d9\u06e1\u06e7\u06d7\u06e6\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06d9";
                    continue;
                case -641302822:
                    // This is the only return in isValid, and the match rule, including how an
                    // empty string is treated, rests entirely with the delegate.
                    return DivInputValidatorRegex.SnVlZb2eeAi(it);
                default:
                    continue;
            }
        }
    }

    static {
        String state = "\u06ec\u06e2\u06ec\u06da\u06e8\u06e2\u06e5\u06e5\u06db\u06e1\u06e7\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06da\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06da\u06d8\u06df\u06e6\u06e5\u06da\u06e8\u06d8\u06e4\u06d8\u06df\u06e2\u06d6\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06db\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x18 ^ 0x283 ^ 0xe5decbf6) {
                case -64265248:
                    // The singleton is stored before the state changes, so the breaking case is
                    // reached only after INSTANCE exists.
                    INSTANCE = new RegexValidator2();
                    state = "\u06da\u06e4\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06e4\u06d6\u06e2\u06dc\u06df\u06d8\u06e5\u06e7\u06d8\u06e1\u06eb\u06e8\u06e2\u06da\u06e7\u06ec\u06df\u06e8\u06d9\u06db\u06e6\u06d8\u06ec\u06db\u06e7\u06eb\u06da\u06e7\u06e5\u06e4\u06e0\u06df\u06e2\u06d7\u06ec\u06d6\u06d9\u06da\u06db\u06d8\u06d8\u06e2\u06e6\u06d7\u06e5\u06e1\u06e1";
                    continue;
                case 418374100:
                    // This break leaves only the switch; the break after the switch ends the while
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}

/*
 * Shared ValueValidator that casts each input to String and returns the answer of
 * DivInputValidatorRegex.oBqSFbCSxkOuK1. The static initializer stores the single instance in
 * INSTANCE, and isValid reaches its delegated call through a loop that switches on a string's
 * hash.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorRegex;

public final class RegexValidator implements ValueValidator {
    /**
     * This is assigned once during class initialization. As a public non-final field, it can be
     * read before that assignment completes only from inside the initializer itself.
     */
    public static RegexValidator INSTANCE;

    static {
        String state = "\u06d9\u06db\u06d6\u06e6\u06ec\u06e4\u06dc\u06d9\u06d9\u06e6\u06d6\u06e7\u06d9\u06e4\u06df\u06d8\u06e6\u06d6\u06d8\u06df\u06db\u06d7\u06da\u06e6\u06d8\u06d9\u06e1\u06db\u06d6\u06d7\u06dc\u06d8";
        while (true) {
            // The dispatch key is the state string's hashCode XORed with four constants. The
            // creating case sets the next state, and the break case stops the switch.
            switch (state.hashCode() ^ 0x2cd ^ 0x172 ^ 0x1d9 ^ 0xaaca66bc) {
                case -2073568646:
                    INSTANCE = new RegexValidator();
                    state = "\u06db\u06db\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06ec\u06e2\u06d9\u06e1\u06e7\u06d6\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e8\u06e0\u06e8\u06d7\u06dc\u06ec\u06dc\u06d9\u06d6\u06d8\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06d7\u06e1\u06e2";
                    continue;
                case -141040660:
                    break;
                default:
                    continue;
            }
            // This leaves the loop after the switch's break case. The continue case skips it and
            // loops again.
            break;
        }
    }

    @Override
    public final boolean isValid(Object value) {
        String state = "\u06e6\u06d9\u06d8\u06d9\u06e7\u06e7\u06e1\u06e2\u06d9\u06d6\u06e1\u06d8\u06d7\u06e4\u06db\u06e6\u06eb\u06e0\u06e6\u06d8\u06d6\u06e7\u06e1\u06ec\u06e4\u06dc\u06e8\u06e6\u06d8\u06d8\u06e2\u06dc\u06d6\u06ec\u06d9\u06e2";
        while (true) {
            // The case chosen comes from the hash of the current state string. The cases that only
            // reassign it lead on, and the returning case ends the call.
            switch (state.hashCode() ^ 0x3a6 ^ 0xcf ^ 0x9a ^ 0x3916bc67) {
                case -2037184677:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06d7\u06e8\u06eb\u06df\u06dc\u06d8\u06e4\u06da\u06e0\u06df\u06e8\u06e0\u06e4\u06e8\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e5\u06d7\u06d9\u06e6\u06dc\u06e8\u06eb\u06e1\u06d8\u06ec\u06d6\u06e8\u06eb\u06d9\u06dc\u06ec\u06db\u06d8\u06eb\u06dc\u06e0\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case -439029206:
                    // Non-String input fails the cast with ClassCastException. A null is forwarded
                    // as null.
                    return DivInputValidatorRegex.oBqSFbCSxkOuK1((String) value);
                case 1095678119:
                    state = "\u06d9\u06d8\u06e0\u06d9\u06dc\u06dc\u06dc\u06e4\u06e1\u06e1\u06e0\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06df\u06ec\u06e6\u06ec\u06d8\u06eb\u06d6\u06d9\u06d6\u06e0\u06e6\u06d8\u06e0\u06dc\u06e0\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06d9\u06e4\u06d6\u06d9\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e7\u06d6\u06e8\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ValueValidator that checks a value by casting it to String and passing it to
 * a static check on DivFocusTemplate.NextFocusIdsTemplate. The static initializer creates that
 * instance when the class loads, and isValid returns whatever the delegated check returns. Both
 * blocks run a loop keyed by a string: each pass hashes the current state string, mixes in fixed
 * XOR constants and switches on the result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocusTemplate;

public final class FocusIdValidator4 implements ValueValidator {
    /**
     * Set only inside the static initializer, so callers share this one validator instead of
     * constructing their own.
     */
    public static FocusIdValidator4 INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next state until the exit state is reached.
        String state;
        state = "\u06e4\u06e1\u06da\u06d9\u06d9\u06d9\u06ec\u06dc\u06e1\u06e4\u06e5\u06e8\u06d8\u06df\u06e6\u06e5\u06db\u06d8\u06e2\u06e1\u06e2\u06d6\u06d8\u06db\u06d8\u06d6\u06e7\u06df\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e4\u06e2\u06db\u06e0\u06d6\u06d9\u06da\u06eb\u06d6\u06e4\u06e1\u06e5";
        while (true) {
            // The XOR constants are folded into the key on every pass, so a case label matches the
            // hash of exactly one state string. The default branch re-enters the loop.
            switch ((state.hashCode() ^ 0x190) ^ 0x3b ^ 0x25e ^ 0x4d74071f) {
                case -1815980967:
                    INSTANCE = new FocusIdValidator4();
                    state = "\u06dc\u06d8\u06d7\u06e5\u06db\u06d9\u06e5\u06d8\u06e0\u06dc\u06eb\u06e2\u06e7\u06e2\u06df\u06e7\u06e5\u06d9\u06e7\u06eb\u06d8\u06d8\u06d9\u06db\u06df\u06d7\u06da\u06e4\u06e8\u06e8\u06d8";
                    continue;
                case 1155201569:
                    // This break leaves only the switch. The break that follows the switch then
                    // ends the loop and class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String temp;
        temp = "\u06dc\u06d6\u06e2\u06e5\u06e7\u06d9\u06d8\u06eb\u06e7\u06df\u06eb\u06d7\u06e4\u06d7\u06df\u06e2\u06d7\u06e5\u06d6\u06e1\u06e7\u06d6\u06df\u06d6\u06ec\u06db\u06e6\u06d8\u06e0\u06db\u06e5\u06e1\u06e6\u06e8\u06d8\u06e8\u06d6\u06db";
        while (true) {
            switch (((temp.hashCode() ^ 0x2db) ^ 0xda ^ 0x148 ^ 0xd252698d)) {
                case -2055302578:
                    temp = "\u06e4\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06ec\u06e2\u06d8\u06d8\u06ec\u06e8\u06e2\u06e0\u06da\u06e2\u06d6\u06d8\u06d9\u06d7\u06d7\u06e1\u06d6\u06ec\u06d6\u06da\u06e0\u06eb\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06d8\u06d6";
                    // Here break exits the switch but not the while, so the next pass recomputes
                    // the key from the newly assigned state.
                    break;
                case -824233916:
                    // A non-String argument makes the cast throw ClassCastException. Otherwise the
                    // boolean comes straight from the delegated check.
                    return DivFocusTemplate.NextFocusIdsTemplate.Y2VUb0gtwViQvNv((String) obj);
                case -740261531:
                    temp = "\u06ec\u06e1\u06da\u06e4\u06df\u06e6\u06e4\u06e0\u06d8\u06d8\u06e8\u06da\u06d8\u06e0\u06e0\u06e5\u06eb\u06eb\u06da\u06e1\u06e6\u06da\u06e6\u06ec\u06e4\u06d9\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06e1\u06e4\u06d8\u06e2\u06db\u06da\u06e7\u06db\u06da\u06d6\u06e4\u06d7";
                    break;
            }
        }
    }
}

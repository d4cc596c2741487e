/*
 * Exposes one shared ValueValidator that accepts or rejects Long values through
 * DivText.Range.kfUrXjhk. The static block creates INSTANCE when the class initializes. isValid
 * holds no state of its own: a hash-driven loop passes through cases that only rewrite a local
 * string until it reaches the case that casts the value and returns the delegate's result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class TextRangeValidator implements ValueValidator {
    /**
     * Assigned solely in the static initializer; the field is not final, so other code can still
     * overwrite it.
     */
    public static TextRangeValidator INSTANCE;

    // State machine keyed on the hash of the state string; creates the shared instance.
    static {
        String state = "\u06e8\u06e2\u06db\u06dc\u06ec\u06e5\u06e7\u06db\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06ec\u06e7\u06e7\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d7\u06eb\u06e4\u06df\u06e7\u06e8\u06d8\u06ec\u06db\u06df\u06e1\u06e8\u06d7\u06e5\u06e4\u06da\u06d7\u06d8\u06d9";
        while (true) {
            // The switch key is the string's hashCode XORed with four masks; any key without a
            // label reaches default and repeats with the string unchanged.
            switch (state.hashCode() ^ 0x30a ^ 0x69 ^ 0x2dd ^ 0x3e7abae4) {
                case -344592686:
                    break;
                case 754180157:
                    // The state changes right after construction, so the loop moves on to the
                    // breaking case on a later pass.
                    INSTANCE = new TextRangeValidator();
                    state = "\u06d6\u06db\u06db\u06d7\u06e4\u06d8\u06e2\u06e5\u06da\u06e4\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06e8\u06e0\u06dc\u06eb\u06e4\u06df\u06df\u06e8\u06e2\u06d9\u06e6\u06d6\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The Long cast makes other numeric boxes throw ClassCastException instead of being judged
     * invalid; null passes the cast itself.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06eb\u06d7\u06d6\u06e1\u06df\u06e2\u06eb\u06e6\u06da\u06d9\u06eb\u06d8\u06d8\u06d6\u06da\u06e1\u06e8\u06e7\u06e8\u06e2\u06e5\u06e5\u06e5\u06df\u06ec\u06d9\u06dc\u06e1\u06e8\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x267 ^ 0x12b ^ 0x31b2d453) {
                case -1094998135:
                    // This step only reassigns state and has no other effect on the outcome.
                    state = "\u06da\u06eb\u06da\u06d7\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06e5\u06e5\u06e5\u06d8\u06df\u06d7\u06d7\u06e8\u06e8\u06d7\u06e7\u06e0\u06d9\u06ec\u06d7\u06eb\u06d7\u06e6\u06d9\u06e1\u06db\u06d8\u06e4\u06eb\u06e8\u06db\u06e5\u06dc";
                    continue;
                case -865712307:
                    state = "\u06e4\u06e7\u06e2\u06db\u06e2\u06e5\u06ec\u06d9\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06e4\u06e2\u06e2\u06d9\u06e6\u06d8\u06e6\u06e5\u06da\u06dc\u06e4\u06d9\u06e2\u06e4\u06e6\u06e2\u06dc\u06db\u06e4\u06e6\u06e5\u06da\u06db\u06e6\u06df\u06e5\u06d7\u06d6\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case 1132391444:
                    // This is the single return path, with no catch around the cast or the
                    // delegate call.
                    return DivText.Range.kfUrXjhk((Long) value);
                default:
                    continue;
            }
        }
    }
}

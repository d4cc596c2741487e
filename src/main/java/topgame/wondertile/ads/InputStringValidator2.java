/*
 * Offers one ValueValidator that casts its argument to String and passes it to a static
 * DivInputValidatorExpressionTemplate check, returning that check's result. Both isValid and the
 * static initializer loop over a switch keyed on a value computed from a string's hashCode and
 * fixed XOR constants. Each case either moves to another string, returns or breaks, or repeats
 * with the same string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputValidatorExpressionTemplate;

public final class InputStringValidator2 implements ValueValidator {
    /**
     * Filled in once during class initialization from the instance built inside the static block's
     * loop.
     */
    public static final InputStringValidator2 INSTANCE;
    
    @Override
    public final boolean isValid(final Object o) {
        String s = "\u06e1\u06e1\u06ec\u06e5\u06eb\u06e4\u06e8\u06d7\u06da\u06d9\u06e6\u06e1\u06d8\u06e2\u06e8\u06df\u06d7\u06d7\u06e4\u06e8\u06e1\u06e7\u06e5\u06d9\u06e1\u06d8\u06e5\u06e4\u06d9\u06df\u06dc\u06d8\u06e2\u06d6\u06da\u06d7\u06dc\u06d8\u06e7\u06e2\u06e0\u06e2\u06e6\u06e7\u06e2\u06e7\u06ec\u06df\u06df\u06e4\u06e7\u06d8\u06d8\u06e2\u06d9\u06d6";
        while (true) {
            // Only the case matching this derived key acts, and default keeps the current string
            // and tries again.
            switch (s.hashCode() ^ 0x1b1 ^ 0x2ae ^ 0x2f0 ^ 0xecc4b71a) {
                case -1329502042: {
                    s = "\u06e4\u06e2\u06e1\u06db\u06da\u06e6\u06e4\u06d8\u06e7\u06eb\u06d9\u06e4\u06e4\u06d8\u06d8\u06db\u06e2\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06e5\u06e2\u06e4\u06e6\u06e7\u06e7\u06e6\u06e6\u06d8\u06e7\u06e6\u06dc\u06e2\u06eb\u06d8\u06d8\u06e6\u06da\u06e0";
                    continue;
                }
                case 544193735: {
                    s = "\u06e8\u06e5\u06df\u06db\u06e7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06e6\u06d8\u06e2\u06df\u06e0\u06e4\u06e8\u06dc\u06dc\u06db\u06d8\u06e4\u06dc\u06e4\u06d6\u06dc\u06e2\u06da\u06ec\u06d7";
                    continue;
                }
                case 2054516766: {
                    // This is the sole return; a non-String argument fails the cast with
                    // ClassCastException before the check runs, while null passes the cast
                    // unchanged.
                    return DivInputValidatorExpressionTemplate.kfUrXjhk((String)o);
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    static {
        // The instance is created inside the dispatch loop and published once the loop ends.
        InputStringValidator2 instance = null;
        String s = "\u06e4\u06da\u06e4\u06d8\u06da\u06df\u06db\u06d7\u06dc\u06e6\u06e6\u06da\u06d6\u06e5\u06d6\u06e0\u06e1\u06eb\u06db\u06e8\u06df\u06d8\u06e2\u06df\u06e6\u06d7\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xb3 ^ 0xc9 ^ 0x222 ^ 0x56ebee5e) {
                case -1161439: {
                    instance = new InputStringValidator2();
                    s = "\u06e7\u06d6\u06db\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06eb\u06e6\u06e6\u06dc\u06e6\u06e6\u06e8\u06d8\u06da\u06e0\u06dc\u06df\u06e7\u06d6\u06d8\u06eb\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06e5\u06e1";
                    continue;
                }
                case 599272841: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Only the breaking case reaches this line, because every other case continues, so it
            // is the single way out of the loop.
            break;
        }
        // Stores the loop's result in the shared field; it stays null if construction did not
        // happen before the loop exited.
        INSTANCE = instance;
    }
}

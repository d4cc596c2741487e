/*
 * Holds one shared validator that checks a value as a String by passing it to a static check on
 * DivInputTemplate. The static block creates the single instance and publishes it through
 * INSTANCE, and isValid casts its argument and returns the check's result. Each block runs a loop
 * that recomputes a switch key from a state string's hash and reassigns that string inside the
 * cases. As a result, the string constants alone decide which cases run and in what order.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivInputTemplate;

public final class InputValueValidator2 implements ValueValidator {
    /**
     * Written once when the class is initialized and read by every caller, so no other instance is
     * needed.
     */
    public static final InputValueValidator2 INSTANCE;

    static {
        // Remains null unless the construction case runs before the loop ends.
        InputValueValidator2 instance = null;
        // The hash of the state string selects the next step.
        String state = "\u06e5\u06dc\u06dc\u06d9\u06e1\u06e1\u06e6\u06e0\u06e8\u06d8\u06e1\u06d7\u06e7\u06eb\u06eb\u06e5\u06d8\u06ec\u06e6\u06d7\u06e1\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06d8\u06d6\u06d8";
        while (true) {
            // A key that matches no case continues the loop with the same state string.
            switch (state.hashCode() ^ 0x184 ^ 0x1e9 ^ 0x119 ^ 0xa9fcb36a) {
                case 1071419635:
                    // This break only ends the switch; the break after it leaves the while loop.
                    break;
                case 1249402510:
                    instance = new InputValueValidator2();
                    state = "\u06e7\u06e7\u06e0\u06e8\u06e8\u06db\u06d7\u06da\u06e1\u06d8\u06d9\u06e4\u06e7\u06e0\u06e5\u06db\u06e5\u06e7\u06eb\u06e2\u06e7\u06e0\u06d7\u06e4\u06e0\u06db\u06df\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06e1\u06d9\u06d9\u06ec\u06e0\u06e6\u06d6\u06e7\u06d8\u06e2\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object v) {
        // The hash of the state string selects the next step.
        String state = "\u06d9\u06e4\u06e5\u06d8\u06e4\u06ec\u06e2\u06d6\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06d9\u06e6\u06db\u06e4\u06d9\u06dc\u06da\u06e5\u06e0\u06e0\u06dc\u06d9\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e8\u06d7\u06da\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x3db ^ 0x1e8 ^ 0x10c4446c) {
                case -1019550351:
                    state = "\u06df\u06d6\u06dc\u06db\u06e0\u06e0\u06e1\u06d7\u06df\u06e7\u06db\u06e8\u06e4\u06e8\u06d9\u06e8\u06d9\u06e7\u06d8\u06e1\u06ec\u06e1\u06dc\u06e6\u06e5\u06d8\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e4\u06d8\u06e2\u06ec\u06d9\u06dc\u06ec\u06e8\u06e4\u06e0\u06d6\u06db\u06e4\u06df\u06e7\u06d9\u06e0";
                    continue;
                case 219663180:
                    // The cast throws ClassCastException for any non-String argument, while a null
                    // reference passes the cast.
                    return DivInputTemplate.Sx_cGAdqYeB((String) v);
                case 2031866998:
                    state = "\u06e1\u06e0\u06d6\u06d6\u06e7\u06d6\u06e4\u06d8\u06e7\u06e0\u06e6\u06e6\u06df\u06dc\u06eb\u06e5\u06d8\u06d9\u06e7\u06db\u06e1\u06ec\u06ec\u06df\u06e7\u06d7\u06dc\u06d8\u06e4\u06df\u06e5\u06da\u06db\u06d6\u06e2\u06ec\u06da\u06e6\u06eb\u06e2\u06e0\u06e4\u06e1\u06e1\u06e0\u06ec\u06da\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

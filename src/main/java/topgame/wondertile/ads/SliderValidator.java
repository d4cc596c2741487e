/*
 * Provides a shared ValueValidator for Long values on slider properties, with the check done by a
 * static method on DivSlider. A static initializer builds the single INSTANCE when the class
 * loads. Both the initializer and isValid move through a loop that picks each case from a state
 * string's hash. Callers use INSTANCE instead of constructing new validators.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivSlider;

public final class SliderValidator implements ValueValidator {
    /**
     * Assigned only in the static block. Reading it before the class finishes initializing gives
     * null.
     */
    public static SliderValidator INSTANCE;

    static {
        String state = "\u06e0\u06d7\u06e7\u06e5\u06e5\u06e7\u06d8\u06e2\u06e4\u06df\u06d6\u06e8\u06e7\u06d8\u06d6\u06e0\u06e1\u06dc\u06e1\u06e5\u06e8\u06e8\u06e5\u06e4\u06d9\u06e1\u06d8\u06e2\u06d7\u06d6\u06e6\u06e5\u06d8\u06d9\u06e5\u06e0\u06e0\u06e2\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e6\u06e6\u06db\u06e4\u06ec\u06d9\u06e8\u06d9\u06e7\u06ec\u06eb\u06d6\u06e7\u06db\u06e5";
        while (true) {
            // One case creates INSTANCE and moves to another state. Another breaks out of the
            // switch, so the break that follows ends the loop. Any other hash value repeats the
            // loop.
            switch (state.hashCode() ^ 0x33a ^ 0x379 ^ 0x2bd ^ 0x2cae5805) {
                case -139287641:
                    INSTANCE = new SliderValidator();
                    state = "\u06e5\u06e7\u06d8\u06d8\u06ec\u06df\u06e7\u06e4\u06e4\u06e4\u06d6\u06da\u06d7\u06d7\u06e4\u06d9\u06d7\u06db\u06e7\u06e1\u06d6\u06e7\u06db\u06da\u06d8\u06d8\u06e6\u06e1\u06e7\u06e0\u06eb\u06dc\u06d8";
                    continue;
                case 624739969:
                    // This break only leaves the switch. The statement after the switch then exits
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d7\u06d8\u06e5\u06e2\u06eb\u06e5\u06d6\u06df\u06d9\u06da\u06e5\u06dc\u06d6\u06e4\u06e1\u06dc\u06eb\u06d6\u06ec\u06eb\u06da\u06e5\u06db\u06e8\u06e4\u06dc\u06d8\u06d7\u06d9\u06da";
        while (true) {
            // The state's hashCode, XORed with four constants, picks one of three cases. Two of
            // them just replace the state string.
            switch (state.hashCode() ^ 0x293 ^ 0x1b9 ^ 0x2bd ^ 0xfef31187) {
                case -786802795:
                    state = "\u06dc\u06da\u06e6\u06dc\u06e5\u06e6\u06df\u06dc\u06e2\u06eb\u06d6\u06e7\u06da\u06da\u06dc\u06dc\u06e5\u06e1\u06e8\u06d9\u06da\u06e7\u06ec\u06e5\u06d8\u06e0\u06d8\u06d6\u06e0\u06e8\u06e6\u06e4\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e2\u06d6\u06dc\u06d7\u06da";
                    continue;
                case 619271337:
                    // The cast requires a Long or null, and any other type throws
                    // ClassCastException. The helper's boolean becomes the validation result.
                    return DivSlider.Rb0xYKLOvEkSQV((Long) obj);
                case 2050231436:
                    state = "\u06d7\u06e6\u06dc\u06dc\u06ec\u06e5\u06e4\u06e6\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06d9\u06e2\u06db\u06e7\u06e0\u06d6\u06d8\u06d7\u06e0\u06df\u06d7\u06d8\u06e2\u06df\u06d6\u06e6\u06e2\u06e0\u06e4\u06da\u06db\u06db\u06d9\u06e5\u06d6\u06d8\u06d7\u06e2\u06eb\u06d7\u06e1\u06e5\u06d7\u06d7\u06e2\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

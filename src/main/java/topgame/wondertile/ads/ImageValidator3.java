/*
 * Exposes a single ValueValidator whose isValid casts its argument to String and defers to a
 * static check on DivImageTemplate. Class loading runs the static block, which creates the shared
 * instance. isValid moves through a small set of string states and returns only from the case that
 * delegates. In both loops, each iteration turns the state string's hashCode into a switch key by
 * XORing it with four constants, and each case either moves to a new state or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImageTemplate;

public final class ImageValidator3 implements ValueValidator {
    /**
     * Holds the instance built during class initialization. It is declared public and static
     * rather than final, so it is assigned by that single static block.
     */
    public static ImageValidator3 INSTANCE;

    static {
        // Flattened control flow: the string's hash selects the next state until the exit state is reached.
        String state;
        state = "\u06df\u06eb\u06dc\u06d8\u06e7\u06d8\u06da\u06e4\u06eb\u06db\u06d8\u06d8\u06ec\u06d9\u06d6\u06e7\u06d8\u06e1\u06e0\u06e8\u06e6\u06dc\u06eb\u06e2\u06db\u06da\u06ec\u06e7\u06e8\u06d7\u06e1\u06e2\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06d6";
        while (true) {
            // The key depends on the full content of the state string, because String.hashCode
            // covers every character. Changing a constant or a string therefore changes which case
            // fires.
            switch ((((state.hashCode() ^ 0x1a8) ^ 0x3f0) ^ 0x2c3) ^ 0x443aa403) {
                case 1129797299:
                    INSTANCE = new ImageValidator3();
                    state = "\u06e0\u06df\u06d9\u06e0\u06d9\u06d7\u06e8\u06e6\u06d9\u06d9\u06e7\u06e6\u06d8\u06dc\u06e0\u06e0\u06da\u06e2\u06d7\u06e7\u06df\u06dc\u06d8\u06eb\u06e7\u06e4\u06ec\u06e0\u06e6\u06d8\u06db\u06e0\u06e4\u06df\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2\u06e8\u06df\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e6\u06e8\u06d6\u06d6\u06e6\u06e0";
                    continue;
                case 1710246436:
                    // This is the exit state: it leaves the switch, and the break after it ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String state;
        state = "\u06e7\u06eb\u06dc\u06d8\u06d6\u06e5\u06e5\u06e5\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06e7\u06db\u06eb\u06d8\u06e8\u06e6\u06e6\u06e6\u06e5\u06e8\u06dc\u06d7\u06d9\u06e2\u06ec\u06e1\u06dc\u06df\u06e0\u06e6\u06ec\u06e8\u06d8\u06e7\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x317) ^ 0x3c8) ^ 0x313) ^ 0x2a2bcce0) {
                case -1373195173:
                    // This is the only exit from isValid. The argument must be a String, or the
                    // cast throws before the check runs.
                    return DivImageTemplate.Sx_cGAdqYeB((String) obj);
                case 538497826:
                    state = "\u06e6\u06dc\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e8\u06d6\u06e2\u06e6\u06d6\u06e6\u06d8\u06e8\u06e5\u06dc\u06eb\u06e4\u06d7\u06e2\u06e2\u06eb\u06e1\u06dc\u06e5\u06d8\u06ec\u06da\u06e6\u06d8";
                    // Reassigning the state and breaking out of the switch sends control back to
                    // the top of the while, where the new hash picks the next case.
                    break;
                case 721181271:
                    state = "\u06e7\u06ec\u06e8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e5\u06ec\u06e7\u06e4\u06df\u06d6\u06da\u06e0\u06e8\u06d9\u06d8\u06d8\u06e1\u06dc\u06da\u06e0\u06e8\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06ec\u06e6\u06e8\u06e4\u06d6\u06d8\u06e4\u06eb\u06d7\u06d9\u06d6\u06e6\u06e5\u06e4\u06dc\u06e1\u06e8\u06e4\u06e4";
                    break;
            }
        }
    }
}

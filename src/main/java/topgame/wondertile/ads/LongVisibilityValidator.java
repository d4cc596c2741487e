/*
 * Validates Long values for a Div parser by delegating to a static check on DivVisibilityAction,
 * through a single instance made during class initialization. The static block and isValid each
 * loop on the hash of a state string XORed with constants, until a case breaks out or returns a
 * result.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;

public final class LongVisibilityValidator implements ValueValidator {
    /**
     * Stays null until the static initializer assigns the new instance.
     */
    public static LongVisibilityValidator INSTANCE;

    static {
        // State machine: the hash of the state string picks the next step
        String str = "\u06e5\u06ec\u06d7\u06e0\u06e8\u06d7\u06d7\u06d8\u06dc\u06e4\u06dc\u06e6\u06da\u06db\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06ec\u06db\u06e1\u06df\u06d8\u06e0\u06e6\u06e5\u06da\u06d7\u06da";
        while (true) {
            // The XOR of the hash with constants picks a case. With no match, the string stays the
            // same and the pass repeats.
            switch (str.hashCode() ^ 0x166 ^ 0x79 ^ 0x83 ^ 0x2d4fccf7) {
                case -686899796:
                    // Builds the shared validator, then moves the state string on so that a later
                    // pass takes another branch.
                    INSTANCE = new LongVisibilityValidator();
                    str = "\u06eb\u06e5\u06d6\u06e4\u06e2\u06e1\u06e1\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06e8\u06e6\u06eb\u06e2\u06e2\u06df\u06db\u06e5\u06e7\u06e1\u06e8\u06d8\u06e1\u06d7\u06d7\u06e0\u06dc\u06e6\u06df\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06e4\u06d6\u06e4\u06e4\u06e6\u06d8\u06e0\u06e7\u06d9\u06e0\u06d9\u06db\u06df\u06d9";
                    continue;
                case 1176820689:
                    // Leaves the switch. The break after the switch then ends the initialization
                    // loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The cast to Long throws ClassCastException for other types, so the method only returns a
     * result for Long or null input.
     */
    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String str = "\u06e5\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06da\u06e1\u06e4\u06e4\u06e7\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e5\u06df\u06e4\u06e5\u06e1\u06d8\u06da\u06da\u06e1\u06e6\u06d6\u06e5\u06d8";
        while (true) {
            // Two cases merely swap the state string. Only the return case ends the loop.
            switch (str.hashCode() ^ 0x110 ^ 0xd9 ^ 0x282 ^ 0x3826da13) {
                case 730287636:
                    // Passes the cast value straight to the DivVisibilityAction check and returns
                    // its boolean.
                    return DivVisibilityAction.Y2VUb0gtwViQvNv((Long) obj);
                case 952920313:
                    str = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06dc\u06e2\u06e1\u06e6\u06d7\u06e4\u06da\u06db\u06d6\u06e4\u06e1\u06eb\u06d8\u06d9\u06e2\u06d8\u06e7\u06e4\u06e7\u06e6\u06d7\u06eb\u06e1\u06ec\u06d7\u06da\u06e4\u06e4\u06e2\u06df\u06dc\u06df\u06d7\u06d6\u06da\u06eb\u06d8\u06d8\u06e0\u06dc\u06df\u06e4\u06d8\u06d8\u06e0\u06d7\u06e1\u06e0\u06dc\u06d9";
                    continue;
                case 1420221675:
                    str = "\u06dc\u06e1\u06d6\u06e5\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06e5\u06d7\u06e2\u06d8\u06d6\u06e0\u06da\u06da\u06e5\u06d8\u06e8\u06da\u06e0\u06e0\u06d8\u06da\u06d6\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivFocus;

public final class StringValueValidator3 implements ValueValidator {

    /**
     * Set by the static block during class initialization; public and non-final, so other code can
     * still overwrite it.
     */
    public static StringValueValidator3 INSTANCE;

    static {
        // The hash of the state string selects the next step.
        String id2 = "\u06df\u06e7\u06d9\u06d7\u06df\u06d8\u06e6\u06e6\u06e7\u06d6\u06e8\u06d6\u06e2\u06db\u06dc\u06d8\u06e2\u06d6\u06e2\u06e2\u06dc\u06e6\u06e1\u06e4\u06dc\u06d8\u06da\u06e5\u06e0\u06eb\u06e5\u06e6\u06db\u06d6\u06e6\u06d9\u06e4\u06e7\u06da\u06e0\u06e5\u06ec\u06db\u06d8";
        while (true) {
            // hashCode XOR four constants must land on a label; otherwise default loops with the
            // state unchanged.
            switch (id2.hashCode() ^ 0x2d7 ^ 0x1f1 ^ 0xbc ^ 0xaac0205a) {
                case -2107033856:
                    // The only initializer case with an effect besides moving to a new state.
                    INSTANCE = new StringValueValidator3();
                    id2 = "\u06e2\u06eb\u06e5\u06d8\u06e0\u06d6\u06e6\u06e6\u06e7\u06e5\u06d6\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7\u06db\u06e0\u06d9\u06db\u06ec\u06e8\u06d8\u06d7\u06e5\u06eb\u06e1\u06d8\u06e4\u06e5\u06ec\u06db\u06e5\u06d6\u06e1\u06e6\u06d6\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06d9\u06df\u06e7\u06e5\u06ec\u06e7\u06e4\u06e4\u06d6\u06df\u06d9\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case -1375575:
                    // Exits the switch; the break after it then ends the loop and initialization.
                    break;
                default:
                    continue;
            }
            // Reached only through the breaking case.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String id2 = "\u06d7\u06e5\u06d9\u06e6\u06d6\u06e6\u06db\u06e1\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06e0\u06dc\u06e7\u06dc\u06d9\u06e1\u06e1\u06d9\u06d7\u06e4\u06dc\u06d8\u06ec\u06e8\u06e2";
        while (true) {
            // Separate constants and labels from the initializer, so the two switches cannot share
            // states.
            switch (id2.hashCode() ^ 0x1ab ^ 0x27c ^ 0x247 ^ 0xc0c9f486) {
                case -1924006954:
                    // A non-String object makes the cast throw ClassCastException; null passes the
                    // cast and reaches the check unchanged.
                    return DivFocus.NextFocusIds.GQjT0VEKXAtV((String) obj);
                case -1366033061:
                    id2 = "\u06d8\u06e5\u06e2\u06e5\u06e7\u06d6\u06db\u06ec\u06e8\u06e1\u06d7\u06d6\u06d8\u06e6\u06df\u06df\u06e6\u06d9\u06e7\u06e7\u06df\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06e1\u06dc\u06e7\u06e6";
                    continue;
                case 433628615:
                    id2 = "\u06db\u06df\u06d7\u06da\u06ec\u06eb\u06e0\u06e5\u06e6\u06df\u06da\u06d7\u06e5\u06da\u06d8\u06e8\u06e0\u06e6\u06d7\u06df\u06e8\u06e4\u06eb\u06e0\u06dc\u06dc\u06e1\u06e5\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

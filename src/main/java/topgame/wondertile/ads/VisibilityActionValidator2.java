/*
 * Adapts a DivVisibilityAction static check to the ValueValidator interface. One shared INSTANCE
 * is created when the class initializes. isValid casts the incoming object to Long and returns
 * what DivVisibilityAction.vCzzqJZAoPTAqAkB says about it, adding no validation rule of its own.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivVisibilityAction;

public final class VisibilityActionValidator2 implements ValueValidator {
    /**
     * Public and not final. It is assigned once by the static block, stays null before that, and
     * can be overwritten by other code.
     */
    public static VisibilityActionValidator2 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06e4\u06dc\u06e6\u06e4\u06e1\u06e6\u06d9\u06e0\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e2\u06e1\u06e0\u06e5\u06e0\u06df\u06d7\u06e2\u06eb\u06d9\u06e4\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06e5";
        // The constructing case continues the loop with a replacement state. The empty case's
        // break exits only the switch, and the outer break after it then leaves the loop and ends
        // initialization.
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x65 ^ 0x1aa ^ 0xb826bf56) {
                case -1778179685:
                    INSTANCE = new VisibilityActionValidator2();
                    state = "\u06dc\u06dc\u06e7\u06d8\u06d8\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e8\u06d7\u06d7\u06eb\u06dc\u06d6\u06d6\u06e1\u06d8\u06e7\u06e5\u06ec\u06df\u06e4\u06e7\u06e7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06df";
                    continue;
                case -49647242:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The verdict is whatever DivVisibilityAction returns. A non-Long argument fails at the cast
     * with ClassCastException instead of producing false. The two other matched cases merely
     * change the state string.
     */
    @Override
    public final boolean isValid(Object value) {
        String state = "\u06df\u06e8\u06e7\u06d8\u06df\u06d7\u06e7\u06e4\u06e8\u06d9\u06e7\u06e1\u06eb\u06dc\u06d9\u06e1\u06d7\u06e4\u06eb\u06e1\u06e0\u06d9\u06e8\u06d6\u06e6\u06d8\u06e0\u06dc\u06da\u06d9\u06e0\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06df\u06e7\u06d9\u06eb\u06d9\u06d8\u06e8\u06d8\u06ec\u06e0\u06e5\u06e5\u06e4\u06e1\u06ec\u06e7\u06d7\u06db\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x286 ^ 0x32c ^ 0x7ac62b48) {
                case -1178972280: {
                    state = "\u06eb\u06e7\u06e8\u06da\u06dc\u06da\u06e5\u06d9\u06e7\u06e2\u06e8\u06e0\u06e0\u06d7\u06e8\u06df\u06e1\u06e0\u06d8\u06ec\u06e1\u06e8\u06d7\u06e6\u06e0\u06e2\u06e0\u06e4\u06e6\u06d8\u06df\u06d8\u06d9\u06d9\u06eb";
                }
                break;
                case -950439013: {
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e5\u06dc\u06e1\u06d7\u06db\u06e4\u06ec\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e5\u06e5\u06e6\u06db\u06d7\u06e5\u06eb\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8";
                }
                break;
                case 1045985184: {
                    // The cast to Long is the only type check before the value reaches
                    // DivVisibilityAction.
                    return DivVisibilityAction.vCzzqJZAoPTAqAkB((Long) value);
                }
                default: {
                }
                break;
            }
        }
    }
}

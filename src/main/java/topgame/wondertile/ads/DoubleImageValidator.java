/*
 * Supplies a shared DivKit ValueValidator that treats each value as a Double and hands it to
 * DivImage.bnktApmkDtbu, returning that call's result as the verdict. The static block fills
 * INSTANCE once, when the class loads. isValid keeps no state of its own, so the one instance can
 * serve any caller.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivImage;

public final class DoubleImageValidator implements ValueValidator {
    /**
     * Public, static and not final: it holds the instance created in the static block, but any
     * code can reassign it afterwards.
     */
    public static DoubleImageValidator INSTANCE;

    static {
        String state = "\u06e0\u06e5\u06ec\u06df\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d7\u06e8\u06db\u06df\u06ec\u06e5\u06ec\u06d7\u06df\u06df\u06dc\u06e0\u06df\u06df\u06e2\u06d7\u06e7\u06e0\u06ec\u06db\u06d7\u06e8\u06d8\u06dc\u06eb\u06e8\u06d6\u06d9\u06e6\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06eb\u06e7\u06db\u06e4\u06d6\u06d9\u06db\u06d8";
    // Flattened control flow: steps through states until the terminating case.
    while (true) {
        // The dispatch value is the state string's hash XORed with fixed constants. Only the case
        // that breaks leaves the loop, and a value that matches no case re-enters it with the
        // state unchanged.
        switch (state.hashCode() ^ 0x118 ^ 0x23d ^ 0x1ff ^ 0xd062f997) {
            case -560116434:
                // This is the only place INSTANCE is set, and this case then swaps in a new state
                // string rather than exiting.
                INSTANCE = new DoubleImageValidator();
                state = "\u06eb\u06da\u06d9\u06e6\u06d7\u06da\u06e7\u06da\u06e7\u06e6\u06e0\u06e6\u06d8\u06e1\u06e7\u06d9\u06e6\u06d9\u06e1\u06d8\u06d6\u06d6\u06eb\u06d7\u06ec\u06dc\u06df\u06da\u06ec\u06e7\u06e4\u06e1\u06e4\u06dc\u06db\u06da\u06d6\u06d8\u06d7\u06e0\u06e4\u06d6\u06e6\u06eb";
                continue;
            case -739240567:
                break;
            default:
                continue;
            }
            break;
        }
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06dc\u06e0\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06db\u06da\u06eb\u06d8\u06e5\u06ec\u06ec\u06e5\u06d8\u06d7\u06e4\u06d8\u06e1\u06df\u06e5\u06db\u06e6\u06d8\u06e4\u06e2\u06d8\u06d7\u06d8\u06df\u06e1\u06df\u06e2\u06dc\u06dc\u06df\u06e5\u06e8\u06e5\u06d6\u06d8\u06e4\u06df\u06e2\u06e4\u06ec\u06e8\u06d8\u06db\u06e5\u06e8\u06d8";
    while (true) {
        switch (state.hashCode() ^ 0x32b ^ 0x250 ^ 0x19 ^ 0x7de640e1) {
            case 331526848:
                // The cast throws ClassCastException for any argument that is not a Double, so
                // callers must pass Doubles only. This is the method's only return.
                return DivImage.bnktApmkDtbu((Double) o);
                case -936909924:
                    state = "\u06e0\u06dc\u06e8\u06e0\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06dc\u06e1\u06e1\u06d8\u06e2\u06e7\u06d7\u06db\u06d9\u06d8\u06db\u06d9\u06d8\u06d7\u06df\u06ec\u06d6\u06e6\u06e8\u06e5\u06d6\u06d8\u06e5\u06e6\u06ec\u06e6\u06e7\u06e6\u06d8\u06e7\u06e0\u06e1\u06dc\u06ec\u06e4\u06e0\u06dc\u06d7\u06e8\u06db\u06d7\u06df\u06e6\u06e7";
                    continue;
                case -117715812:
                    state = "\u06e1\u06db\u06eb\u06e5\u06e7\u06d8\u06e7\u06e7\u06d6\u06e8\u06d9\u06e6\u06e5\u06dc\u06e6\u06eb\u06e4\u06e0\u06ec\u06df\u06e2\u06dc\u06e2\u06e8\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06d8\u06e0\u06e5\u06e8\u06e4\u06dc\u06d6\u06db\u06d7\u06db\u06d7\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies a shared validator that DivKit parsing code can call to check a string value, handing
 * the check to DivContainerTemplate.Sx_cGAdqYeB. The static initializer creates the object held in
 * INSTANCE. isValid casts the incoming object to String and returns the delegate's boolean. Both
 * run a while loop over a switch keyed on a hash of a local state string, stepping through cases
 * until one does the real work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainerTemplate;

public final class ContainerStringValidator2 implements ValueValidator {
    /**
     * Assigned in the static initializer below, so it is set once class initialization finishes.
     */
    public static ContainerStringValidator2 INSTANCE;

    static {
        // Control flow is dispatched on the hash of the state string.
        String str = "\u06e6\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06db\u06db\u06e8\u06da\u06eb\u06df\u06e0\u06e7\u06df\u06e5\u06da\u06df\u06e1\u06d9\u06e8\u06d8\u06e0\u06da\u06dc\u06e1\u06e5\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06df\u06e8\u06db\u06e1\u06e2";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. A case that
            // reassigns str and continues moves to the next state, and a key matching no case
            // falls to default and re-runs the loop.
            switch (str.hashCode() ^ 0x384 ^ 0xd ^ 0x351 ^ 0x634418cb) {
                case -1425607749:
                    break;
                case 2121403012:
                    INSTANCE = new ContainerStringValidator2();
                    str = "\u06d6\u06d6\u06e1\u06e4\u06d9\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06e7\u06df\u06e6\u06d9\u06df\u06ec\u06e2\u06d7\u06ec\u06e5\u06da\u06e6\u06d6\u06e5\u06e6\u06d9\u06e1\u06ec\u06df\u06d9\u06eb\u06e4\u06e6\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06df\u06ec\u06db\u06d6\u06d7\u06e6\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Every continue skips this line, so it runs only after the case that breaks out of
            // the switch. It leaves the while loop and ends initialization.
            break;
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e2\u06ec\u06d6\u06d8\u06dc\u06e7\u06dc\u06e0\u06e0\u06d8\u06d8\u06d8\u06eb\u06e7\u06eb\u06e5\u06d8\u06d9\u06e1\u06ec\u06d7\u06e8\u06d7\u06da\u06d7\u06e6\u06da\u06d8\u06e4\u06df\u06e1\u06e6\u06e6\u06eb\u06d6\u06d6\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x33e ^ 0x266 ^ 0x3bc ^ 0xfa19fc19) {
                case -1738236232:
                    str = "\u06d6\u06ec\u06e1\u06d8\u06e0\u06dc\u06d7\u06da\u06df\u06ec\u06e2\u06e7\u06e5\u06e5\u06dc\u06d7\u06e0\u06e8\u06eb\u06e5\u06e5\u06e7\u06d9\u06d9\u06e6\u06e7\u06df\u06e8\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06e1\u06e1\u06e5\u06da\u06ec\u06dc\u06e4\u06e8\u06df\u06e0";
                    continue;
                case 1259685229:
                    str = "\u06da\u06e1\u06e8\u06e2\u06e0\u06e1\u06e8\u06d7\u06df\u06e6\u06e5\u06e8\u06dc\u06d6\u06d7\u06e2\u06dc\u06eb\u06da\u06eb\u06db\u06d9\u06d9\u06e1\u06d9\u06d7\u06e1\u06d8\u06db\u06d7\u06da\u06df\u06e5\u06df\u06e2\u06e5\u06d6\u06eb\u06e2\u06e7\u06e5\u06db\u06e4\u06e1\u06df\u06e5\u06d8\u06d9\u06ec\u06da\u06e0\u06eb\u06d7\u06d7\u06eb";
                    continue;
                case 1410630196:
                    // The cast throws ClassCastException if obj is not a String, while null passes
                    // the cast unchanged. The boolean from Sx_cGAdqYeB becomes this method's
                    // result directly.
                    return DivContainerTemplate.Sx_cGAdqYeB((String) obj);
                default:
                    continue;
            }
        }
    }
}

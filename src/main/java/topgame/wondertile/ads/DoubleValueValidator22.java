/*
 * A shared ValueValidator that casts the checked object to Double and returns the verdict of a
 * static DivPagerTemplate method. The static initializer runs a keyed loop that creates the
 * instance and then publishes it in INSTANCE.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPagerTemplate;

public final class DoubleValueValidator22 implements ValueValidator {
    /**
     * Every caller shares this one validator; it holds no per-call state.
     */
    public static final DoubleValueValidator22 INSTANCE;

    static {
        // The state machine only creates the instance; it is stored once the loop ends.
        DoubleValueValidator22 instance = null;
        String state = "\u06e5\u06e2\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d7\u06e0\u06db\u06ec\u06dc\u06d8\u06e7\u06d7\u06e1\u06e6\u06eb\u06d7\u06d7\u06d7\u06e4\u06e1\u06e1\u06e0\u06e7\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x10e ^ 0x135 ^ 0x572d617c) {
                case -1939404937:
                    // Leaves the switch, and the break after it then leaves the loop.
                    break;
                case -221074049:
                    instance = new DoubleValueValidator22();
                    state = "\u06d8\u06e5\u06d8\u06e0\u06e4\u06eb\u06e1\u06d8\u06e8\u06d8\u06ec\u06db\u06e7\u06dc\u06d9\u06eb\u06d6\u06e4\u06e4\u06dc\u06d6\u06df\u06e6\u06db\u06df\u06e2\u06d8\u06df\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through the arm that breaks; every other arm continues, so the loop
            // ends only after that arm's key comes up.
            break;
        }

        // Assigned after the loop because a static final field must be assigned exactly once,
        // which the compiler cannot prove for an assignment inside the loop.
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06e4\u06d9\u06e7\u06e7\u06e0\u06e5\u06d8\u06e1\u06df\u06e5\u06dc\u06e4\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06e1\u06e0\u06e5\u06d7\u06e5\u06df\u06e1\u06e7\u06da\u06d9\u06e7\u06eb\u06eb\u06e0\u06ec\u06e5\u06d7\u06d8\u06e4\u06dc\u06d9\u06d7\u06e6\u06d8\u06d9\u06da\u06d7\u06eb\u06e6\u06d6\u06e5\u06e0\u06df\u06e5\u06db\u06d9\u06d6\u06e6\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x361 ^ 0x1f6 ^ 0x153ab01b) {
                case -1845439534:
                    state = "\u06e0\u06e0\u06e7\u06db\u06e1\u06db\u06e8\u06e8\u06e1\u06d8\u06e2\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06e4\u06eb\u06e6\u06e5\u06ec\u06e4\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06d8\u06d8";
                    // This break only leaves the switch with a new key; the method exits only
                    // through the return arm.
                    break;
                case -1249962066:
                    // Delegates the check of the double value to DivPagerTemplate.
                    return DivPagerTemplate.H8QyOqGGlCCbkCrX((Double) o);
                case 1762608232:
                    state = "\u06d7\u06d6\u06eb\u06d7\u06da\u06e0\u06e5\u06d9\u06e7\u06e6\u06df\u06e7\u06e0\u06dc\u06d8\u06d8\u06e2\u06e5\u06e1\u06e8\u06ec\u06d6\u06e7\u06db\u06ec\u06da\u06e8\u06e7\u06e6\u06da\u06e1\u06d9\u06ec\u06df\u06e1\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}

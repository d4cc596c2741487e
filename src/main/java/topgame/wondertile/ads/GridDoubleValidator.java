/*
 * Validates a single parsed value as a Double, for use as a shared ValueValidator instance. The
 * static initializer creates that instance once, and isValid casts its argument and delegates the
 * decision to a static DivGridTemplate helper. The validator holds no state of its own, so the one
 * instance can be reused across callers.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivGridTemplate;

public final class GridDoubleValidator implements ValueValidator {
    /**
     * The shared validator instance. It is assigned once, in the static block below, from a local
     * variable.
     */
    public static final GridDoubleValidator INSTANCE;

    static {
        // Starts as null. If the construction case has not run before the exit case is reached,
        // INSTANCE stays null.
        GridDoubleValidator instance = null;
        // State machine driven by the hash of the current string.
        String str = "\u06e4\u06e5\u06e6\u06e0\u06eb\u06e6\u06d8\u06da\u06e4\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e6\u06da\u06e5\u06dc\u06e8\u06e7\u06e0\u06e1\u06da\u06e1\u06d8\u06df\u06e6\u06dc\u06e1\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06e8";
        while (true) {
            // The mixed hash selects either the step that builds the instance or the step that
            // leaves.
            switch (str.hashCode() ^ 0x31e ^ 0x21 ^ 0xb1 ^ 0x6d0687cd) {
                case -273095074:
                    instance = new GridDoubleValidator();
                    str = "\u06d6\u06db\u06e5\u06e8\u06d8\u06dc\u06d8\u06e2\u06d8\u06e1\u06d9\u06e8\u06db\u06da\u06d6\u06db\u06dc\u06dc\u06e1\u06d8\u06e5\u06d8\u06ec\u06dc\u06df\u06d8\u06d8\u06ec\u06e7\u06db\u06e8\u06e2\u06ec\u06dc\u06dc\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case 1330998594:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // A single assignment after the loop keeps the static final field written exactly once.
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        // State machine driven by the hash of the current string.
        String str = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06d6\u06d7\u06d8\u06d8\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06eb\u06db\u06ec\u06d9\u06e1\u06d7\u06df\u06d6\u06d9\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06d9\u06eb\u06db\u06e6\u06e5\u06e5\u06d7\u06e1\u06e7\u06d8\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e8\u06d7\u06d9\u06d7\u06e1\u06d8";
        while (true) {
            // Two cases only replace str; the remaining case produces the result.
            switch (str.hashCode() ^ 0x4f ^ 0xfc ^ 0x14 ^ 0x978d554c) {
                case 1216384303:
                    // The cast throws ClassCastException for any argument that is not a Double. A
                    // null passes the cast and is handed on as it is.
                    return DivGridTemplate.eHiwoCEW0nv0_Zf3i((Double) obj);
                case 1784282657:
                    str = "\u06d7\u06e7\u06da\u06e7\u06e6\u06da\u06d9\u06e4\u06e0\u06e2\u06df\u06e7\u06e1\u06d9\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06db\u06df\u06eb\u06e4\u06e5\u06e6\u06d9\u06df\u06d8\u06eb\u06da\u06d8\u06e1\u06e5\u06d8\u06db\u06d7\u06e6\u06dc\u06d6\u06dc\u06ec\u06db\u06e8\u06d8\u06e0\u06e7\u06e5\u06e2\u06e8\u06df";
                    continue;
                case 1865532530:
                    str = "\u06da\u06e0\u06e7\u06db\u06db\u06ec\u06e2\u06df\u06dc\u06dc\u06ec\u06d6\u06d8\u06da\u06e4\u06eb\u06d8\u06e4\u06dc\u06e0\u06e8\u06e5\u06e7\u06eb\u06d9\u06e0\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06d9\u06e8\u06eb\u06e1\u06e6\u06d8\u06e8\u06d6\u06d7\u06e2\u06e8\u06d7\u06df\u06d8\u06e4\u06e0\u06dc\u06eb\u06da\u06eb\u06d9\u06eb\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

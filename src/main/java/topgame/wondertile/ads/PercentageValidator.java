/*
 * Supplies one shared ValueValidator whose isValid treats the value as a Double and returns what
 * DivPercentageSize.GQjT0VEKXAtV reports for it. Both isValid and the static initializer step
 * through a loop that switches on the hash code of a state string mixed with fixed constants.
 * Cases reassign the string to pick the next step until one returns or ends the loop.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivPercentageSize;

public final class PercentageValidator implements ValueValidator {
    public static final PercentageValidator INSTANCE;

    @Override
    public final boolean isValid(Object value) {
        String q = "\u06da\u06e4\u06dc\u06df\u06db\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06db\u06da\u06ec\u06db\u06eb\u06eb\u06df\u06e8\u06d9\u06d7\u06dc\u06df\u06e8\u06d7\u06d9\u06dc\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06e0\u06df\u06da\u06e0\u06e4\u06e0\u06d6\u06e1\u06e2\u06e4\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06df\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06d6";
        while (true) {
            switch (q.hashCode() ^ 0x1e5 ^ 0x69 ^ 0x21f ^ 0x4729e3e9) {
                case -92177410:
                    q = "\u06e2\u06eb\u06e0\u06d7\u06da\u06e2\u06d6\u06e1\u06e6\u06d8\u06d9\u06e6\u06df\u06ec\u06e2\u06e0\u06e8\u06e7\u06ec\u06d8\u06e7\u06ec\u06d9\u06df\u06da\u06e6\u06d7\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e8\u06e6\u06dc\u06e4\u06ec\u06d6";
                    continue;
                case 1105337575:
                    q = "\u06ec\u06d6\u06dc\u06d8\u06ec\u06d8\u06e2\u06e5\u06d6\u06e8\u06e8\u06d9\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06d9\u06eb\u06e1\u06e2\u06db\u06df\u06ec\u06df\u06e6\u06db\u06ec\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06e7\u06e0\u06eb\u06d7\u06e0\u06df\u06e4\u06e5\u06e2\u06db\u06e7";
                    continue;
                case 2109168587:
                    // The cast throws ClassCastException for any value that is not a Double, so
                    // callers must pass Double values only. A null passes the cast and reaches the
                    // called method as it is.
                    return DivPercentageSize.GQjT0VEKXAtV((Double)value);
                default:
                    continue;
            }
        }
    }

    static {
        // Built through a local so the final field is assigned exactly once
        PercentageValidator instance = null;
        String tag = "\u06d9\u06e7\u06e6\u06d6\u06e4\u06e6\u06d6\u06e0\u06d7\u06d7\u06e5\u06e8\u06d8\u06da\u06e6\u06e0\u06df\u06e5\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06e7\u06e2\u06e6\u06e0\u06ec\u06da\u06e7\u06e8\u06d8\u06e0\u06e5\u06e0\u06e8\u06d7\u06e6\u06d8\u06e4\u06eb\u06e5\u06e0\u06e1\u06d9\u06eb\u06df\u06db\u06e1\u06dc\u06e8";
        while (true) {
            switch (tag.hashCode() ^ 0x50 ^ 0xf2 ^ 0x2c8 ^ 0x5f468b1a) {
                case -1244853308:
                    // This break exits only the switch; the break after it ends the loop, and
                    // INSTANCE then takes the local's value at that point.
                    break;
                case 739596929:
                    // The constructor call sits inside a case, so it runs only when the loop
                    // reaches this state.
                    instance = new PercentageValidator();
                    tag = "\u06eb\u06db\u06eb\u06e8\u06d9\u06e5\u06d8\u06db\u06e5\u06e1\u06e1\u06e2\u06e4\u06e6\u06eb\u06dc\u06d7\u06d8\u06e5\u06e4\u06ec\u06e5\u06e5\u06d7\u06e2\u06e5\u06d7\u06dc\u06d8\u06da\u06d6\u06e2\u06dc\u06e5\u06db\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}

/*
 * Supplies one shared ValueValidator for Long values, which delegates the check to
 * DivEdgeInsetsTemplate.YBBAfqcI9wmu. The static initializer builds the instance into INSTANCE
 * when the class loads. isValid casts its argument to Long before delegating, so callers must pass
 * a Long.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivEdgeInsetsTemplate;

public final class LongEdgeInsetsValidator implements ValueValidator {
    /**
     * Final and assigned once, at the end of the static block, from whatever the local result
     * holds when the loop breaks.
     */
    public static final LongEdgeInsetsValidator INSTANCE;

    // Control flow is flattened into a switch keyed on the hash of a state string.
    @Override
    public final boolean isValid(Object value) {
        String states = "\u06e4\u06eb\u06e5\u06d8\u06e0\u06e4\u06d7\u06e4\u06dc\u06ec\u06eb\u06da\u06e4\u06df\u06ec\u06e7\u06ec\u06d7\u06dc\u06d8\u06d6\u06dc\u06d9\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06e7\u06e0";
        while (true) {
            // Only the case that calls YBBAfqcI9wmu returns. The other two listed cases swap in a
            // new state string and go round again, and unmatched keys loop with the state
            // unchanged.
            switch (states.hashCode() ^ 0x190 ^ 0x3fb ^ 0x2c5 ^ 0x23cdf57) {
                case 224378910:
                    // The cast runs before delegation, so an argument of any other type fails here
                    // with ClassCastException instead of returning false.
                    return DivEdgeInsetsTemplate.YBBAfqcI9wmu((Long) value);
                case 872287608:
                    states = "\u06eb\u06e7\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06dc\u06e7\u06e6\u06ec\u06d9\u06d6\u06da\u06e7\u06d8\u06e1\u06db\u06db\u06eb\u06d7\u06d8\u06d6\u06d6\u06e4\u06dc\u06e1\u06d8\u06d6\u06eb\u06e6\u06db\u06eb\u06e4\u06d8\u06df\u06e4\u06e0\u06d9\u06d6\u06dc\u06db\u06e4\u06ec\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06d8";
                    continue;
                case 1872567110:
                    states = "\u06e4\u06d7\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06d6\u06df\u06eb\u06d6\u06e1\u06d8\u06e8\u06e1\u06d7\u06e4\u06eb\u06e6\u06d7\u06e1\u06e0\u06d7\u06e7\u06df\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e2\u06db\u06e6\u06eb\u06df\u06e5\u06d9\u06da\u06e1\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String states = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06df\u06da\u06e6\u06df\u06e4\u06eb\u06e2\u06e7\u06e8\u06d7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06d7\u06e1\u06e5\u06e7\u06db\u06e5\u06d8\u06dc\u06e8\u06d8\u06e2\u06e2\u06e5\u06eb\u06ec\u06d6\u06e2\u06e0\u06d9";
        // The instance is built inside the loop and kept in this local so that the final static
        // field is written in one place after the loop.
        LongEdgeInsetsValidator result = null;
        while (true) {
            switch (states.hashCode() ^ 0x3a0 ^ 0x29d ^ 0x269 ^ 0x6362d176) {
                case -1818155283:
                    result = new LongEdgeInsetsValidator();
                    states = "\u06e2\u06df\u06e1\u06d8\u06ec\u06d8\u06e7\u06e8\u06e8\u06da\u06d6\u06e7\u06e0\u06da\u06e0\u06e7\u06e7\u06ec\u06d8\u06e7\u06d6\u06ec\u06d8\u06e1\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e8\u06e8\u06d6\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06d6";
                    continue;
                case -1305933368:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Publishing happens after the loop, so INSTANCE is written once, with no retry or
        // fallback value.
        INSTANCE = result;
    }
}

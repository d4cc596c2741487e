/*
 * Supplies one shared ValueValidator for Div parsing, whose isValid casts the value to Long and
 * passes it to DivTextTemplate.RangeTemplate.GQjT0VEKXAtV. The static initializer builds that
 * object inside a hash-dispatched state loop and stores it in instance once the loop breaks.
 * isValid uses the same kind of loop, and its only return is the delegating call.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTextTemplate;

/**
 * Validator for Div.
 */
public final class RangeValidator implements ValueValidator<Object> {

    /**
     * Singleton.
     */
    public static final RangeValidator instance;

    // Creates the shared instance through a state-driven dispatch loop keyed on string hash codes.
    static {
        // Stays null unless the constructing case runs before the breaking case, so instance is
        // non-null only when construction comes first on the path.
        RangeValidator created = null;
        String state = "\u06e2\u06e4\u06e6\u06e0\u06eb\u06e5\u06d9\u06db\u06e1\u06df\u06e5\u06df\u06eb\u06db\u06e6\u06d6\u06df\u06d6\u06e7\u06e6\u06e8\u06e6\u06dc\u06d6\u06e5\u06e8\u06d8\u06e1\u06e7\u06e0\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06eb\u06e0\u06d9\u06e6\u06d9";
        while (true) {
            // Each case either sets a new state or breaks; default keeps the state unchanged and
            // would repeat indefinitely.
            switch (state.hashCode() ^ 0x28b ^ 0x375 ^ 0x2ec ^ 0x329746d2) {
                case -1595779174:
                    break;
                case -1121620581:
                    created = new RangeValidator();
                    state = "\u06d8\u06e2\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06da\u06dc\u06d6\u06e7\u06d6\u06d6\u06d6\u06da\u06d6\u06e1\u06dc\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06eb\u06da\u06e5\u06e5\u06e8\u06e8\u06df\u06e4\u06ec\u06e0\u06ec\u06e4\u06e7\u06d8\u06d8\u06e0\u06db\u06eb\u06e6\u06da\u06e0\u06e8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once; all callers share this object, which has no fields of its own, so sharing
        // it carries no per-call state.
        instance = created;
    }

    @Override
    public final boolean isValid(Object o) {
        String state = "\u06da\u06e2\u06d8\u06d8\u06e8\u06d6\u06e1\u06e2\u06dc\u06e1\u06d8\u06df\u06e8\u06d9\u06df\u06d7\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06d8\u06dc\u06ec\u06e4\u06eb\u06e0\u06ec\u06e2\u06e5\u06e7\u06db\u06db\u06dc\u06e7";
        while (true) {
            // Only the delegating case returns, two cases just replace state, and default repeats
            // the current state.
            switch (state.hashCode() ^ 0x99 ^ 0x1d5 ^ 0x382 ^ 0x5c71d3ad) {
                case -1321061012:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06e5\u06e2\u06e4\u06e2\u06df\u06d8\u06d8\u06df\u06d8\u06d7\u06e7\u06e5\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e4\u06d7\u06da\u06db\u06dc\u06e7\u06e7\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06df\u06e5\u06e1\u06d6\u06e8\u06d8";
                    continue;
                case -324093973:
                    // Casting throws ClassCastException when o is non-null and not a Long; the
                    // delegate's boolean answer is returned unchanged as the validity result.
                    return DivTextTemplate.RangeTemplate.GQjT0VEKXAtV((Long) o);
                case 1020271139:
                    state = "\u06e5\u06e5\u06d7\u06da\u06eb\u06e5\u06e2\u06e1\u06ec\u06e1\u06dc\u06d7\u06e0\u06e5\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06eb\u06d7\u06da\u06da\u06e0\u06d6\u06e5\u06d8\u06dc\u06e8\u06ec\u06dc\u06d6\u06e7\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

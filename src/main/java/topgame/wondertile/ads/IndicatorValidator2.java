/*
 * Checks a Double value for the Div parser by delegating to a static check on DivIndicator,
 * offered as a ValueValidator. The static block creates the single INSTANCE inside a loop keyed on
 * a string's hash. isValid runs a matching loop that ends only by returning the check's result.
 * There are no fields beyond INSTANCE, so a single object is reused everywhere.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicator;

public final class IndicatorValidator2 implements ValueValidator {

    /**
     * Filled from the loop's local after the static loop finishes; it is null only when the exit
     * case runs before the constructor case.
     */
    public static final IndicatorValidator2 INSTANCE;

    static {
        // Steps through states keyed by the hash of the state string; the instance is created along the way.
        String str = "\u06e0\u06dc\u06dc\u06dc\u06eb\u06e4\u06e8\u06dc\u06da\u06e8\u06d7\u06d6\u06d9\u06e4\u06e5\u06d8\u06ec\u06e4\u06e2\u06e6\u06da\u06d7\u06ec\u06e8\u06e1\u06d8\u06da\u06e8\u06da\u06e4\u06db\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06db\u06eb";
        IndicatorValidator2 instance = null;
        while (true) {
            // The hash is XORed with fixed constants to get the state code. The exit case breaks
            // out of the switch, and the break after it leaves the loop.
            switch (str.hashCode() ^ 284 ^ 1010 ^ 81 ^ 0xe836fa28) {
                case -1344153419:
                    break;
                case -1300965985:
                    instance = new IndicatorValidator2();
                    str = "\u06db\u06e1\u06e4\u06d9\u06db\u06e4\u06e6\u06eb\u06e0\u06d8\u06e1\u06e0\u06df\u06e6\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06e8\u06e4\u06da\u06d7\u06dc\u06d7\u06ec\u06da\u06dc\u06e8\u06d8\u06e7\u06db\u06da\u06eb\u06eb\u06e5\u06e7\u06e1\u06e2\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06e5\u06d7\u06d9\u06d7\u06e0\u06e0\u06e0\u06e6";
                    continue;
                default:
                    // The same string is hashed again, so an unmatched code loops without change.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06eb\u06db\u06e0\u06e6\u06d6\u06e8\u06eb\u06eb\u06e5\u06d7\u06eb\u06e5\u06db\u06ec\u06d6\u06d8\u06d6\u06e0\u06e2\u06df\u06e0\u06da\u06ec\u06d8\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06d7\u06df\u06e4\u06d9";
        while (true) {
            // With no default case, any code not listed goes round the loop again.
            switch (str.hashCode() ^ 472 ^ 494 ^ 908 ^ 0x5c3ed4b2) {
                case 73037844:
                    str = "\u06e7\u06e1\u06d7\u06e0\u06dc\u06e8\u06e1\u06dc\u06e6\u06e1\u06d8\u06d8\u06da\u06d9\u06e4\u06eb\u06e6\u06d9\u06e7\u06da\u06da\u06d6\u06e4\u06dc\u06da\u06dc\u06e4\u06e5\u06e5\u06eb";
                    break;
                case 433917894:
                    str = "\u06e0\u06e1\u06eb\u06da\u06d6\u06e5\u06d8\u06eb\u06db\u06e0\u06e2\u06da\u06e6\u06eb\u06e2\u06e4\u06e6\u06eb\u06d7\u06e8\u06e5\u06e0\u06d8\u06e6\u06e8\u06e7\u06d7\u06e1\u06e2\u06d9\u06dc\u06e1\u06e1\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06e2\u06eb\u06e5\u06db\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6";
                    break;
                case 1217534521:
                    // Unlike the Long validators, this one casts to Double; a non-Double argument
                    // throws ClassCastException before the check is reached.
                    return DivIndicator.soP8gviHgLZr1L3zNpnUQi((Double) obj);
            }
        }
    }
}

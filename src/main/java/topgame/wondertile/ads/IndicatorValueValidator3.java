/*
 * Implements the Div parser's ValueValidator for Long values. isValid casts the object and returns
 * the verdict of DivIndicatorTemplate.vCzzqJZAoPTAqAkB. The only instance is created in the static
 * initializer and exposed as INSTANCE. Both blocks run through loops whose switch is keyed on a
 * masked hash of a local string.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivIndicatorTemplate;

public final class IndicatorValueValidator3 implements ValueValidator {
    /**
     * Assigned once during class initialization from the local built in the loop below.
     */
    public static final IndicatorValueValidator3 INSTANCE;

    static {
        String str = "\u06e1\u06e6\u06ec\u06e1\u06e7\u06dc\u06dc\u06da\u06da\u06df\u06d7\u06d9\u06d6\u06e6\u06eb\u06eb\u06ec\u06e5\u06d8\u06e0\u06e1\u06d9\u06dc\u06d6\u06e1\u06e2\u06da\u06e6\u06d8\u06d6\u06d9\u06e7\u06d9\u06dc\u06e8\u06df\u06e5\u06da";
        IndicatorValueValidator3 instance = null;
        while (true) {
            int hashCode = (((str.hashCode() ^ 0x163) ^ 0x3a4) ^ 0x36f) ^ 0x8ce8df42;
            switch (hashCode) {
                case -765368587:
                    instance = new IndicatorValueValidator3();
                    str = "\u06e0\u06e5\u06e6\u06d8\u06df\u06da\u06ec\u06e0\u06db\u06e6\u06e5\u06dc\u06d7\u06da\u06ec\u06d8\u06e1\u06e7\u06d8\u06d7\u06e6\u06da\u06d9\u06e1\u06d6\u06d8\u06e7\u06da\u06d6\u06e1\u06df\u06df\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06ec\u06e7\u06e1\u06e7\u06e6\u06e6";
                    continue;
                case 982070392:
                    // Breaking out of the switch reaches the break after it, which is the only
                    // exit from this loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean isValid(Object obj) {
        String str = "\u06e6\u06e1\u06ec\u06e8\u06db\u06e0\u06d8\u06df\u06eb\u06eb\u06e6\u06dc\u06df\u06e7\u06e4\u06da\u06e0\u06dc\u06e4\u06e2\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06e6\u06e8\u06d8\u06e8\u06d8";
        while (true) {
            // The four XOR constants combine into one mask. Cases 35669460 and 2045141242 only
            // replace str, so the next pass hashes a new value.
            int hashCode = (((str.hashCode() ^ 0x355) ^ 0x395) ^ 0x2ca) ^ 0xbe934fc9;
            switch (hashCode) {
                case 35669460:
                    str = "\u06e1\u06e5\u06e5\u06e0\u06d9\u06dc\u06d8\u06eb\u06d9\u06eb\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06ec\u06e6\u06d7\u06d6\u06d8\u06e1\u06da\u06e5\u06ec\u06e2\u06e7\u06d7\u06e7\u06d7\u06df\u06e2\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06d7\u06eb\u06df\u06e4\u06d7\u06e2\u06d8\u06e6\u06d8\u06e6\u06e6\u06d8\u06eb\u06e6\u06d8";
                    break;
                case 1838861333:
                    // obj must be a Long or null; an Integer or any other type throws
                    // ClassCastException before the check runs.
                    return DivIndicatorTemplate.vCzzqJZAoPTAqAkB((Long) obj);
                case 2045141242:
                    str = "\u06e5\u06ec\u06e5\u06d8\u06e4\u06db\u06dc\u06d6\u06eb\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06ec\u06e1\u06db\u06d9\u06da\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06e5\u06e6\u06d6\u06db\u06df\u06ec\u06d7\u06e6\u06e2\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06d7\u06d6\u06e2\u06ec\u06d7\u06eb\u06e8\u06e8\u06d8\u06da\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}

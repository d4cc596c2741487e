/*
 * Supplies one shared Div ValueValidator. Its isValid casts the argument to Long and takes its
 * verdict from the static DivText.Range.q3YHrSnw4zehKLXS0uzJs. The static initializer creates the
 * instance inside a loop driven by the hash of a state string and then stores it in INSTANCE.
 * isValid follows the same loop pattern and leaves only through its return case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivText;

public final class RangeValidator2 implements ValueValidator {
    /**
     * Final, so it is written once, after the static loop, from the local that the constructing
     * case fills.
     */
    public static final RangeValidator2 INSTANCE;

    static {
        // This local holds the object while the loop runs, because the final field may only be
        // assigned outside the repeating body.
        RangeValidator2 instance = null;
        String s = "\u06e0\u06dc\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06da\u06e2\u06ec\u06e1\u06d9\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06da\u06e2\u06d9\u06d7\u06dc\u06e2\u06db\u06ec\u06e7\u06e7\u06e8\u06d8\u06e1\u06da\u06e4\u06e8\u06d8\u06db\u06e4\u06eb\u06df\u06ec\u06df\u06e6\u06d6\u06e1\u06e1\u06d8\u06e2\u06da\u06da\u06db\u06d9\u06db";
        // State machine keyed on the hash of the state string
        while (true) {
            // Case -1579102847 ends the loop through the break after the switch. Any unmatched
            // value goes to default and loops again with s unchanged.
            switch (s.hashCode() ^ 0x1af ^ 0x3b1 ^ 0x28b ^ 0x1fee094a) {
                case -1579102847:
                    break;
                case 1149357284:
                    instance = new RangeValidator2();
                    s = "\u06d9\u06e1\u06e1\u06e5\u06e6\u06e6\u06e7\u06e6\u06dc\u06d8\u06e1\u06d6\u06e0\u06e0\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9\u06e5\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e6\u06e5\u06d9\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ValueValidator
    public final boolean isValid(Object obj) {
        String s = "\u06dc\u06d8\u06d9\u06db\u06e7\u06e8\u06d8\u06dc\u06e0\u06e8\u06e4\u06d9\u06ec\u06e4\u06e6\u06dc\u06d8\u06e1\u06d7\u06da\u06e0\u06d6\u06d8\u06e1\u06dc\u06e2\u06ec\u06e6\u06dc\u06d8\u06eb\u06df\u06e2\u06e5\u06eb\u06d8\u06d8\u06db\u06eb\u06e8\u06e7\u06e7\u06d6\u06d8\u06e2\u06d9\u06e1";
        // State machine keyed on the hash of the state string
        while (true) {
            // There is no default here, so an unmatched value keeps s and the loop repeats.
            switch (s.hashCode() ^ 0x49 ^ 0x316 ^ 0x12 ^ 0x4dcda629) {
                case 943463594:
                    // The cast throws ClassCastException for any argument that is not a Long,
                    // before the check runs. Otherwise the boolean from the DivText.Range call is
                    // returned unchanged.
                    return DivText.Range.q3YHrSnw4zehKLXS0uzJs((Long) obj);
                case 1553578827:
                    s = "\u06e1\u06d9\u06d6\u06e1\u06eb\u06e0\u06e1\u06ec\u06dc\u06d7\u06d8\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06e6\u06e6\u06e6\u06e6\u06df\u06e6\u06d6\u06eb\u06d8\u06d8\u06d9\u06da\u06d8\u06e6\u06e6\u06e0\u06e2\u06e2\u06e6\u06d8\u06e5\u06e1\u06df";
                    break;
                case 1553956202:
                    s = "\u06db\u06d8\u06e0\u06e4\u06d9\u06e1\u06d7\u06e8\u06d9\u06d8\u06db\u06d7\u06db\u06db\u06d7\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06eb\u06e1";
                    break;
            }
        }
    }
}

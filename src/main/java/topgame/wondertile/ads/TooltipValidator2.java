/*
 * Provides one shared Div-parser value check used when parsing tooltip templates. The static
 * initializer creates INSTANCE once at class load. isValid casts its argument to Long and returns
 * what DivTooltipTemplate.bnktApmkDtbu says about it. Each body runs a while loop that switches on
 * the current string's hashCode XORed with four constants. Cases either swap in a new string and
 * loop again, or leave through a break or return.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltipTemplate;

public final class TooltipValidator2 implements ValueValidator {
    /**
     * Final, so it is assigned once, after the loop, from the local that the constructor case
     * fills in.
     */
    public static final TooltipValidator2 INSTANCE;

    static {
        TooltipValidator2 instance = null;
        // Flattened control flow keyed on the string's hash.
        String str = "\u06da\u06dc\u06d6\u06ec\u06db\u06e1\u06d8\u06e5\u06e5\u06df\u06da\u06dc\u06e8\u06d9\u06e2\u06e5\u06db\u06e5\u06e8\u06d6\u06e0\u06d8\u06d9\u06d8\u06da\u06db\u06dc\u06e2\u06e0\u06e1\u06e8\u06d8\u06d7\u06d9\u06db\u06eb\u06d8\u06d6\u06d9\u06e1\u06e1\u06da\u06e1\u06e6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x14c) ^ 0x261) ^ 0x14d) ^ 0xe8bac901) {
                case 26400007:
                    // This break leaves only the switch; the break after the switch then exits the
                    // loop with whatever the local holds.
                    break;
                case 213342849:
                    instance = new TooltipValidator2();
                    str = "\u06ec\u06d6\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06e2\u06e2\u06ec\u06db\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06da\u06d9\u06eb\u06ec\u06ec\u06d6\u06e7\u06ec\u06d8\u06da\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06dc\u06d7\u06d8\u06df\u06e6\u06d8";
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
        // Flattened control flow keyed on the string's hash.
        String str = "\u06eb\u06e5\u06df\u06e6\u06e7\u06da\u06db\u06e8\u06e5\u06eb\u06e5\u06ec\u06d7\u06db\u06d7\u06d6\u06ec\u06e6\u06eb\u06e4\u06d8\u06e6\u06d9\u06dc\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06da\u06ec\u06e4\u06d8\u06e1\u06eb\u06d8\u06dc\u06e2\u06ec\u06e1\u06db\u06d9\u06dc\u06db\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e2\u06eb";
        while (true) {
            // Only the return case ends this loop; the two string-swapping cases and default all
            // go round again.
            switch ((((str.hashCode() ^ 0x1f3) ^ 0x2ea) ^ 0x7d) ^ 0x6fa8de86) {
                case -1587803140:
                    str = "\u06eb\u06df\u06e7\u06e7\u06eb\u06e8\u06d8\u06e7\u06d6\u06da\u06e5\u06d8\u06e2\u06df\u06eb\u06e4\u06d6\u06ec\u06e8\u06d8\u06ec\u06df\u06dc\u06e8\u06e1\u06e8\u06d8\u06d9\u06d7\u06db\u06e0\u06df\u06ec\u06e6\u06d7\u06e0\u06d8\u06df\u06e8\u06db\u06e4\u06e6\u06d8\u06e0\u06e0\u06d9\u06d7\u06e1\u06e6\u06d9\u06d6\u06ec";
                    continue;
                case 513704807:
                    str = "\u06e1\u06e6\u06d8\u06d7\u06e0\u06df\u06e4\u06e8\u06dc\u06d8\u06da\u06d7\u06df\u06e6\u06d8\u06eb\u06d9\u06e7\u06e8\u06d8\u06d7\u06db\u06e4\u06e0\u06e1\u06e2\u06e4\u06eb\u06d7\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 1114556178:
                    // A non-null argument that is not a Long throws ClassCastException at this
                    // cast, while null passes through to the check unchanged.
                    return DivTooltipTemplate.bnktApmkDtbu((Long) obj);
                default:
                    continue;
            }
        }
    }
}

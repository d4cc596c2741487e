/*
 * Provides one shared ValueValidator instance that casts its value to Long and returns the answer
 * of a static method on DivTooltipTemplate. The static initializer creates the instance inside a
 * string-driven switch loop and assigns it to INSTANCE after that loop breaks. isValid runs its
 * own loop until it reaches the returning case.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivTooltipTemplate;

public final class TooltipTemplateValidator implements ValueValidator {

    /**
     * This field is assigned once, when the static block finishes. It is null unless construction
     * happened before the break.
     */
    public static final TooltipTemplateValidator INSTANCE;

    @Override
    public final boolean isValid(Object obj) {
        // The string's hash picks the next step of this flattened control flow.
        String str = "\u06dc\u06e2\u06e8\u06dc\u06e1\u06e5\u06db\u06e1\u06e6\u06e8\u06e7\u06e0\u06df\u06d6\u06eb\u06d9\u06db\u06e4\u06d6\u06d7\u06e5\u06d8\u06dc\u06e5\u06d8\u06e5\u06ec\u06e0\u06db\u06e6\u06e2\u06e4\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2";
        while (true) {
            // Only case -1574756223 returns; cases 1131825873 and 1846161313 just move to a new
            // string and loop again.
            switch ((str.hashCode() ^ 0x275 ^ 0x3b3 ^ 0x19b) ^ 0xae84e868) {
                case -1574756223:
                    // The Long cast means any other non-null type throws ClassCastException here.
                    // Otherwise the DivTooltipTemplate method alone decides the result.
                    return DivTooltipTemplate.kfUrXjhk((Long) obj);
                case 1131825873:
                    str = "\u06e6\u06d9\u06e1\u06d6\u06da\u06e6\u06d8\u06d9\u06d8\u06d7\u06eb\u06e4\u06eb\u06e5\u06d8\u06e6\u06dc\u06df\u06da\u06d6\u06db\u06e1\u06e5\u06df\u06d7\u06db\u06eb\u06e4\u06e0\u06d6\u06e1\u06d8\u06e4\u06d8\u06db\u06db\u06e8\u06d6\u06d8\u06db\u06da\u06e5\u06eb\u06e1\u06d8";
                    break;
                case 1846161313:
                    str = "\u06e6\u06e6\u06db\u06e7\u06e8\u06d6\u06e5\u06dc\u06eb\u06da\u06d7\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06ec\u06e1\u06ec\u06da\u06dc\u06d8\u06db\u06da\u06e7\u06e8\u06dc\u06d7\u06eb\u06e0\u06e6";
                    break;
                default:
            }
        }
    }

    static {
        // Initialized to null so INSTANCE can be written once after the loop, whatever order the
        // cases ran in.
        TooltipTemplateValidator instance = null;
        String str = "\u06eb\u06e5\u06e7\u06e8\u06d6\u06da\u06d8\u06ec\u06d7\u06e5\u06e8\u06d8\u06e2\u06dc\u06da\u06e7\u06e6\u06e5\u06d8\u06e8\u06eb\u06e0\u06e8\u06da\u06dc\u06d8\u06e4\u06e2\u06db\u06eb\u06e8\u06e5\u06d8\u06dc\u06d9\u06dc\u06ec\u06e4\u06eb\u06db\u06ec\u06db\u06eb\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06d9\u06e8\u06e1\u06e4\u06da\u06d6\u06d8\u06e8\u06e5\u06d7";
        loop:
        while (true) {
            switch ((str.hashCode() ^ 0x137 ^ 0xa7 ^ 0x227) ^ 0xb8ce11bc) {
                case -841987030:
                    // A labeled break is needed because a plain break would leave only the switch,
                    // and the loop would run again.
                    break loop;
                case -745190840:
                    instance = new TooltipTemplateValidator();
                    str = "\u06d6\u06da\u06e1\u06d8\u06d6\u06db\u06e4\u06dc\u06e1\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06e6\u06db\u06e1\u06dc\u06df\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06dc\u06e6\u06e2\u06d9\u06e5";
                    break;
                default:
            }
        }
        INSTANCE = instance;
    }
}

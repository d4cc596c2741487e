/*
 * Provides one shared ListValidator whose isValid hands the list to DivFocusTemplate.GQjT0VEKXAtV
 * and returns that boolean unchanged. The instance is created in the static initializer and
 * published through INSTANCE, so callers reuse it instead of constructing new ones. Both the
 * initializer and isValid run a string-keyed state loop before they reach their work.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivFocusTemplate;

import java.util.List;

public final class DivFocusListValidator implements ListValidator {
    /**
     * This field is written once, from a local in the static block, because a static final field
     * allows only a single assignment.
     */
    public static final DivFocusListValidator INSTANCE;

    static {
        // The local starts as null so that it is definitely assigned on every path through the
        // loop, which the compiler requires before the final field is set below.
        DivFocusListValidator instance = null;
        // Flattened control flow: each state string selects the next step.
        String s = "\u06e4\u06d9\u06d6\u06d8\u06ec\u06d9\u06e6\u06e8\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06e1\u06e1\u06da\u06eb\u06d7\u06db\u06da\u06e8\u06e7\u06eb\u06d9\u06d9\u06df\u06e4\u06e2\u06e4\u06d8\u06d8\u06e0\u06e1\u06dc\u06e4\u06e1\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x35d ^ 0x162 ^ 0x31f ^ 0xb4246277) {
                case -1825869270:
                    instance = new DivFocusListValidator();
                    s = "\u06e6\u06db\u06e1\u06d6\u06da\u06e7\u06e5\u06e2\u06e1\u06e2\u06e4\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06eb\u06e6\u06dc\u06db\u06e1\u06d7\u06e0\u06e5\u06e7\u06e2\u06db\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case -11037557:
                    // This break leaves only the switch, and the break after the switch then exits
                    // the while.
                    break;
                default:
                    continue;
            }
            // Only a case that breaks out of the switch gets here, since every other branch
            // continues the loop.
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public boolean isValid(List list) {
        String s = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06d7\u06d7\u06e6\u06e8\u06d7\u06e6\u06dc\u06e1\u06d8\u06e0\u06e4\u06e7\u06dc\u06d6\u06df\u06d9\u06e6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06ec\u06df\u06e2\u06da\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x307 ^ 0x2d8 ^ 0x26b ^ 0x408695b0) {
                case -282511854:
                    // The list reaches the delegate unchecked, so the answer for an empty or null
                    // list is whatever the template method returns, and this validator adds no
                    // rule of its own.
                    return DivFocusTemplate.GQjT0VEKXAtV(list);
                case 28978465:
                    s = "\u06df\u06d9\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06d7\u06d7\u06d9\u06e6\u06dc\u06eb\u06e0\u06df\u06ec\u06dc\u06d6\u06d8\u06e7\u06db\u06e0\u06da\u06e6\u06da\u06eb\u06e5\u06db\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case 868491615:
                    s = "\u06e5\u06db\u06d6\u06d8\u06d7\u06eb\u06da\u06db\u06e0\u06e8\u06eb\u06d7\u06d8\u06e2\u06d6\u06e6\u06d6\u06d8\u06e5\u06d8\u06da\u06e4\u06e0\u06d8\u06e0\u06da\u06e4\u06d7\u06d6\u06df\u06e6\u06ec\u06eb\u06eb\u06d9\u06d6\u06e4\u06df\u06e5\u06d8\u06df\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

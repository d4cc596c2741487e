/*
 * Supplies a shared ListValidator that judges a whole list by passing it to DivTextTemplate's
 * static OGd4tWJH6L2S3O check and returning that result. The static initializer creates INSTANCE
 * when the class loads; callers then use that field, and because isValid holds no state the single
 * instance can be shared. isValid and the initializer each run a loop that switches on a masked
 * hash of a local string, reassigning it until a result is reached.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivTextTemplate;

import java.util.List;

public final class TextTemplateListValidator implements ListValidator {
    /**
     * Public and not final; set once by the static initializer and left as is afterwards within
     * this class.
     */
    public static TextTemplateListValidator INSTANCE;

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // The string only steers the switch below; two cases reassign it and one returns.
        String s = "\u06e1\u06e6\u06da\u06d8\u06d8\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06e2\u06e2\u06eb\u06da\u06ec\u06e1\u06e4\u06db\u06dc\u06d9\u06d6\u06d6\u06e0\u06df\u06ec\u06e8\u06d8\u06e1\u06df\u06dc\u06e5\u06eb\u06df\u06e2\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3dd ^ 0x242 ^ 0x3e1 ^ 0xac287f9) {
                case -2089928752:
                    s = "\u06e4\u06e7\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e2\u06dc\u06e2\u06da\u06e6\u06db\u06e8\u06e6\u06e6\u06d8\u06eb\u06e4\u06da\u06d7\u06e5\u06e2\u06e8\u06e5\u06e8\u06d8\u06e8\u06d9\u06e0\u06df\u06e4\u06da\u06e1\u06d8\u06e7\u06d8\u06d7\u06db\u06df\u06e6\u06e4\u06da\u06da\u06d9\u06d8\u06e2\u06dc\u06ec\u06e2\u06ec\u06d8\u06d8";
                    break;
                case -1908677887:
                    // Breaking after this assignment repeats the loop with the new string's hash.
                    s = "\u06e5\u06e1\u06e6\u06d8\u06e2\u06e5\u06da\u06e6\u06d9\u06d8\u06ec\u06ec\u06dc\u06df\u06e7\u06dc\u06d8\u06ec\u06d8\u06df\u06da\u06e4\u06e4\u06da\u06e8\u06e4\u06dc\u06e2\u06e5\u06d8\u06db\u06d8\u06e0\u06d8\u06db\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06d7\u06e0\u06e0\u06df\u06e7\u06e1\u06dc\u06d8\u06d7\u06e2\u06e0";
                    break;
                case 1651308581:
                    // The list is passed as one raw-typed object, so its element types are not
                    // checked here, and an empty or null list reaches the static check unchanged.
                    return DivTextTemplate.OGd4tWJH6L2S3O(list);
            }
        }
    }

    static {
        // Builds the shared instance when the class loads, with the same hash-driven dispatch.
        String s = "\u06e1\u06da\u06e2\u06e5\u06d7\u06e8\u06e6\u06d8\u06e4\u06e2\u06e1\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06d6\u06db\u06df\u06e8\u06df\u06eb\u06e2\u06db\u06df\u06e6\u06d8\u06da\u06e5\u06ec\u06db\u06d8\u06ec\u06e6\u06e0\u06e5\u06e1\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06e0\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xac ^ 0x6e ^ 0x9f ^ 0x6e428196) {
                case 534970072:
                    break;
                case 726791713:
                    // Assigned before the string changes, so the field is set by the time the
                    // breaking case ends the loop.
                    INSTANCE = new TextTemplateListValidator();
                    s = "\u06e2\u06d7\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e8\u06d7\u06e0\u06dc\u06e7\u06da\u06d8\u06da\u06ec\u06d6\u06d9\u06d6\u06da\u06df\u06e6\u06d8\u06e4\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6";
                    continue;
                default:
                    // Hashes that match no case loop again without changing the string.
                    continue;
            }
            // Reached only after the breaking case leaves the switch, which ends initialisation.
            break;
        }
    }
}

/*
 * Adapts a static list check from DivSeparatorTemplate to the ListValidator interface and keeps it
 * as one shared instance, the same shape as the container validator in this package.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorValidator4 implements ListValidator {

    /**
     * Shared instance; with no fields there is no per-instance state, so one object serves every
     * caller.
     */
    public static final SeparatorValidator4 INSTANCE = new SeparatorValidator4();

    @Override
    public final boolean isValid(List list) {
        String str = "\u06d6\u06e7\u06e5\u06d8\u06e0\u06d9\u06db\u06e0\u06e5\u06e7\u06d8\u06dc\u06e0\u06db\u06df\u06e5\u06ec\u06e4\u06eb\u06e4\u06e4\u06ec\u06d6\u06db\u06e6\u06e0\u06e0\u06e5\u06d7\u06d7\u06dc\u06d9\u06eb\u06df\u06d6\u06d8\u06e8\u06d9\u06d7\u06d7\u06d7\u06e1\u06db\u06e6\u06dc\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (str.hashCode() ^ 0x3a1 ^ 0x379 ^ 0x72 ^ 0xd86a7f09) {
                case -1338326824:
                    str = "\u06da\u06e6\u06db\u06e2\u06e5\u06e8\u06d8\u06eb\u06e7\u06d8\u06da\u06e2\u06e6\u06e7\u06d6\u06e7\u06e6\u06e7\u06d7\u06ec\u06e5\u06eb\u06e1\u06d8\u06e5\u06e1\u06da\u06d6\u06db\u06dc\u06d8";
                    break;
                case -544907432:
                    // The verdict comes entirely from DivSeparatorTemplate's static method applied
                    // to the same list; the two other cases only advance the state string, so
                    // nothing here inspects elements, and a null or empty list gets whatever that
                    // method decides.
                    return DivSeparatorTemplate.GQjT0VEKXAtV(list);
                case 1108436219:
                    str = "\u06e4\u06e0\u06e8\u06e6\u06d9\u06e1\u06d6\u06d6\u06da\u06dc\u06ec\u06e0\u06db\u06eb\u06d6\u06db\u06df\u06d7\u06d8\u06d6\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06df\u06e4\u06d9\u06d6\u06e8\u06d8\u06ec\u06e6\u06df\u06da\u06df\u06e2\u06e5\u06e6\u06e0\u06d7\u06e5\u06da\u06e2\u06e6\u06d8\u06d8\u06df\u06e4\u06ec\u06e7\u06e4\u06e0\u06e8\u06df\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}

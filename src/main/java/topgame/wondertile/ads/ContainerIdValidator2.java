/*
 * Checks a parser value by casting it to Long and handing the check to
 * DivContainer.oBqSFbCSxkOuK1. A string-keyed state loop in isValid leads to that call. The class
 * keeps no state apart from its shared INSTANCE, which the parser can reuse for every check.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivContainer;

public final class ContainerIdValidator2 implements ValueValidator {
    /**
     * A single shared instance is enough because the class has no fields, so no call can leave
     * anything behind for the next one.
     */
    public static final ContainerIdValidator2 INSTANCE = new ContainerIdValidator2();

    @Override
    public final boolean isValid(Object l) {
        // flattened control flow: each state is selected by the hash of the current string
        String str = "\u06e6\u06db\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06d8\u06d6\u06d6\u06d6\u06e6\u06d8\u06d6\u06e7\u06e1\u06e4\u06dc\u06db\u06d6\u06d6\u06db\u06d7\u06da\u06e8\u06d9\u06d7\u06dc\u06db\u06e0\u06ec\u06e2\u06db\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06d8\u06eb\u06db\u06e8\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask, so each string selects at most one
            // case. The default case leaves str unchanged.
            switch (str.hashCode() ^ 0x3b2 ^ 0xe4 ^ 0x308 ^ 0x8cb563a1) {
                case -980735538:
                    str = "\u06d7\u06e2\u06e6\u06d7\u06da\u06da\u06ec\u06e2\u06df\u06d7\u06e1\u06d8\u06df\u06db\u06d6\u06e1\u06e6\u06eb\u06e1\u06e1\u06e5\u06d8\u06db\u06db\u06d7\u06d7\u06ec\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e6\u06ec\u06e1\u06eb\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e5\u06e8\u06d7\u06d9\u06e7";
                    continue;
                case 117406756:
                    // The cast throws ClassCastException for any argument that is not a Long, so
                    // callers must pass Long values here.
                    return DivContainer.oBqSFbCSxkOuK1((Long) l);
                case 1442103259:
                    str = "\u06e8\u06ec\u06e0\u06e7\u06e6\u06e1\u06d6\u06e7\u06d6\u06e0\u06eb\u06d8\u06df\u06eb\u06da\u06e1\u06da\u06dc\u06e2\u06e2\u06e1\u06e8\u06d6\u06d6\u06d8\u06d9\u06eb\u06e4\u06d7\u06dc\u06d8\u06df\u06df\u06d9\u06e2\u06e8\u06d6\u06ec\u06d9\u06e1\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Provides one shared ListValidator whose check for a list is done by a static method on
 * DivSeparatorTemplate. The static initializer builds the instance inside a hash-driven loop and
 * publishes it through INSTANCE, and isValid returns the delegate's answer unchanged.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator8 implements ListValidator {
    /**
     * Set only in the static initializer, which holds the class's only construction of this type.
     */
    public static final SeparatorListValidator8 INSTANCE;

    @Override
    public final boolean isValid(List list) {
        // Two cases only swap the state string; the third performs the delegation and is the
        // method's only exit.
        String str = "\u06d7\u06e1\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e6\u06d8\u06df\u06d7\u06e1\u06da\u06e8\u06e0\u06dc\u06d8\u06db\u06d8\u06e2\u06e7\u06eb\u06db\u06e7\u06e5\u06d6\u06db\u06e1\u06e6\u06e1\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1f2 ^ 0x33e ^ 0x19a ^ 0x4d0f8f51) {
                case -1709394005:
                    str = "\u06eb\u06e0\u06e1\u06e6\u06db\u06eb\u06e0\u06e8\u06e6\u06d8\u06ec\u06da\u06d9\u06db\u06d8\u06e6\u06dc\u06eb\u06d8\u06e2\u06e5\u06d8\u06d6\u06d6\u06e4\u06ec\u06d7\u06df\u06da\u06e6\u06dc\u06d8\u06e0\u06e5\u06eb\u06e6\u06d7\u06d7\u06d8\u06dc\u06d8\u06d6\u06e6";
                    break;
                case -1332539988:
                    str = "\u06df\u06e5\u06d7\u06eb\u06d7\u06e4\u06eb\u06e1\u06d7\u06e2\u06db\u06ec\u06e7\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e4\u06e8\u06dc\u06e5\u06d8\u06d7\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06e7\u06d9\u06e7\u06da\u06e2\u06e5\u06d6\u06d7\u06d9";
                    break;
                case -1178244807:
                    return DivSeparatorTemplate.EVbpQyE7_s5kcYvrAqo(list);
                default:
                    break;
            }
        }
    }

    static {
        String str = "\u06e7\u06d8\u06d7\u06e0\u06e7\u06ec\u06e7\u06e8\u06d8\u06d8\u06e0\u06e5\u06eb\u06df\u06e8\u06df\u06e8\u06d9\u06d8\u06e0\u06e2\u06d8\u06db\u06d9\u06e0\u06e5\u06ec\u06e1\u06e1\u06d9\u06ec\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06e1\u06e1\u06eb\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8";
        // Holds the new instance across loop iterations, since the static final field cannot be
        // assigned inside the loop.
        SeparatorListValidator8 separatorListValidator8 = null;
        while (true) {
            switch (str.hashCode() ^ 0x29e ^ 0x2fa ^ 0x1f7 ^ 0x739d9aa5) {
                // Leaves the switch; the break after the switch then ends the while loop, and this
                // is the only case that does.
                case 994279991:
                    break;
                case 1375478489:
                    separatorListValidator8 = new SeparatorListValidator8();
                    str = "\u06d6\u06e2\u06eb\u06e0\u06e4\u06e5\u06d7\u06e7\u06ec\u06ec\u06dc\u06d8\u06eb\u06d6\u06d6\u06e6\u06d7\u06dc\u06d8\u06d9\u06d6\u06df\u06e4\u06e2\u06e1\u06e4\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e4\u06dc\u06d8\u06e7\u06e7\u06d6\u06d6\u06e1\u06d9\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06e0\u06e4\u06e1\u06e5\u06e8\u06d8\u06ec\u06d9\u06e0";
                    // continue skips the loop-ending break, so the loop keeps going until the exit
                    // case is selected.
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once after the loop so the final field is definitely assigned.
        INSTANCE = separatorListValidator8;
    }
}

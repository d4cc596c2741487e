/*
 * Adapts a static list check on DivSeparatorTemplate to the ListValidator interface from the div
 * parser package, with one shared instance. The static initializer builds INSTANCE. isValid passes
 * the list it receives, as is and without a cast, to DivSeparatorTemplate.HV29jRdgmGq7nPm and
 * returns that boolean as its result. Apart from INSTANCE, the class keeps no state.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator15 implements ListValidator {
    /**
     * Assigned by the static initializer when the class is first used. Being public and non-final,
     * it can also be reassigned from outside.
     */
    public static SeparatorListValidator15 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d9\u06db\u06e5\u06eb\u06eb\u06e1\u06d7\u06e2\u06e8\u06d8\u06dc\u06db\u06db\u06d6\u06eb\u06da\u06e4\u06dc\u06e1\u06d8\u06da\u06dc\u06e6\u06e8\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06e4\u06e2\u06d8\u06d9\u06e8\u06df\u06e8\u06df\u06d6\u06e0\u06d9\u06e5\u06db\u06db\u06e8\u06db\u06d8\u06e2\u06e2\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1D4 ^ 0x369 ^ 0x3D ^ 0x282EEC8A) {
                case -574696971:
                    break;
                case -355491690:
                    INSTANCE = new SeparatorListValidator15();
                    s = "\u06e4\u06e5\u06d9\u06d7\u06e1\u06d8\u06e7\u06e0\u06e4\u06e4\u06db\u06d9\u06e7\u06db\u06e7\u06dc\u06e6\u06e7\u06d8\u06d7\u06e2\u06ec\u06e6\u06e8\u06e5\u06db\u06e0\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Needed because the break in the matching case only exits the switch. This one exits
            // the while loop and ends class initialization.
            break;
        }
    }

    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e2\u06e2\u06df\u06e8\u06d6\u06d8\u06e5\u06e6\u06ec\u06e5\u06d7\u06e6\u06da\u06e4\u06e7\u06d6\u06d7\u06e7\u06d6\u06db\u06e8\u06d9\u06d9\u06dc\u06db\u06e5\u06e6\u06d8\u06eb\u06d7\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2D6 ^ 0x2B0 ^ 0xC9 ^ 0x85559988) {
                case 320512913:
                    s = "\u06e6\u06e2\u06e6\u06e8\u06d8\u06e1\u06e8\u06db\u06e8\u06d8\u06e6\u06db\u06d6\u06e1\u06e0\u06e6\u06e1\u06d7\u06e7\u06e4\u06e8\u06d8\u06e1\u06e5\u06da\u06ec\u06e2\u06d8\u06e1\u06e1\u06e7\u06e7\u06e5\u06dc\u06d9\u06d7\u06df\u06e2\u06dc\u06e4\u06e5\u06eb\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case 1482192954:
                    // The list is a raw type, so nothing here checks its elements. Any rule on
                    // element type, nulls or emptiness is whatever the DivSeparatorTemplate method
                    // enforces.
                    return DivSeparatorTemplate.HV29jRdgmGq7nPm(list);
                case 1556026313:
                    s = "\u06e6\u06e6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06d7\u06d6\u06dc\u06d7\u06d8\u06da\u06e1\u06e5\u06e7\u06e1\u06e2\u06e2\u06e7\u06db\u06e7\u06d8\u06e8\u06e6\u06ec\u06e8\u06d8\u06db\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies a single shared ListValidator. The static initializer builds the instance through a
 * small state loop: one case constructs the object and one breaks out. isValid runs its own
 * hash-switched loop, where two cases swap the state string and one returns the verdict of a
 * static DivSeparatorTemplate method. The list goes straight to that method, so the validation
 * rule lives there.
 */
package topgame.wondertile.ads;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivSeparatorTemplate;

import java.util.List;

public final class SeparatorListValidator6 implements ListValidator {
    /**
     * Assigned exactly once, when the class initializes, from the local that the static loop
     * fills.
     */
    public static final SeparatorListValidator6 instance;

    /**
     * The result is whatever the delegate returns for the same list; this method adds no checks of
     * its own.
     */
    @Override // com.yandex.div.internal.parser.ListValidator
    public final boolean isValid(List list) {
        String str = "\u06d7\u06e2\u06da\u06e1\u06e1\u06e0\u06e4\u06d7\u06d6\u06ec\u06d8\u06e6\u06d8\u06da\u06df\u06e0\u06d7\u06d8\u06eb\u06db\u06e2\u06dc\u06e8\u06d6\u06e1\u06d8\u06e0\u06d8\u06da\u06e8\u06e0\u06e6\u06df\u06e5\u06d8\u06db\u06ec\u06e4";
        // State loop keyed by the hash of the current state string
        while (true) {
            // Mask folds to 0x2330da22: 0x239^0xbb=0x282, ^0x34a=0x1c8, and 0xbea^0x1c8=0xa22 in
            // the low bits.
            switch (str.hashCode() ^ 0x239 ^ 0xbb ^ 0x34a ^ 0x2330dbea) {
                case -2140345899:
                    // This is the only exit from isValid, so the loop must land here for a verdict
                    // to come back.
                    return DivSeparatorTemplate.Sx_cGAdqYeB(list);
                case -1984681818:
                    str = "\u06dc\u06e8\u06e1\u06d8\u06d9\u06eb\u06e4\u06e5\u06e5\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06ec\u06db\u06d6\u06e6\u06e5\u06d8\u06df\u06e7\u06e6\u06d6\u06e6\u06e0\u06d8\u06db\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06e7\u06eb\u06da\u06dc\u06e7\u06d8\u06d9\u06e0\u06e2\u06db\u06eb\u06e4\u06e5\u06db\u06e7\u06d8\u06d7\u06db\u06eb\u06db\u06e6\u06d8\u06dc\u06d8\u06e6";
                    continue;
                case -1000881398:
                    str = "\u06e5\u06df\u06eb\u06d6\u06e1\u06e2\u06e6\u06e1\u06e4\u06e6\u06d6\u06e6\u06e4\u06d6\u06e2\u06e6\u06e5\u06d9\u06df\u06eb\u06e2\u06df\u06e8\u06ec\u06db\u06e6\u06e7\u06d8\u06d6\u06da\u06eb\u06d7\u06e7\u06d6\u06e5\u06ec\u06da\u06ec\u06eb\u06eb\u06d9\u06da\u06e4\u06dc\u06e8\u06e0\u06dc\u06e0\u06ec\u06e8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e4\u06d8\u06e7\u06e2\u06e7\u06e7\u06d8\u06dc\u06eb\u06e1\u06e4\u06ec\u06e6\u06dc\u06d8\u06d8\u06e1\u06d6\u06e0\u06e6\u06eb\u06d8\u06e2\u06ec\u06e1\u06e6\u06e0\u06dc\u06d8\u06ec\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e5\u06e4\u06e5\u06e0\u06e8\u06e4\u06eb\u06db";
        // The local carries the object out of the loop. The static final field can be assigned
        // only once and must be definitely assigned, so it cannot be set inside the loop.
        SeparatorListValidator6 separatorListValidator6 = null;
        while (true) {
            // Mask folds to 0xe36e7c69: 0x49^0x152=0x11b, ^0x253=0x348, and 0xf21^0x348=0xc69 in
            // the low bits.
            switch (str.hashCode() ^ 0x49 ^ 0x152 ^ 0x253 ^ 0xe36e7f21) {
                case 1385763871:
                    // This break leaves only the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                case 1743198598:
                    separatorListValidator6 = new SeparatorListValidator6();
                    str = "\u06dc\u06d7\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2\u06eb\u06ec\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06d7\u06d9\u06eb\u06e5\u06e2\u06df\u06d7\u06d8\u06e5\u06da\u06dc\u06da\u06e8\u06d8\u06ec\u06e2\u06eb\u06df\u06d6\u06db\u06da\u06db\u06e1\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaking case, since every other case continues before getting
            // here.
            break;
        }
        // Takes the value the constructing case stored in the local.
        instance = separatorListValidator6;
    }
}

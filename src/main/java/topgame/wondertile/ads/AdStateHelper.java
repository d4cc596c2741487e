/*
 * Provides three static methods, clearState, reset and validate, that each take a k8 (validate
 * also takes a boolean) but never read their parameters. Each method runs its own loop that
 * switches on the hash of a local string and replaces the string until a case with a bare return
 * matches. The class has no fields, so the methods share no state and can be called in any order,
 * and none of them returns a value.
 */
package topgame.wondertile.ads;

import com.applovin.impl.k8;

public final class AdStateHelper {
    /**
     * The k8 argument is never used, so a null argument raises nothing here, and the method exits
     * only through the case that returns.
     */
    public static void clearState(k8 k8Var) {
        String str = "\u06d8\u06e5\u06e6\u06e1\u06dc\u06db\u06d6\u06dc\u06d6\u06d8\u06e6\u06e6\u06df\u06e7\u06d6\u06e8\u06d8\u06e6\u06e8\u06db\u06e6\u06df\u06dc\u06d8\u06e5\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06d7\u06e0\u06e0\u06db\u06e6\u06e8\u06d8\u06eb\u06da\u06e2\u06e1\u06ec\u06df\u06e2\u06d6\u06ec\u06db\u06d6\u06d8\u06dc\u06ec\u06e4\u06e8\u06d7\u06e1";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Each state string is a constant, so the cases are visited in the same order on every
            // call, and changing one string changes which label its hash hits.
            switch ((((str.hashCode() ^ 0xd8) ^ 4) ^ 0x1bb) ^ 0x2502126e) {
                case -817296484:
                    str = "\u06e8\u06e7\u06dc\u06e6\u06d9\u06d7\u06d6\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06e4\u06e8\u06dc\u06e4\u06db\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06df\u06ec\u06e4\u06d9\u06df\u06eb\u06ec\u06e1\u06e5\u06d9\u06e8\u06e7\u06dc\u06dc\u06eb\u06d6\u06df\u06db\u06da\u06d9\u06dc\u06d9\u06eb\u06dc\u06d9\u06e6\u06e5\u06e2\u06e1\u06d6\u06e8\u06d8";
                    break;
                case 158814783:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the clearState pattern with one case that replaces the string and one that returns,
     * and has no default clause.
     */
    public static void reset(k8 k8Var) {
        String str = "\u06eb\u06db\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06d6\u06e1\u06e1\u06df\u06e7\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06ec\u06d7\u06e4\u06eb\u06df";
        while (true) {
            // These masks combine into one constant that differs from the sibling methods' masks,
            // so these labels match only this method's own strings.
            switch ((((str.hashCode() ^ 0x2a3) ^ 0x390) ^ 0x398) ^ 0xf22b62da) {
                case 856539555:
                    return;
                case 1278799151:
                    str = "\u06e1\u06e0\u06dc\u06e4\u06d8\u06e8\u06d7\u06d6\u06d6\u06d9\u06d6\u06e8\u06df\u06db\u06ec\u06e6\u06e1\u06db\u06e5\u06e8\u06d6\u06e1\u06ec\u06e4\u06d7\u06d9\u06d9\u06ec\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * The boolean z, like the k8, is never read, so both values of z take the same path through
     * the loop.
     */
    public static void validate(k8 k8Var, boolean z) {
        String str = "\u06eb\u06e1\u06d6\u06eb\u06e5\u06d6\u06d8\u06da\u06e2\u06eb\u06db\u06e1\u06e7\u06d6\u06df\u06e2\u06d6\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06d9\u06e4\u06db\u06d6\u06ec\u06db\u06e2\u06d7\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06e5\u06e5\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8\u06df\u06e7\u06d9\u06d9\u06d9\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0x23c) ^ 0x178) ^ 0x277) ^ 0x7bb7a564) {
                case -731069701:
                    return;
                case -711326029:
                    str = "\u06ec\u06d7\u06e5\u06d8\u06dc\u06d6\u06db\u06ec\u06e2\u06e2\u06e1\u06e0\u06eb\u06df\u06e8\u06d8\u06d8\u06d7\u06ec\u06d8\u06e8\u06e0\u06e8\u06e6\u06d7\u06d7\u06eb\u06da\u06e7\u06dc\u06d6\u06e1\u06db\u06e8\u06dc\u06e4\u06e7\u06e2\u06d8\u06ec\u06da\u06db\u06eb\u06d6\u06d8";
                    break;
                // Two of the cases only reassign str. The loop then hashes the new string, and
                // only the label -731069701 ends the method.
                case 732550678:
                    str = "\u06e7\u06e5\u06d6\u06e0\u06e5\u06e6\u06d8\u06eb\u06e7\u06df\u06d9\u06e7\u06d9\u06d6\u06e5\u06df\u06e4\u06dc\u06e1\u06d8\u06e5\u06da\u06e0\u06e5\u06d9\u06d8\u06d8\u06ec\u06ec\u06e4\u06df\u06e7\u06df\u06d8\u06e4\u06d8\u06da\u06e2\u06e8\u06dc\u06e0\u06e0\u06e6\u06df\u06d8\u06d8\u06e5\u06d6\u06db\u06eb\u06e4\u06df\u06e0\u06d7\u06e1\u06d8\u06e6\u06da\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}

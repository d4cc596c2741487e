/*
 * Provides one shared v4 implementation whose accept casts its argument to d7.a, calls b() on it
 * and returns nothing. The static initializer and accept are both driven by a loop in which a
 * state string's hashCode, XORed with fixed constants, chooses a switch branch. Intermediate
 * branches replace the string and loop again, while final branches either create INSTANCE or
 * return. Calls share no state beyond the singleton, so the one instance serves every caller.
 */
package topgame.wondertile.ads;

import com.applovin.impl.d7;
import com.applovin.impl.v4;

public final class DisposingConsumer implements v4 {
    /**
     * Public and non-final. Only the static initializer below writes it, and class initialization
     * runs when it is first read.
     */
    public static DisposingConsumer INSTANCE;

    static {
        // Each state string selects the next step; the singleton is created once.
        String state = "\u06d6\u06e0\u06e6\u06e5\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06e5\u06d9\u06d9\u06e1\u06e2\u06e5\u06e4\u06e6\u06d7\u06e2\u06e6\u06d8\u06e5\u06eb\u06ec\u06e4\u06e2\u06ec\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06e5\u06ec\u06e1\u06e1\u06df\u06d7\u06e5\u06e5\u06d8\u06df\u06d7\u06e4";

        while(true) {
            // A label matches only when the current string's hash, XORed with these four
            // constants, equals it. Every pass recomputes this from the current string.
            switch(state.hashCode() ^ 0xc7 ^ 0x153 ^ 0x2b3 ^ 0x649c9ac0) {
                case -1883043949:
                    // Exits the switch and reaches the break after it, ending the loop once
                    // INSTANCE has been set.
                    break;
                case -5843113:
                    INSTANCE = new DisposingConsumer();
                    state = "\u06eb\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06eb\u06ec\u06d6\u06e8\u06eb\u06e5\u06dc\u06da\u06e6\u06e7\u06e8\u06eb\u06eb\u06d9\u06d7\u06e1\u06df\u06ec\u06db\u06d8\u06dc\u06eb\u06e5\u06e2\u06e1\u06e0\u06e0\u06d9\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06db\u06da\u06e4\u06e4\u06db\u06eb\u06ec";
                    // The continue bypasses the loop-ending break so that the replacement state is
                    // dispatched next.
                    continue;
                default:
                    // Leaves the state string unchanged and loops again.
                    continue;
            }
            break;
        }
    }

    @Override
    public final void accept(Object value) {
        String state = "\u06e0\u06d6\u06eb\u06df\u06d8\u06e7\u06ec\u06e2\u06dc\u06d8\u06df\u06d6\u06d7\u06db\u06e2\u06e5\u06d7\u06ec\u06e1\u06eb\u06e4\u06d6\u06d7\u06db\u06e0\u06d7\u06df\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06d7\u06e6";

        while(true) {
            // In accept, a break exits only the switch, so every branch except the return sets a
            // new state and the while loop dispatches again.
            switch(state.hashCode() ^ 0x3df ^ 0x346 ^ 0x150 ^ 0xe0dc435a) {
                case -1769484931:
                    // This is the only exit from accept. The method returns no value, so its whole
                    // effect is the call made on the argument.
                    return;
                case 806517404:
                    state = "\u06e0\u06d9\u06d8\u06d8\u06e0\u06d8\u06e2\u06e1\u06d8\u06da\u06da\u06e8\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06ec\u06ec\u06e0\u06dc\u06e8\u06e5\u06d9\u06e4\u06e4\u06e5\u06e7\u06d6\u06df\u06d8\u06d8\u06df\u06da\u06eb\u06e5\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06df\u06e6\u06e4\u06e1\u06d8";
                    break;
                case 878101848:
                    state = "\u06dc\u06e6\u06df\u06d8\u06e2\u06e8\u06e8\u06e0\u06da\u06e1\u06e2\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06eb\u06dc\u06dc\u06df\u06d9\u06db\u06d8\u06e2\u06df\u06e2\u06e8\u06df\u06e6\u06e7\u06d8\u06d6\u06d7\u06df\u06d8\u06e5\u06e6\u06da\u06dc\u06da\u06db\u06db\u06e7\u06e4\u06ec\u06e5\u06d8";
                    break;
                case 2059971711:
                    ((d7.a)value).b();
                    // Instead of returning here, the branch sets a new state, so the loop needs
                    // another pass to reach the return branch.
                    state = "\u06df\u06db\u06dc\u06d8\u06dc\u06e0\u06e7\u06d7\u06db\u06d6\u06d8\u06dc\u06ec\u06e2\u06d7\u06e4\u06e7\u06d9\u06dc\u06e4\u06e5\u06da\u06e4\u06e2\u06dc\u06df\u06ec\u06e7\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e4\u06e8\u06e5\u06dc\u06e4\u06e2\u06e2\u06e0";
                    break;
            }
        }
    }
}

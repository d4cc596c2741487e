/*
 * Offers one static method, setPivot, which takes an ri object and two floats. It runs a state
 * loop whose cases only switch state strings or return, and it neither returns a value nor
 * modifies any field.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ri;

public final class ViewOffsetHelper {
    /**
     * Of the four cases, three replace the state string and loop again; the fourth is the method's
     * only exit.
     */
    public static void setPivot(ri riVar, float f, float f2) {
        // Flattened control flow: each state string picks the next step by its hash.
        String str = "\u06e7\u06e2\u06e8\u06e5\u06eb\u06e6\u06dc\u06ec\u06e4\u06eb\u06eb\u06dc\u06e7\u06e1\u06db\u06eb\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06db\u06db\u06e6\u06d8\u06eb\u06e5\u06e6\u06d6\u06df\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06e1\u06e1\u06dc\u06db\u06e6\u06d8\u06dc\u06dc\u06e5";
        while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case.
            switch (str.hashCode() ^ 0x1ac ^ 0xa1 ^ 0x26a ^ 0xf700da5c) {
                case -1581627605:
                    return;
                case -1576844061:
                    str = "\u06dc\u06df\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06d6\u06d8\u06e8\u06e2\u06e4\u06e1\u06db\u06e1\u06d8\u06e7\u06d9\u06df\u06e2\u06d7\u06d8\u06d8\u06dc\u06d6\u06d6\u06e8\u06e6\u06e2";
                    break;
                case -952404707:
                    str = "\u06d6\u06dc\u06e8\u06e1\u06e6\u06e2\u06e8\u06da\u06da\u06d8\u06db\u06e8\u06d8\u06d9\u06eb\u06e7\u06e8\u06ec\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e0\u06df\u06ec\u06e1";
                    break;
                case 1773284647:
                    str = "\u06e1\u06d6\u06d9\u06ec\u06e5\u06d9\u06df\u06e1\u06d7\u06e2\u06db\u06e5\u06df\u06db\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e1\u06e5\u06d7\u06e4\u06d8\u06e8\u06df\u06d7\u06e5\u06e8\u06dc\u06e1\u06e6\u06ec\u06df\u06d6\u06e2\u06e0";
                    break;
            }
        }
    }
}

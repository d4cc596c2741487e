/*
 * Groups static helpers that take types from com.applovin.impl. Each method runs a loop over state
 * strings in which every matched case either swaps in a new state string or returns. createSource
 * is the only one that yields a value: an e7.b read through the field a. prepare and release
 * return nothing and modify no fields, and the three methods share no state and need no call
 * order.
 */
package topgame.wondertile.ads;

import android.os.Looper;

import com.applovin.impl.d7;
import com.applovin.impl.e7;
import com.applovin.impl.k9;

public final class AdLoaders {
    /**
     * A matched case that assigns str uses break to leave only the switch, so the while loop runs
     * again with the new state.
     */
    public static e7.b createSource(e7 e7Var, Looper looper, d7.a aVar, k9 k9Var) {
        // Flattened control flow: each state string picks the next step by its hash.
        String str = "\u06db\u06e7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d7\u06da\u06dc\u06df\u06ec\u06e0\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7\u06d7\u06ec\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06e7\u06d6\u06d6\u06e7\u06d6\u06e0\u06eb\u06e6\u06d7\u06da\u06d8\u06e4\u06da\u06e8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e2\u06dc\u06e0\u06e5\u06d6\u06df\u06e1\u06e4\u06e7\u06eb\u06e1\u06d8";
        while (true) {
            // String.hashCode depends only on the characters, so the same state string always
            // leads to the same case.
            switch (str.hashCode() ^ 0x3d0 ^ 0x3f8 ^ 0x2ac ^ 0xad927581) {
                case -1753690701:
                    str = "\u06d8\u06da\u06e6\u06d7\u06dc\u06e0\u06ec\u06da\u06e5\u06d8\u06ec\u06e6\u06d8\u06e4\u06d9\u06da\u06e4\u06eb\u06e7\u06db\u06d7\u06d8\u06d8\u06e2\u06e4\u06e7\u06ec\u06d6\u06e2\u06e0\u06e6\u06e1";
                    break;
                case -553009778:
                    // This is the method's single return point; every other case only replaces the
                    // state string.
                    return ((e7.b) null).a;
                case 984462445:
                    str = "\u06d6\u06df\u06ec\u06e5\u06d8\u06e7\u06d8\u06eb\u06e4\u06da\u06e0\u06e0\u06da\u06e2\u06e5\u06df\u06e5\u06e1\u06dc\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06eb\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8";
                    break;
                case 1695483384:
                    str = "\u06e0\u06ec\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06ec\u06d7\u06e7\u06eb\u06d9\u06e2\u06e4\u06df\u06e1\u06d8\u06e5\u06e2\u06e2\u06db\u06d9\u06eb\u06ec\u06db\u06df\u06da\u06e4\u06d7\u06d8\u06e6\u06e5\u06e0\u06da\u06db\u06db\u06e7\u06dc\u06db\u06dc\u06eb\u06e7\u06d6\u06d6\u06df\u06e6\u06e8";
                    break;
                case 2037847536:
                    str = "\u06ec\u06e6\u06e5\u06e7\u06e6\u06da\u06db\u06e4\u06d9\u06e0\u06e1\u06eb\u06e0\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06e1\u06e6\u06e8\u06db\u06e7\u06d8\u06e6\u06e1\u06da\u06d8\u06e5\u06eb\u06e1\u06e1\u06d9\u06e4\u06e2";
                    break;
            }
        }
    }

    /**
     * Loops between state strings until it reaches the returning case; each pass does nothing but
     * choose the next state.
     */
    public static void prepare(e7 e7Var) {
        String str = "\u06e0\u06d9\u06e5\u06d8\u06e2\u06e2\u06db\u06e7\u06e4\u06dc\u06d7\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06e6\u06df\u06e6\u06e8\u06e7\u06e6\u06e6\u06e5\u06e4\u06df\u06d9\u06e2\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06d7\u06e6\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06da\u06dc\u06d8\u06ec\u06e4\u06d8\u06e6\u06d8";
        while (true) {
            // Uses the same dispatch as createSource but with its own XOR constants, so these case
            // labels belong to this method alone.
            switch (str.hashCode() ^ 0x255 ^ 0x107 ^ 0x188 ^ 0x141257f6) {
                case 536390602:
                    str = "\u06d7\u06e5\u06e1\u06d8\u06e4\u06e7\u06e6\u06da\u06d8\u06ec\u06e1\u06df\u06d8\u06eb\u06e7\u06e1\u06e2\u06d8\u06e4\u06e6\u06d9\u06dc\u06d6\u06e2\u06e4\u06eb\u06ec\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d8";
                    break;
                case 827103417:
                    return;
            }
        }
    }

    /**
     * Works like prepare: one case replaces the state string and the other returns, with no other
     * step taken.
     */
    public static void release(e7 e7Var) {
        String str = "\u06e6\u06da\u06e7\u06ec\u06e4\u06d8\u06e7\u06e2\u06e5\u06e1\u06e1\u06e2\u06e6\u06df\u06e7\u06da\u06ec\u06db\u06e7\u06eb\u06eb\u06e5\u06db\u06e7\u06d8\u06e2\u06dc\u06e8\u06d6\u06d7";
        while (true) {
            // break only leaves the switch, so after the state is replaced the loop tests the new
            // string.
            switch (str.hashCode() ^ 0x20a ^ 0xef ^ 0x3a5 ^ 0x3aea4248) {
                case 291748335:
                    return;
                case 1782087721:
                    str = "\u06e0\u06d9\u06d6\u06d8\u06d7\u06e6\u06da\u06e7\u06e7\u06dc\u06d8\u06d9\u06df\u06dc\u06eb\u06e6\u06d6\u06e6\u06ec\u06ec\u06df\u06e7\u06da\u06e0\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06e5\u06e7\u06d7\u06e8\u06d7\u06dc\u06e1\u06d6\u06df\u06e1\u06d6\u06eb\u06eb\u06d9\u06da\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }
}

/*
 * Exposes one shared instance, built in the static initializer, that implements r2.a by forwarding
 * a Bundle to hr.oBqSFbCSxkOuK1 and returning its result. Both the initializer and the method a
 * use a loop that switches on the state string's hash XORed with constants. The loop changes the
 * string until a case ends it.
 */
package topgame.wondertile.ads;

import android.os.Bundle;

import com.applovin.impl.hr;
import com.applovin.impl.r2;

public final class BundleAdFactory6 implements r2.a {
    /**
     * Assigned once from the local variable after the initializer's loop, so it holds null unless
     * the constructing case ran before the loop ended.
     */
    public static final BundleAdFactory6 INSTANCE;

    static {
        BundleAdFactory6 instance = null;
        String state = "\u06e2\u06e5\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06d7\u06e7\u06e6\u06d6\u06e2\u06e5\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06e0\u06e6\u06e4\u06dc\u06d8\u06e5\u06d7\u06eb\u06e1\u06d7\u06e6\u06d8\u06dc\u06ec\u06e5\u06e1\u06d8\u06e1\u06d6\u06da\u06da\u06e8\u06e0\u06da\u06e2\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x15f ^ 0x9a ^ 0x1d5c64d1) {
                case -1267113817:
                    // This break leaves only the switch; the break that follows the switch then
                    // ends the while loop.
                    break;
                case -123029172:
                    instance = new BundleAdFactory6();
                    state = "\u06e4\u06eb\u06e4\u06e7\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06e1\u06d7\u06e6\u06d8\u06ec\u06d9\u06d9\u06ec\u06e8\u06e4\u06dc\u06d7\u06e0\u06e2\u06d9\u06ec\u06df\u06dc\u06d8\u06e6\u06df\u06e1\u06d8";
                    // The continue restarts the loop with the new state, so it skips the
                    // loop-ending break below the switch.
                    continue;
                default:
                    // Unmatched values loop again with state unchanged.
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override // com.applovin.impl.r2.a
    public final r2 a(Bundle bundle) {
        String state = "\u06e6\u06eb\u06db\u06db\u06e1\u06e1\u06d8\u06e7\u06e2\u06e4\u06df\u06d7\u06eb\u06ec\u06dc\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06e0\u06d9\u06da\u06ec\u06e8\u06db\u06e4\u06e8\u06d8\u06da\u06df\u06d6\u06d9\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06ec\u06da\u06df\u06e4\u06d8\u06d7\u06d7\u06e4\u06d7\u06d9\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2ce ^ 0x361 ^ 0x325 ^ 0x854bb34d) {
                case -451071621:
                    state = "\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e7\u06ec\u06e7\u06e0\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06e6\u06e7\u06e7\u06ec\u06d6\u06db\u06d9\u06ec\u06e1\u06e0\u06e7\u06d8\u06e5\u06e1\u06d8";
                    break;
                case -205952308:
                    // The bundle is passed through without any check, and the call's result is
                    // returned as the r2.
                    return hr.oBqSFbCSxkOuK1(bundle);
                case -202595937:
                    state = "\u06eb\u06e8\u06dc\u06e4\u06e6\u06e4\u06e1\u06da\u06d7\u06d8\u06da\u06d8\u06e8\u06ec\u06db\u06e1\u06e4\u06d8\u06d8\u06dc\u06da\u06e8\u06d7\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06d7\u06e6\u06df\u06d8\u06e7\u06e8\u06e1\u06d6\u06d6\u06da\u06dc\u06d8\u06e1\u06ec\u06e1";
                    break;
            }
        }
    }
}

/*
 * Implements ke0.a by forwarding to the static rr.n1Gvbvq3XjQbkWzBg. The object holds a listener
 * and a slot number set at construction. On each invoke it passes both, with the incoming value
 * cast to z9, to that method.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.ke0;
import com.yandex.mobile.ads.impl.rr;
import com.yandex.mobile.ads.impl.z9;

public final class AdLoadCallback10 implements ke0.a {
    /**
     * Passed unchanged as the first argument on every invoke.
     */
    public final z9.a listener;
    /**
     * Passed unchanged beside the listener. Nothing here checks its range.
     */
    public final int slot;

    public AdLoadCallback10(z9.a listener, int slot) {
        this.listener = listener;
        this.slot = slot;
    }

    @Override
    public final void invoke(Object value) {
        // The state string only picks switch cases through its hash. It carries no data into the
        // forwarded call.
        String state = "\u06e5\u06d7\u06e7\u06e6\u06da\u06e8\u06d8\u06e2\u06da\u06da\u06df\u06da\u06d6\u06d7\u06d7\u06e5\u06d8\u06d7\u06e0\u06e4\u06e7\u06e7\u06e1\u06df\u06d7\u06e6\u06eb\u06e6\u06e5\u06eb\u06eb\u06d8\u06d7\u06d9\u06e1\u06e1\u06df\u06e2\u06d8\u06e8\u06db\u06d9\u06e1\u06e2";
        while (true) {
            // Each pass hashes the current state and XORs the hash with fixed constants, and the
            // result picks a case. Cases that only reassign state lead to another pass. The method
            // ends only through the return case or an exception.
            switch (state.hashCode() ^ 0x14a ^ 0x4b ^ 0x31e ^ 0xbb1d1ab7) {
                case -1294891923:
                    state = "\u06db\u06e0\u06e1\u06d6\u06e0\u06d8\u06d8\u06e1\u06d7\u06e4\u06eb\u06e6\u06e5\u06d8\u06da\u06e6\u06ec\u06e6\u06d8\u06e0\u06d9\u06df\u06e0\u06e8\u06e4\u06d9\u06e5\u06e4\u06d7\u06e7\u06dc\u06da\u06e4\u06e2\u06e5\u06d8\u06e7\u06e1\u06df\u06df\u06e0\u06dc\u06e0\u06e0\u06e6";
                    break;
                case -834545789:
                    state = "\u06d6\u06e6\u06e5\u06db\u06d8\u06d6\u06d8\u06e0\u06e1\u06e6\u06e6\u06e6\u06dc\u06da\u06e7\u06ec\u06e0\u06d7\u06e6\u06e5\u06e2\u06e4\u06e5\u06d7\u06e7\u06d8\u06dc\u06d9\u06e6\u06e0\u06d8\u06df\u06d7\u06db\u06dc\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e1\u06e6";
                    break;
                case -285849714:
                    return;
                case 1935596377:
                    // Casting to z9 throws ClassCastException for any other type, while a null
                    // value passes the cast. An exception from the cast or the call leaves invoke
                    // before the return case.
                    rr.n1Gvbvq3XjQbkWzBg(this.listener, this.slot, (z9) value);
                    state = "\u06e0\u06e1\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06eb\u06da\u06d7\u06db\u06e4\u06e8\u06d9\u06e6\u06e0\u06e2\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06ec\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Wraps a controller and its request data so both can be handed to anything that accepts a
 * Runnable. When run, it forwards the pair to the static lg.oBqSFbCSxkOuK1 call. Both values are
 * fixed at construction, and run reads them from the fields.
 */
package topgame.wondertile.ads;

import com.yandex.mobile.ads.impl.lg;
import com.yandex.mobile.ads.impl.m5;

public final class AdsLoadRunnable implements Runnable {

    public final lg adsLoadController;

    public final m5 adRequestData;

    /**
     * Stores both arguments as given, with no null checks, so a null reaches the forwarding call
     * unchanged.
     */
    public AdsLoadRunnable(lg adsLoadController, m5 adRequestData) {
        this.adsLoadController = adsLoadController;
        this.adRequestData = adRequestData;
    }

    @Override
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e1\u06eb\u06e6\u06d8\u06e2\u06eb\u06d7\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06dc\u06e5\u06dc\u06e5\u06dc\u06d6\u06e4\u06eb\u06d8\u06e8\u06e8\u06e2\u06e2\u06e5\u06d9\u06e1\u06e6\u06e8\u06e4\u06e2\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e2\u06df\u06d8\u06df\u06d9\u06d6\u06d9\u06d8\u06dc\u06e4\u06e0\u06e8\u06d6\u06e5\u06d6\u06d7\u06df";
        while (true) {
            // The string's hash is XORed with four constants, and the result picks the case. A
            // case either swaps in a new state string, makes the forwarding call or returns, and
            // the default loops again with the state unchanged.
            switch (str.hashCode() ^ 0x380 ^ 0x99 ^ 0x13e ^ 0xdac18f49) {
                case -1581649489:
                    str = "\u06e1\u06e7\u06da\u06d8\u06e7\u06e8\u06db\u06e5\u06ec\u06e5\u06e2\u06e5\u06d8\u06d9\u06e0\u06e7\u06df\u06db\u06e8\u06d8\u06df\u06ec\u06e8\u06e5\u06e8\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06e1\u06e4\u06eb\u06e0\u06e4\u06e6\u06e6\u06e1\u06d7\u06d8\u06e7\u06ec\u06d7\u06e4\u06da\u06d9\u06db\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case -1234812664:
                    // Passes the controller first and the request data second, then replaces the
                    // state string so the next pass selects a different case.
                    lg.oBqSFbCSxkOuK1(this.adsLoadController, this.adRequestData);
                    str = "\u06e8\u06dc\u06ec\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06dc\u06e5\u06e6\u06d8\u06db\u06dc\u06d7\u06e0\u06ec\u06e7\u06e2\u06d8\u06e4\u06db\u06e0\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06e1\u06e1\u06e5\u06dc\u06e5\u06d8\u06eb\u06d6\u06d6\u06e2\u06e8\u06e6";
                    continue;
                case 1135997925:
                    return;
                default:
                    continue;
            }
        }
    }
}

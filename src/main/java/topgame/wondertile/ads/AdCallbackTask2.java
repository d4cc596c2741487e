/*
 * Bundles a callback, an ad and an id so that all three can be handed to b.a later, on whatever
 * thread runs this Runnable. The constructor only stores the references. The only call run makes
 * is b.a with the three stored fields, reached inside a keyed switch loop that then returns.
 */
package topgame.wondertile.ads;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdCallbackTask2 implements Runnable {
    /**
     * These fields are public and final, set once in the constructor and passed to b.a as they
     * are; nothing here checks them for null.
     */
    public final AdCallback callback;
    public final Ad ad;
    public final String adId;

    public AdCallbackTask2(AdCallback callback, Ad ad, String adId) {
        this.callback = callback;
        this.ad = ad;
        this.adId = adId;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the current state string
        String switchingKey = "\u06e1\u06e2\u06ec\u06ec\u06d6\u06d9\u06df\u06e6\u06e1\u06e1\u06e0\u06e4\u06e7\u06e0\u06ec\u06d6\u06e4\u06e0\u06e4\u06e6\u06e7\u06d8\u06da\u06e2\u06e6\u06e1\u06eb\u06db\u06e6\u06e7\u06e8\u06e5\u06ec\u06d6\u06df\u06d6\u06da\u06e8\u06e5\u06d9\u06df\u06d6\u06d7\u06e7\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06d6\u06db\u06ec\u06e0\u06d9";
        while (true) {
            // The case that calls b.a then replaces the key and loops instead of returning. The
            // method ends only at the case that returns.
            switch (switchingKey.hashCode() ^ 0x3b6 ^ 0x167 ^ 0xa5 ^ 0x7617f1af) {
                case -1330882417:
                    switchingKey = "\u06da\u06db\u06e6\u06d8\u06df\u06df\u06e4\u06e6\u06dc\u06ec\u06da\u06d7\u06d6\u06e1\u06db\u06e5\u06d6\u06d7\u06df\u06e5\u06e0\u06e7\u06e7\u06e4\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06dc\u06df\u06e2\u06d6\u06db\u06d6\u06eb\u06d6\u06e1\u06d8\u06dc\u06dc\u06e8\u06e5\u06eb\u06d6\u06e8\u06d6\u06e5\u06d8\u06e5\u06e6\u06e2\u06e1\u06df\u06df";
                    continue;
                case 73469280:
                    return;
                case 1519662562:
                    b.a(callback, ad, adId);
                    switchingKey = "\u06da\u06db\u06d8\u06d8\u06e7\u06e7\u06e2\u06da\u06d7\u06d6\u06e5\u06e1\u06d8\u06df\u06db\u06eb\u06d7\u06eb\u06e1\u06d8\u06df\u06dc\u06e2\u06ec\u06e7\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

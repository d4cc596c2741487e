/*
 * Wraps an AppLovin MAX ad-revenue callback as a Runnable so the work can be handed to a thread or
 * executor and run later. The constructor captures a flag, a listener and an ad. The run method
 * holds a single call that passes all three, unchanged, to a static method of ic, inside a loop
 * whose branch is picked from a string's hash.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

public final class AdRevenueRunnable
implements Runnable {
    public final MaxAd ad;
    public final boolean enabled;
    public final MaxAdRevenueListener listener;

    /**
     * The arguments arrive as flag, listener, ad, which differs from the field order. All three
     * fields are final, so the values fixed here are the ones run() forwards.
     */
    public AdRevenueRunnable(boolean bl, MaxAdRevenueListener maxAdRevenueListener, MaxAd maxAd) {
        this.enabled = bl;
        this.listener = maxAdRevenueListener;
        this.ad = maxAd;
    }

    public final void run() {
        String string2 = "\u06e5\u06d9\u06e1\u06e6\u06e5\u06df\u06da\u06e0\u06e2\u06d9\u06d8\u06e5\u06db\u06d8\u06d7\u06dc\u06e6\u06e4\u06e1\u06dc\u06e5\u06d6\u06e8\u06d8\u06eb\u06da\u06db\u06d7\u06d9\u06e2\u06db\u06d7\u06dc\u06e5\u06da\u06dc\u06db\u06e2\u06dc\u06d9\u06e5\u06e7\u06da\u06d7\u06db\u06eb\u06e6\u06eb\u06e0\u06db\u06e2\u06d7\u06dc\u06e1\u06d8";
        block0: while (true) {
            // Each pass hashes the current string, XORs it with fixed constants and switches on
            // the result. A matching case either replaces the string and loops again, makes the
            // forwarding call, or returns.
            switch (string2.hashCode() ^ 0x3ab ^ 0x24e ^ 0xf2 ^ 0x65b60591) {
                default: {
                    continue block0;
                }
                case 487123793: {
                    string2 = "\u06e0\u06e0\u06df\u06e4\u06e7\u06e8\u06e0\u06eb\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06e5\u06d6\u06e7\u06e4\u06eb\u06dc\u06db\u06e1\u06e4\u06df\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06db\u06e7\u06db\u06d7\u06db\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06e7\u06df\u06d7\u06dc\u06e7\u06d8";
                    continue block0;
                }
                case 544372533: {
                    // Forwards the captured values in the order flag, listener, ad. The string is
                    // then replaced so a later pass reaches a different case.
                    ic.tMgmfw1fyXX14226SkT(this.enabled, this.listener, this.ad);
                    string2 = "\u06e1\u06e5\u06e6\u06da\u06ec\u06d9\u06e0\u06d7\u06e4\u06da\u06d6\u06e4\u06e4\u06e6\u06e1\u06d8\u06e1\u06e7\u06e4\u06e0\u06d7\u06dc\u06d8\u06e2\u06da\u06da\u06d6\u06df\u06df\u06e8\u06ec\u06da\u06db\u06e8\u06d7\u06ec\u06d7\u06d6\u06db\u06e5\u06d8\u06e6\u06d8\u06e5\u06e7\u06e4\u06e4\u06e8\u06ec\u06dc";
                    continue block0;
                }
                case 960561383: {
                    return;
                }
            }
        }
    }
}

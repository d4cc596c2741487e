/*
 * Packages a boolean, a MaxAdListener and a MaxAd as a Runnable so they can be handed to anything
 * that runs Runnables later. When run, it passes all three values unchanged to a static method on
 * ic, inside a loop that steps through string states until its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerNotifier3 implements Runnable {
    public final boolean enabled;
    public final MaxAdListener listener;
    public final MaxAd ad;

    public AdListenerNotifier3(boolean enabled, MaxAdListener listener, MaxAd ad) {
        this.enabled = enabled;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06e7\u06df\u06ec\u06e8\u06e1\u06d8\u06da\u06d7\u06e0\u06e8\u06e8\u06e2\u06e4\u06dc\u06da\u06e6\u06da\u06e2\u06e4\u06ec\u06d8\u06d6\u06d9\u06e0\u06e2\u06e7\u06dc\u06d8\u06ec\u06e5\u06e4\u06d8\u06e4\u06df\u06d7\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06db\u06e8\u06d8";
        while (true) {
            // Each pass XORs the current string's hashCode with fixed constants to pick a case. A
            // matching case either replaces the string, makes the ic call or returns. An unmatched
            // key loops again, so the method can leave only through the return case.
            switch (s.hashCode() ^ 0x208 ^ 0x1b1 ^ 0x4b ^ 0x47febbc2) {
                case -1842676788:
                    s = "\u06da\u06df\u06e6\u06ec\u06d6\u06e4\u06e8\u06e0\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e1\u06d7\u06e6\u06ec\u06e0\u06e2\u06e1\u06d7\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06e4\u06d9\u06df\u06e7\u06d6\u06d9";
                    continue;
                case 1121878021:
                    // The constructor arguments go through in their original order, with no null
                    // check on listener or ad.
                    ic.GQjT0VEKXAtV(enabled, listener, ad);
                    s = "\u06e8\u06e5\u06e6\u06d8\u06e0\u06d6\u06e7\u06dc\u06e5\u06da\u06e4\u06d8\u06d9\u06d7\u06e5\u06e0\u06e5\u06d9\u06e6\u06e2\u06e8\u06dc\u06eb\u06e6\u06d8\u06e4\u06d7\u06db\u06e8\u06d6\u06eb\u06e0\u06dc\u06e5\u06d6\u06e6\u06e8\u06e0\u06e6\u06d8\u06eb\u06da\u06e2\u06e8\u06eb\u06d7\u06e6\u06dc\u06e2\u06da\u06dc\u06eb\u06dc\u06dc\u06df";
                    continue;
                case 2106703008:
                    return;
                default:
                    continue;
            }
        }
    }

}

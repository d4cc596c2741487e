/*
 * Wraps a MaxAdPlacer so that one call on it can run as a Runnable, for example on an executor or
 * handler thread. run passes the stored placer to a static MaxAdPlacer method and returns nothing.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class AdPlacerRunnable implements Runnable {

    /**
     * Set once by the constructor and read only by run. The constructor does not check it for
     * null.
     */
    public final MaxAdPlacer placer;

    public AdPlacerRunnable(MaxAdPlacer placer) {
        this.placer = placer;
    }

    @Override
    public final void run() {
        // The loop switches on this string's hash code XORed with fixed constants. Each case
        // either replaces the string, makes the placer call, or returns.
        String s = "\u06eb\u06dc\u06e7\u06d7\u06ec\u06e8\u06e0\u06e4\u06dc\u06dc\u06d9\u06df\u06d9\u06dc\u06d8\u06df\u06db\u06da\u06d8\u06dc\u06d9\u06da\u06d8\u06dc\u06e1\u06e2\u06d7\u06e0\u06e2\u06e1\u06d8\u06d9\u06e4\u06ec\u06dc\u06ec\u06e4\u06e7\u06e4\u06d9\u06e6\u06d6\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06e8\u06e6\u06e1\u06d6\u06dc\u06dc\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1c4 ^ 0x95 ^ 0x277 ^ 0xecde75ab) {
                case -1598839630:
                    s = "\u06db\u06d7\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06e5\u06e2\u06da\u06df\u06da\u06d6\u06e1\u06d6\u06db\u06e5\u06e6\u06e2\u06e8\u06e6\u06d8\u06d8\u06e7\u06e5\u06df\u06e5\u06d9\u06dc\u06e1\u06d7\u06e6\u06dc\u06d7\u06df\u06e1\u06e5\u06db\u06e6\u06e7\u06d6\u06e0\u06e0";
                    continue;
                case -1065837812:
                    return;
                case 1623715814:
                    MaxAdPlacer.GQjT0VEKXAtV(this.placer);
                    s = "\u06e1\u06e2\u06e1\u06d8\u06d6\u06e5\u06e2\u06df\u06d7\u06eb\u06da\u06eb\u06e0\u06e0\u06e6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06dc\u06d6\u06d8\u06e1\u06df\u06db\u06d8\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

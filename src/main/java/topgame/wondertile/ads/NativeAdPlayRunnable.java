/*
 * Wraps a Vungle NativeAd in a Runnable so the ad can be handed to whatever runs Runnables. run
 * passes the stored ad to a static method on NativeAd$adPlayCallback$1, then moves to a state that
 * returns. The ad is fixed at construction and read on each run.
 */
package topgame.wondertile.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdPlayRunnable implements Runnable {
    /**
     * Public and final: set once in the constructor and passed unchanged to the callback helper.
     */
    public final NativeAd ad;

    /**
     * The constructor does no null check, so a null ad reaches the helper call as it is.
     */
    public NativeAdPlayRunnable(NativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06df\u06eb\u06dc\u06d8\u06e6\u06df\u06d8\u06d9\u06da\u06d8\u06e7\u06eb\u06e6\u06db\u06d6\u06e4\u06e7\u06d8\u06df\u06ec\u06df\u06e6\u06d8\u06da\u06e2\u06db\u06ec\u06e5\u06e0\u06ec\u06ec\u06e8\u06d8\u06d8\u06d7\u06e4\u06e4\u06e0\u06da\u06e8\u06d7\u06e1\u06d8\u06e7\u06da\u06e8\u06db\u06da\u06e2\u06d7\u06d7\u06dc\u06e2\u06e2\u06e1\u06df\u06df\u06e1";
        // State machine keyed on the hash of the state string.
        while (true) {
            // One case makes the call, one only changes state, and one returns; unmatched hashes
            // loop on the same string.
            switch ((((s.hashCode() ^ 0xd1) ^ 0x59) ^ 0x23f) ^ 0x6db553d0) {
                case -2110224969:
                    return;
                case -1197935112:
                    s = "\u06e7\u06e5\u06db\u06dc\u06db\u06e6\u06d8\u06dc\u06df\u06e6\u06e5\u06d9\u06df\u06e0\u06e0\u06db\u06db\u06da\u06e2\u06db\u06e1\u06e2\u06d6\u06dc\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case -439133270:
                    // The call happens before the state change, so by the time the return case can
                    // be reached the ad has already been passed on.
                    NativeAd$adPlayCallback$1.bnktApmkDtbu(ad);
                    s = "\u06eb\u06d9\u06d7\u06eb\u06e2\u06e4\u06da\u06e2\u06d8\u06d8\u06e6\u06db\u06e4\u06da\u06dc\u06d9\u06da\u06da\u06e8\u06e7\u06e6\u06e2\u06d9\u06eb\u06e4\u06df\u06ec\u06e6\u06db\u06e8\u06eb\u06da\u06e8\u06d7\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06eb\u06df\u06e6\u06e0\u06e0\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

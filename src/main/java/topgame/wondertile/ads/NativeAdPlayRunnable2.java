/*
 * Wraps a NativeAd in a Runnable so it can be posted to an executor or handler. On run it passes
 * the ad to a static method on NativeAd$adPlayCallback$1. The ad is fixed at construction, and
 * each run makes that same call through a hash-driven state loop.
 */
package topgame.wondertile.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class NativeAdPlayRunnable2 implements Runnable {
    /**
     * Held exactly as given; the constructor accepts null, and the static method receives whatever
     * was stored.
     */
    public final NativeAd ad;

    public NativeAdPlayRunnable2(NativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06e5\u06e6\u06e4\u06db\u06e5\u06e1\u06e4\u06d7\u06d8\u06da\u06e4\u06d8\u06e2\u06d8\u06ec\u06e8\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06e1\u06e2\u06d6\u06df\u06e5";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x1ec ^ 0x268 ^ 0xcbf6f26a) {
                case -572566186:
                    // After this call the case sets a new state and continues; run exits only
                    // through the case with the bare return.
                    NativeAd$adPlayCallback$1.SnVlZb2eeAi(ad);
                    state = "\u06e0\u06da\u06db\u06da\u06e5\u06d6\u06e8\u06d8\u06db\u06ec\u06e1\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06df\u06e1\u06e6\u06e7\u06eb\u06d9\u06d7\u06ec\u06d7\u06ec\u06db\u06e4\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06eb\u06e1\u06e6\u06e7\u06e8\u06df\u06e0\u06da\u06df\u06d8\u06d9\u06e1\u06e8\u06dc\u06d7\u06e6\u06dc\u06d8\u06da\u06e4\u06d8";
                    continue;
                case 1162099537:
                    return;
                case 2093157482:
                    state = "\u06ec\u06e2\u06df\u06e7\u06d8\u06d9\u06d9\u06e1\u06d7\u06d6\u06e7\u06d6\u06d6\u06e6\u06eb\u06d8\u06e1\u06d8\u06ec\u06e1\u06d7\u06e5\u06e7\u06dc\u06e5\u06da\u06eb\u06da\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06e6\u06eb\u06d9\u06df\u06d8\u06e7\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

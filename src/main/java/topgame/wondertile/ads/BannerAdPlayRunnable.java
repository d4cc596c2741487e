/*
 * Holds one BannerAd and, when run, passes it to a static method on BannerAd$adPlayCallback$1.
 * Because it is a Runnable, it can be posted to a handler or executor to make that call later on
 * another thread. run uses the same hash-switched state loop as the rest of this package.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerAdPlayRunnable implements Runnable {
    public final BannerAd bannerAd;

    /**
     * The reference is kept without a null check and is read only inside run.
     */
    public BannerAdPlayRunnable(BannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06ec\u06e8\u06d7\u06e8\u06d9\u06d7\u06e5\u06e1\u06d8\u06d9\u06e0\u06d6\u06db\u06e1\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06d9\u06db\u06e8\u06d9\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e0\u06df\u06db\u06eb\u06e0\u06d8\u06df\u06e5\u06d8\u06da\u06d6\u06ec\u06d9\u06dc\u06d8\u06da\u06eb\u06e8\u06da\u06d8\u06d9\u06e2\u06e1\u06d9\u06db\u06db\u06d8\u06d8";

        while(true) {
            // Cases either act and move to a new state, move on, or return. Default keeps the
            // state, so leaving depends on reaching the returning case.
            switch (state.hashCode() ^ 0x38d ^ 0x3d1 ^ 0x185 ^ 0x7a83e100) {
                case -1529516952:
                    // The only action in run. The other cases only swap the state string or exit,
                    // so nothing else touches bannerAd.
                    BannerAd$adPlayCallback$1.SnVlZb2eeAi(this.bannerAd);
                    state = "\u06eb\u06dc\u06dc\u06e7\u06db\u06dc\u06da\u06e7\u06d6\u06d8\u06dc\u06e6\u06eb\u06df\u06d7\u06e1\u06e0\u06d6\u06dc\u06e1\u06e1\u06dc\u06dc\u06e0\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e8\u06e4\u06e4\u06e2\u06eb\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d9\u06d8\u06e7\u06ec\u06e2\u06da";
                    continue;
                case 82058067:
                    return;
                case 145381459:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e8\u06e0\u06e7\u06dc\u06e4\u06e8\u06d8\u06eb\u06e4\u06ec\u06e1\u06eb\u06ec\u06e8\u06ec\u06e6\u06ec\u06e1\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06e1\u06e7\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

/**
 * Runnable that passes the held NativeAd to NativeAd$adPlayCallback$1.kfUrXjhk when run.
 */
public final class NativeAdPlayRunnable3 implements Runnable {
    public final NativeAd ad;

    public NativeAdPlayRunnable3(NativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String id2 = "\u06df\u06e7\u06e8\u06d6\u06e7\u06da\u06df\u06d9\u06db\u06e4\u06e1\u06e5\u06d8\u06e4\u06e0\u06ec\u06d9\u06e8\u06df\u06db\u06da\u06d9\u06e4\u06e7\u06e7\u06e4\u06e6\u06d6\u06d8\u06d6\u06da\u06d8\u06d8";
        while (true) {
            // The only effects are the call and the return at 115949327. An unmatched state string
            // repeats default and never exits.
            switch (id2.hashCode() ^ 0x1a8 ^ 7 ^ 0x387 ^ 0xb1eeb8c1) {
                case -1903686089:
                    // ad is passed as stored, with no null check here.
                    NativeAd$adPlayCallback$1.kfUrXjhk(ad);
                    id2 = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06db\u06eb\u06df\u06e2\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e5\u06db\u06da\u06e0\u06df\u06e0\u06e6\u06e6\u06d8\u06d7\u06d6\u06e0\u06d6\u06d7\u06e6\u06e2\u06d6\u06d6\u06d8\u06eb\u06d8\u06e8\u06e1\u06dc\u06eb\u06d9\u06dc\u06db\u06db\u06e0\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8";
                    continue;
                case 115949327:
                    return;
                case 1559850355:
                    id2 = "\u06e1\u06d6\u06e0\u06da\u06e5\u06e4\u06dc\u06d8\u06e4\u06da\u06e7\u06d7\u06e2\u06db\u06e1\u06e8\u06df\u06db\u06dc\u06d6\u06df\u06e2\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06e5\u06dc\u06d7\u06d8\u06e4\u06dc\u06e7\u06e1\u06dc\u06e1\u06e2\u06d8\u06eb\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

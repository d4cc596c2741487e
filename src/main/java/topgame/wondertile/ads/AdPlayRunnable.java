/*
 * Wraps a BannerAd as a Runnable whose run passes that ad to
 * BannerAd$adPlayCallback$1.bnktApmkDtbu. The ad is fixed at construction. The call sits inside a
 * loop that chooses its branch from the hash of a state string.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class AdPlayRunnable implements Runnable {
    public final BannerAd ad;

    public AdPlayRunnable(BannerAd bannerAd) {
        this.ad = bannerAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Initial state. Each pass switches on hashCode() XORed with four constants, so the labels
        // below line up only with these exact strings.
        String str = "\u06e6\u06e5\u06e2\u06e4\u06db\u06e0\u06dc\u06d6\u06ec\u06d7\u06d8\u06d8\u06d9\u06e7\u06eb\u06e2\u06d8\u06e4\u06eb\u06dc\u06d9\u06d7\u06db\u06d9\u06e6\u06db\u06d7\u06e2\u06db\u06d6\u06e6\u06e1\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06db\u06ec";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x22 ^ 0x35b ^ 0x1e ^ 0x4713c67) {
                case -1102632550:
                    // The only statement that uses the ad; after it, the loop moves to a new state
                    // instead of returning here.
                    BannerAd$adPlayCallback$1.bnktApmkDtbu(this.ad);
                    str = "\u06e2\u06d6\u06da\u06e1\u06e0\u06df\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06e2\u06e6\u06da\u06e1\u06d8\u06eb\u06da\u06db\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06df\u06e4\u06e2\u06d9\u06dc\u06df\u06e6\u06eb\u06e6\u06e0\u06d7\u06d9\u06e0\u06d9\u06e0\u06e8\u06d8\u06e6\u06e6\u06d7\u06dc\u06da\u06d7";
                    continue;
                case -667302825:
                    // The only exit from run; the other cases either swap the state string or
                    // repeat it.
                    return;
                case 792619067:
                    str = "\u06d6\u06e6\u06e8\u06d9\u06eb\u06dc\u06d8\u06e8\u06d6\u06e1\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06e1\u06d9\u06d9\u06df\u06e1\u06e0\u06db\u06e8\u06df\u06da\u06e5\u06d8\u06e2\u06d7\u06e6\u06e5\u06e7\u06df\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

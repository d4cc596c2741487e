/*
 * Defers reporting a banner ad error: the constructor captures a BannerAd and a VungleError, and
 * run hands both to the static BannerAd.kfUrXjhk call, so the report can go to any executor or
 * thread that accepts a Runnable.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.VungleError;

public final class BannerErrorReporter implements Runnable {
    /**
     * Both fields are final and set once by the constructor; it does no null check, so null values
     * reach the static call as given.
     */
    public final BannerAd ad;
    public final VungleError error;

    public BannerErrorReporter(BannerAd bannerAd, VungleError vungleError) {
        this.ad = bannerAd;
        this.error = vungleError;
    }

    @Override
    public final void run() {
        String s = "\u06d9\u06e7\u06db\u06d9\u06e5\u06e7\u06e6\u06d6\u06dc\u06d9\u06eb\u06dc\u06e0\u06e1\u06dc\u06eb\u06ec\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06df\u06eb\u06dc\u06df\u06db\u06da\u06e5\u06e5\u06df\u06e7\u06dc\u06d7\u06d6\u06da";
        while (true) {
            // Control moves through a loop switched on the local string's hash mixed with
            // constants: one case makes the report, and the others replace the string or return.
            switch (s.hashCode() ^ 0x36c ^ 0xaa ^ 0x1d6 ^ 0xc4ddc407) {
                case -1051417290:
                    BannerAd.kfUrXjhk(this.ad, this.error);
                    s = "\u06e0\u06e5\u06e4\u06e5\u06df\u06db\u06e7\u06e7\u06e1\u06d8\u06e4\u06e6\u06d9\u06d9\u06d6\u06e0\u06e0\u06e2\u06da\u06d7\u06eb\u06d8\u06d8\u06e8\u06e8\u06eb\u06e0\u06dc\u06e4\u06e8\u06e4\u06e1\u06d8\u06e8\u06ec\u06e4\u06e4\u06db\u06e7";
                    continue;
                case 149591751:
                    s = "\u06d9\u06e2\u06db\u06e2\u06e7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06d9\u06eb\u06ec\u06e6\u06d6\u06d8\u06d7\u06e8\u06e0\u06da\u06d7\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06e7\u06d8\u06db\u06dc\u06d6\u06e7\u06ec\u06df\u06da\u06db\u06d6\u06e5\u06dc\u06d7\u06dc\u06e5\u06e1";
                    continue;
                case 1265565520:
                    return;
                default:
                    break;
            }
        }
    }
}

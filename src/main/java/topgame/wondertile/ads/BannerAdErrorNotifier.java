/*
 * Pairs a Vungle BannerAd with a VungleError in a Runnable. When run, it hands both to the static
 * BannerAd$adPlayCallback$1.GQjT0VEKXAtV, so the error can be reported from whatever thread
 * executes the runnable. Both fields are final and set in the constructor.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;
import com.vungle.ads.VungleError;

public final class BannerAdErrorNotifier implements Runnable {
    public final BannerAd bannerAd;
    public final VungleError error;

    /**
     * Either argument may be null; both are stored as given.
     */
    public BannerAdErrorNotifier(BannerAd ad, VungleError e) {
        bannerAd = ad;
        error = e;
    }

    @Override
    public final void run() {
        // Dispatch loop keyed on the hash of the state string.
        String s = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06e8\u06e5\u06e1\u06d9\u06e1\u06d8\u06d9\u06df\u06da\u06eb\u06df\u06db\u06e8\u06db\u06e5\u06d8\u06ec\u06e1\u06d7\u06e7\u06e1\u06e0\u06d6\u06d7\u06e7\u06dc\u06e5\u06eb";
        while (true) {
            // The XORed hash of the string picks a case. One case returns, one calls through and
            // then sets a new string, and one only sets a new string. Other values repeat the loop
            // unchanged.
            switch (s.hashCode() ^ 0x31d ^ 0x1f9 ^ 0x1bb ^ 0x3dd8782e) {
                case 64080979:
                    return;
                case 405252658:
                    // The ad goes first and the error second, as the constructor received them.
                    BannerAd$adPlayCallback$1.GQjT0VEKXAtV(bannerAd, error);
                    s = "\u06d6\u06ec\u06eb\u06e0\u06e5\u06d9\u06e1\u06eb\u06da\u06d6\u06eb\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e6\u06df\u06da\u06da\u06db\u06d9\u06e5\u06e4\u06ec\u06e2\u06e7\u06e1\u06e7\u06d8";
                    continue;
                case 838671718:
                    s = "\u06e5\u06e2\u06e5\u06d8\u06ec\u06df\u06e5\u06e8\u06d8\u06e0\u06e5\u06df\u06eb\u06db\u06db\u06e1\u06df\u06dc\u06eb\u06dc\u06d6\u06e5\u06e2\u06e2\u06ec\u06e1\u06dc\u06d8\u06e8\u06e1\u06e4\u06e1\u06d9\u06d9\u06e5\u06d7\u06e2\u06db\u06d7\u06d9\u06da\u06da\u06e4\u06e8\u06e4\u06dc\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

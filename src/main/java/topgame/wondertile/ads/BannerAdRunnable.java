/*
 * Wraps a BannerAd so it can be handed off as a Runnable. Its run() steps through a string-keyed
 * state loop whose single working case passes the stored ad to
 * BannerAd$adPlayCallback$1.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerAdRunnable implements Runnable {
    /**
     * Set once by the constructor and read on each run(). The constructor does no null check.
     */
    public final BannerAd ad;

    public BannerAdRunnable(BannerAd ad) {
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06df\u06d6\u06d8\u06d7\u06e2\u06d7\u06da\u06e0\u06e6\u06d6\u06d9\u06eb\u06d7\u06e0\u06e4\u06e4\u06d8\u06d8\u06e6\u06d7\u06e8\u06e1\u06e4\u06d8\u06d8\u06d9\u06d8\u06d6\u06e8\u06dc\u06e7\u06d8";
        while (true) {
            // The switch key is the state string's hash XORed with four fixed ints. The return
            // case is the loop's only normal exit.
            switch (state.hashCode() ^ 0x126 ^ 0x3b7 ^ 0x1e3 ^ 0x72b6e291) {
                case 463881482:
                    return;
                case 1206827869:
                    state = "\u06e6\u06e7\u06d8\u06d8\u06e5\u06db\u06da\u06d8\u06e5\u06e6\u06da\u06d6\u06d7\u06d6\u06e2\u06dc\u06e8\u06d8\u06d9\u06d8\u06da\u06eb\u06d8\u06df\u06d9\u06e2\u06e6\u06d8\u06d9\u06e8\u06ec\u06e8\u06e5\u06e1\u06e0\u06eb\u06e6";
                    break;
                case 1712896068:
                    BannerAd$adPlayCallback$1.oBqSFbCSxkOuK1(this.ad);
                    state = "\u06db\u06eb\u06eb\u06d9\u06d8\u06db\u06eb\u06e6\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06db\u06db\u06e7\u06d8\u06e2\u06e6\u06e4\u06e1\u06d6\u06d9\u06e5\u06d8\u06e5\u06d7\u06e1\u06eb\u06ec\u06e6";
                    break;
            }
        }
    }
}

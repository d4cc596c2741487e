/*
 * Wraps a BannerAd so that running the task passes the banner to a static method of the callback
 * class BannerAd$adPlayCallback$1. The banner is fixed when the task is built. run() drives a
 * switch loop keyed by a string, and each listed step either passes the banner to that method,
 * swaps in a new state string, or returns.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class AdPlayTask implements Runnable {
    /**
     * This is the object handed to the callback helper whenever run() reaches that step. It is
     * final, so one task always serves the same banner.
     */
    public final BannerAd banner;

    public AdPlayTask(BannerAd banner) {
        this.banner = banner;
    }

    @Override
    public final void run() {
        // State machine keyed by the hash of the current state string
        String state = "\u06e5\u06dc\u06e8\u06d8\u06ec\u06d8\u06e2\u06da\u06e1\u06dc\u06d9\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06d8\u06e1\u06e2\u06e6\u06eb\u06ec\u06e2\u06e8\u06dc\u06d6\u06dc\u06d8\u06d9\u06d7\u06da";
        while (true) {
            // The selector is the state string's hashCode XORed with four constants. Each listed
            // case either reassigns state and continues, which makes the next pass recompute this
            // value, or returns.
            switch (state.hashCode() ^ 0x283 ^ 0x3d4 ^ 0x61 ^ 0x3dea692a) {
                case 672056993:
                    return;
                case 1266500248:
                    state = "\u06e2\u06e2\u06d9\u06db\u06d6\u06e6\u06d9\u06ec\u06e8\u06e0\u06ec\u06e5\u06d6\u06da\u06e7\u06e4\u06e5\u06e2\u06e7\u06e2\u06d6\u06e6\u06df\u06e8\u06e1\u06ec\u06df\u06e6\u06e7\u06d9\u06dc\u06df\u06d8\u06e6\u06d8\u06d8\u06e8\u06db\u06ec\u06df\u06df\u06d8\u06d8";
                    continue;
                case 1890936032:
                    BannerAd$adPlayCallback$1.kfUrXjhk(banner);
                    // Replacing state before continue is how the loop moves past the call instead
                    // of re-entering this case with the same selector.
                    state = "\u06e4\u06e7\u06dc\u06d8\u06e7\u06df\u06df\u06db\u06e7\u06da\u06dc\u06e2\u06e6\u06e5\u06e2\u06e1\u06e8\u06d7\u06d6\u06d8\u06e2\u06e7\u06d9\u06ec\u06e1\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06df\u06e4\u06dc\u06d9\u06e1\u06df\u06e7\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

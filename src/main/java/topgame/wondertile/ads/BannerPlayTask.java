/*
 * Runnable that, when run, passes the banner ad it was built with to a static helper on the SDK's
 * generated play-callback class, so the call can be posted to a thread or handler and run later.
 * The constructor stores the ad, and run() reaches the call through a loop that dispatches on a
 * state string and ends at a labeled break.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAd$adPlayCallback$1;

public final class BannerPlayTask implements Runnable {
    /**
     * The banner forwarded on each run(); set once in the constructor and never reassigned.
     */
    public final BannerAd ad;

    public BannerPlayTask(BannerAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        // State machine: the hash of the state string selects the next step.
        String reveal = "\u06e8\u06e8\u06dc\u06e7\u06e8\u06e7\u06e7\u06e2\u06da\u06e8\u06ec\u06e1\u06e6\u06e2\u06e0\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06e1\u06e2\u06df\u06db\u06eb\u06e2\u06e4\u06db\u06e4\u06e6\u06e1\u06d9\u06da\u06e1\u06d8";
        masterTrue:
        while (true) {
            // The selector is the state string's hashCode XORed with four constants, and each case
            // either installs a new string and continues or leaves the loop.
            switch (reveal.hashCode() ^ 0x00000024 ^ 0x00000003 ^ 0x00000031 ^ 0xb59a76a9) {
                case -184259257:
                    reveal = "\u06e1\u06e5\u06e0\u06dc\u06e4\u06eb\u06d9\u06e8\u06e8\u06d6\u06e7\u06d9\u06e2\u06e2\u06e6\u06e8\u06e6\u06e6\u06da\u06eb\u06e5\u06d8\u06e7\u06e5\u06e1\u06d9\u06eb\u06d7\u06d8\u06d7\u06d9\u06d8\u06eb\u06e6\u06e4\u06da\u06d9";
                    continue masterTrue;
                case -1125097357:
                    break masterTrue;
                case -1744873037:
                    // This is the one case with an effect: it forwards the stored ad, then swaps
                    // the state string so the loop re-evaluates.
                    BannerAd$adPlayCallback$1.vCzzqJZAoPTAqAkB(ad);
                    reveal = "\u06e4\u06ec\u06e5\u06dc\u06e0\u06e6\u06dc\u06d9\u06e5\u06e6\u06d6\u06da\u06e7\u06d6\u06db\u06e0\u06df\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e4\u06db\u06e0\u06d8\u06d8\u06d8\u06e1\u06da\u06e6\u06db\u06e2\u06e5\u06e5\u06e5\u06e2";
                    continue masterTrue;
                default:
                    break;
            }
        }
    }
}

/*
 * Holds an ad and its Vungle error so the pair can be run later as a Runnable that calls
 * BaseAd.oBqSFbCSxkOuK1.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BaseAd;
import com.vungle.ads.VungleError;

public final class AdErrorReporter implements Runnable {
    public final BaseAd ad;
    public final VungleError error;

    public AdErrorReporter(BaseAd ad, VungleError error) {
        this.ad = ad;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseAd.oBqSFbCSxkOuK1(this.ad, this.error);
    }
}

/*
 * Pairs a Vungle fullscreen ad with a VungleError, so that run, on whichever thread executes it,
 * hands both to a static BaseFullscreenAd$play$2 method.
 */
package topgame.wondertile.ads;

import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$2;
import com.vungle.ads.VungleError;

public final class PlayErrorTask implements Runnable {
    public final BaseFullscreenAd ad;
    public final VungleError error;

    public PlayErrorTask(BaseFullscreenAd baseFullscreenAd, VungleError vungleError) {
        this.ad = baseFullscreenAd;
        this.error = vungleError;
    }

    @Override
    public final void run() {
        BaseFullscreenAd$play$2.SnVlZb2eeAi(this.ad, this.error);
    }
}

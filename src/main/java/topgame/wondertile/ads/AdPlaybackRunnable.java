/*
 * Packages a playback listener, an ad, a progress value and a muted flag so that a Runnable can
 * pass them later to a static helper.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public final class AdPlaybackRunnable implements Runnable
{
    public final AppLovinAdVideoPlaybackListener listener;
    public final AppLovinAd                      ad;
    public final double                          progress;
    public final boolean                         muted;

    public AdPlaybackRunnable(AppLovinAdVideoPlaybackListener listener, AppLovinAd ad, double progress, boolean muted)
    {
        this.listener = listener;
        this.ad = ad;
        this.progress = progress;
        this.muted = muted;
    }

    @Override
    public final void run()
    {
        // The fields are final, so every run sends the same values that were fixed at
        // construction.
        ic.IfLq9mEUtmHc_V( listener, ad, progress, muted );
    }
}

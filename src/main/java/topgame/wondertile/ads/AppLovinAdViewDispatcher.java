/*
 * Captures a listener, ad and ad view at construction, and when run passes all three to
 * ic.cUxr8xnfawpEtfOM_u, so that call can be queued as a Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;

public final class AppLovinAdViewDispatcher implements Runnable {
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView adView;

    public AppLovinAdViewDispatcher(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView adView) {
        this.listener = listener;
        this.ad = ad;
        this.adView = adView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are final, so this call always uses the values given to the constructor.
        ic.cUxr8xnfawpEtfOM_u(this.listener, this.ad, this.adView);
    }
}

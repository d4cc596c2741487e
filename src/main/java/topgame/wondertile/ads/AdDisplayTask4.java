/*
 * Wraps a controller and an ad so that one static call on the pair can be handed off as a
 * Runnable.
 */
package topgame.wondertile.ads;

import com.applovin.impl.vb;
import com.applovin.sdk.AppLovinAd;

public final class AdDisplayTask4 implements Runnable {
    public final vb adController;
    public final AppLovinAd ad;

    public AdDisplayTask4(vb vbVar, AppLovinAd appLovinAd) {
        this.adController = vbVar;
        this.ad = appLovinAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        vb.GQjT0VEKXAtV(this.adController, this.ad);
    }
}

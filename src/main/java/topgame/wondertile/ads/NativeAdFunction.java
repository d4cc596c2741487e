/*
 * Binds an AppLovinNativeAdImpl to an androidx Function, passing each applied value with that ad
 * to a static AppLovinNativeAdImpl method.
 */
package topgame.wondertile.ads;

import androidx.arch.core.util.Function;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.wl;

public final class NativeAdFunction implements Function {

    public final AppLovinNativeAdImpl nativeAd;

    public NativeAdFunction(AppLovinNativeAdImpl nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object apply(Object ad) {
        // A non-wl input throws ClassCastException here.
        return AppLovinNativeAdImpl.kfUrXjhk(nativeAd, (wl) ad);
    }
}

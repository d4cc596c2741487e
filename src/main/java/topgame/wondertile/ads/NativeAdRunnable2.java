package topgame.wondertile.ads;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.b;

/**
 * Both arguments are fixed at construction. run() passes them unchanged, handler first, to the
 * static method.
 */
public final class NativeAdRunnable2 implements Runnable {
    public final b handler;
    public final AppLovinNativeAdImpl nativeAd;

    public NativeAdRunnable2(b bVar, AppLovinNativeAdImpl appLovinNativeAdImpl) {
        this.handler = bVar;
        this.nativeAd = appLovinNativeAdImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        b.GQjT0VEKXAtV(this.handler, this.nativeAd);
    }
}

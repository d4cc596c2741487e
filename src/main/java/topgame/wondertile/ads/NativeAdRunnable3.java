package topgame.wondertile.ads;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

/**
 * Keeps the four arguments so the LevelPlayNativeAd static call can run later, on whichever thread
 * executes this Runnable.
 */
public final class NativeAdRunnable3 implements Runnable {
    public final LevelPlayNativeAd nativeAd;
    public final AdapterNativeAdData adData;
    public final AdapterNativeAdViewBinder viewBinder;
    public final AdInfo adInfo;

    public NativeAdRunnable3(LevelPlayNativeAd nativeAd, AdapterNativeAdData adData, AdapterNativeAdViewBinder viewBinder,
            AdInfo adInfo) {
        this.nativeAd = nativeAd;
        this.adData = adData;
        this.viewBinder = viewBinder;
        this.adInfo = adInfo;
    }

    /**
     * Passes the stored fields unchanged, in constructor order, to one static call. The loop ends
     * only through the case that returns. Every other case either swaps the state string or keeps
     * it and goes round again. The state is swapped right after the call, so the new string
     * decides the next pass.
     */
    @Override
    public final void run() {
        Object obj = "\u06da\u06eb\u06eb\u06d9\u06db\u06e0\u06df\u06d7\u06e2\u06d9\u06d8\u06e5\u06e4\u06dc\u06e1\u06d8\u06da\u06d8\u06ec\u06ec\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06e2\u06d7\u06d9\u06d9\u06d6\u06e7\u06eb\u06da\u06e0\u06e1\u06d8\u06eb\u06eb\u06e4\u06e7\u06eb\u06d8\u06e5\u06db\u06d7\u06ec\u06d7\u06eb\u06dc\u06df\u06db\u06d7\u06e6\u06e4";
        // Steps through hashed states until the terminal case is reached
        while (true) {
            switch ((((obj.hashCode() ^ 141) ^ 619) ^ 465) ^ 1947248827) {
                default:
                    break;
                case -727448871:
                    return;
                case -416434727:
                    obj = "\u06d9\u06e8\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06db\u06e1\u06e4\u06e6\u06e2\u06dc\u06e7\u06dc\u06d8\u06e7\u06d6\u06e1\u06e1\u06e2\u06eb\u06e8\u06df\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06eb\u06ec";
                    break;
                case 1063936098:
                    LevelPlayNativeAd.vCzzqJZAoPTAqAkB(this.nativeAd, this.adData, this.viewBinder, this.adInfo);
                    obj = "\u06e6\u06ec\u06df\u06ec\u06e4\u06db\u06e8\u06e6\u06df\u06d8\u06ec\u06e7\u06d6\u06e1\u06e4\u06da\u06e6\u06e6\u06d6\u06e8\u06dc\u06e4\u06eb\u06e8\u06e0\u06d8\u06d8\u06d7\u06dc\u06df\u06e6\u06e5\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06dc\u06e8\u06e7\u06e2";
                    break;
            }
        }
    }
}

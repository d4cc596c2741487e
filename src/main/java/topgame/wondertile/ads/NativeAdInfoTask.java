/*
 * Bundles a LevelPlayNativeAd with an AdInfo into a Runnable. When run executes, it passes both to
 * a static LevelPlayNativeAd method and then returns. Because the pair is held in final fields,
 * the call can be deferred to whichever thread runs the Runnable, using the arguments captured at
 * construction.
 */
package topgame.wondertile.ads;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdInfoTask implements Runnable {
    public final AdInfo adInfo;
    public final LevelPlayNativeAd nativeAd;

    /**
     * The constructor takes the ad first and the info second, which is also the order the static
     * call receives them in run.
     */
    public NativeAdInfoTask(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
        this.nativeAd = nativeAd;
        this.adInfo = adInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s;
        s = "\u06d7\u06e1\u06e1\u06e7\u06e8\u06e5\u06d8\u06e0\u06d8\u06e6\u06e4\u06df\u06d9\u06e7\u06e4\u06e8\u06d6\u06d8\u06ec\u06d7\u06da\u06eb\u06d8\u06d7\u06db\u06e1\u06eb\u06d6\u06d8\u06df\u06db\u06d8\u06e8\u06db\u06e7\u06df\u06e1\u06d8\u06d9\u06d8\u06e8\u06e5\u06e1\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06d6\u06e8\u06e2\u06ec\u06e5\u06d8\u06e2\u06df\u06eb";
        while (true) {
            // The hash of the state string, XORed with fixed constants, selects the step. The
            // forwarding label calls and then sets a new state, one label only swaps the state,
            // and one returns; other values loop unchanged.
            switch (s.hashCode() ^ 0x6E3E8B76 ^ 0x1D9 ^ 0x2DB ^ 0x18D) {
                case -2073966694:
                    LevelPlayNativeAd.GQjT0VEKXAtV(this.nativeAd, this.adInfo);
                    s = "\u06da\u06d6\u06d6\u06da\u06da\u06df\u06da\u06e5\u06d8\u06d9\u06e8\u06e2\u06e7\u06e1\u06d7\u06e1\u06d9\u06e8\u06dc\u06dc\u06ec\u06e8\u06eb\u06da\u06eb\u06e1\u06dc\u06db\u06e7\u06e8\u06d6\u06df\u06dc\u06d8\u06d6\u06e1\u06e4\u06eb\u06e6\u06db\u06db\u06e0\u06eb\u06ec\u06d9\u06e1\u06df\u06e0\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06da";
                    continue;
                case -1011813726:
                    return;
                case 512908875:
                    s = "\u06d7\u06e2\u06e4\u06df\u06dc\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06e4\u06da\u06d9\u06e1\u06e5\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06ec\u06eb\u06e1\u06e8\u06e7\u06db\u06e8\u06d8\u06e7\u06ec\u06da\u06eb\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06e7\u06e6\u06e1\u06d8\u06e7\u06df\u06dc\u06e5\u06d6\u06dc\u06d8\u06e7\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

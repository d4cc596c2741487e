/*
 * Packages a flag, a MaxNativeAdListener and a MaxAd so they can be handed to anything that runs a
 * Runnable. When run is called, all three are forwarded to ic.OGd4tWJH6L2S3O. The fields are final
 * and set once in the constructor, so each run passes the same values.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdNotifier2 implements Runnable {
    public final boolean notifyFailure;
    public final MaxNativeAdListener nativeListener;
    public final MaxAd ad;

    public NativeAdNotifier2(boolean notifyFailure, MaxNativeAdListener nativeListener, MaxAd ad) {
        this.notifyFailure = notifyFailure;
        this.nativeListener = nativeListener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        String s = "\u06db\u06e8\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06e6\u06e0\u06e5\u06e4\u06ec\u06df\u06e7\u06e5\u06e1\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06e4\u06dc\u06e0\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06d6\u06ec\u06ec\u06e2\u06e5\u06d8";
        while (true) {
            // Dispatches on s.hashCode() XORed with four constants. The forwarding case sets a new
            // s and continues, and run returns only from the return case.
            switch (s.hashCode() ^ 0x2d7 ^ 0x246 ^ 0x3d6 ^ 0x5c92a3a3) {
                case -979797287:
                    return;
                case 1346222923:
                    ic.OGd4tWJH6L2S3O(notifyFailure, nativeListener, ad);
                    s = "\u06db\u06e8\u06dc\u06ec\u06e1\u06d7\u06d7\u06eb\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06d8\u06d9\u06e8\u06d7\u06e7\u06df\u06eb\u06e5\u06db\u06e5\u06e6\u06d8\u06e6\u06e5\u06eb\u06e0\u06e2\u06e6\u06d8";
                    continue;
                case 1748869526:
                    s = "\u06e6\u06e0\u06dc\u06d8\u06e1\u06ec\u06dc\u06d7\u06d9\u06da\u06d7\u06e8\u06d7\u06db\u06e0\u06e7\u06d6\u06e4\u06d7\u06e5\u06e4\u06e5\u06da\u06d8\u06df\u06e2\u06e5\u06e7\u06e5\u06e2\u06d6\u06dc\u06d8\u06d8\u06da\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Captures a flag, a MaxNativeAdListener, a MaxNativeAdView and a MaxAd at construction, so that a
 * later run can forward all four, in that order, to ic.soP8gviHgLZr1L3zNpnUQi. This lets the
 * forwarding call be queued wherever a Runnable is accepted. run walks a switch loop keyed on a
 * string's hashCode, and it returns from a case separate from the one that makes the call.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

// Runnable that passes its captured flag, native-ad listener, ad view and ad to ic.soP8gviHgLZr1L3zNpnUQi.
public final class NativeAdDispatcher implements Runnable {
    /**
     * Handed through as the first argument of the forwarding call. This class never reads it
     * otherwise.
     */
    public final boolean enabled;
    public final MaxNativeAdListener listener;
    public final MaxNativeAdView adView;
    public final MaxAd ad;

    public NativeAdDispatcher(final boolean enabled, final MaxNativeAdListener listener, final MaxNativeAdView adView,
                              final MaxAd ad) {
        this.enabled = enabled;
        this.listener = listener;
        this.adView = adView;
        this.ad = ad;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06e2\u06d7\u06e2\u06d6\u06ec\u06e2\u06e6\u06d9\u06dc\u06df\u06eb\u06d6\u06d8\u06e7\u06d8\u06e7\u06ec\u06e4\u06d6\u06d7\u06d6\u06e7\u06e8\u06e6\u06d8\u06d9\u06d9\u06db\u06e2\u06d7\u06e1\u06e6\u06d7\u06e2\u06e8\u06d9\u06e6\u06e8\u06e1\u06ec\u06d9\u06e2\u06e6\u06d7\u06e0\u06e7\u06e2\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8";
        while (true) {
            // Each pass picks a case from the hashCode XORed with fixed constants. The forwarding
            // case reassigns state instead of returning, so leaving run depends on a later pass
            // matching the return case.
            switch ((((state.hashCode() ^ 0x2a) ^ 0x47) ^ 0x90) ^ 0xc6efd29d) {
                case -2059754125:
                    state = "\u06df\u06df\u06e7\u06e8\u06e7\u06df\u06e2\u06d7\u06d7\u06e1\u06db\u06e5\u06db\u06e4\u06d9\u06e8\u06df\u06e2\u06d8\u06e1\u06df\u06df\u06e2\u06d6\u06d8\u06d7\u06ec\u06da\u06dc\u06df\u06d8\u06e6\u06e6\u06e5\u06ec\u06e6\u06e6\u06eb\u06d7\u06db\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06df\u06e2";
                    break;
                case -2046475912:
                    return;
                case -1613566943:
                    // The fields are final, so this call always receives the references captured
                    // at construction, even if those objects have since changed elsewhere.
                    ic.soP8gviHgLZr1L3zNpnUQi(enabled, listener, adView, ad);
                    state = "\u06da\u06eb\u06e6\u06db\u06e8\u06ec\u06d8\u06d9\u06e5\u06e5\u06d9\u06e5\u06d8\u06ec\u06dc\u06e5\u06e8\u06e2\u06eb\u06e2\u06e0\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06df\u06e5\u06e0\u06dc\u06d8\u06e7\u06e4\u06d6\u06e2\u06d8\u06db\u06df\u06da\u06e7\u06da\u06d7\u06ec\u06df\u06e8\u06eb\u06d6\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}

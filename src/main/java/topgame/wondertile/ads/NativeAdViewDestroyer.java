/*
 * Holds one MaxNativeAdView so that a static MaxNativeAdView operation can run on it later, on
 * whatever thread or queue runs this Runnable. The run method walks a string-keyed switch loop
 * that makes that call and then reaches its return case.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdViewDestroyer implements Runnable {
    /**
     * Captured once at construction and only read in run; a null here is passed through to the
     * static call without a check.
     */
    public final MaxNativeAdView nativeAdView;

    public NativeAdViewDestroyer(MaxNativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06ec\u06e0\u06df\u06d7\u06d9\u06df\u06d6\u06e6\u06d9\u06e2\u06e7\u06e6\u06e6\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e2\u06ec\u06dc\u06eb\u06eb\u06da\u06e1\u06df\u06e8\u06d8\u06eb\u06df\u06dc\u06e2\u06df\u06d9\u06e4\u06d9\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e8\u06e1\u06d8\u06e0\u06eb\u06e2\u06d7\u06db\u06e0\u06d6\u06db\u06d6";
        while (true) {
            // The case is chosen from the current string's hashCode XORed with constants; an
            // unmatched key loops again, and only the return case ends run.
            switch (s.hashCode() ^ 0x105 ^ 0x9b ^ 0x38e ^ 0xa903c255) {
                case -942354332:
                    // The view is the call's only argument, so no other state from this object is
                    // involved.
                    MaxNativeAdView.GQjT0VEKXAtV(nativeAdView);
                    s = "\u06e0\u06ec\u06d7\u06d7\u06e5\u06e7\u06ec\u06e8\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e1\u06e2\u06df\u06e1\u06df\u06d9\u06ec\u06e0\u06d8\u06e4\u06e5\u06d8\u06df\u06e2\u06d7\u06e5\u06e5\u06e6\u06d7\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e1\u06d9\u06e4\u06d9\u06e2\u06d7";
                    continue;
                case 560101206:
                    return;
                case 1307750391:
                    s = "\u06dc\u06d8\u06d6\u06d8\u06dc\u06e7\u06d9\u06e4\u06d8\u06db\u06e7\u06db\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06ec\u06e2\u06d6\u06e6\u06e6\u06e0\u06d6\u06da\u06e5\u06db\u06db\u06e7\u06e8\u06db\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06d8\u06df\u06df\u06e6\u06e6\u06e2\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

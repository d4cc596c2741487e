package topgame.wondertile.ads;

import android.view.View;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/**
 * Click handler holding one ad. Each click hands that ad and the clicked view to MaxNativeAdView.
 */
public final class NativeAdClickListener4 implements View.OnClickListener {
    public final MaxNativeAd nativeAd;

    public NativeAdClickListener4(MaxNativeAd ad) {
        nativeAd = ad;
    }
    
    @Override
    public final void onClick(View view) {
        // String-hash state machine: forwards the click to the native ad view once, then returns
        String s = "\u06d9\u06d9\u06d7\u06d7\u06e2\u06db\u06d9\u06d8\u06d8\u06e5\u06e2\u06e5\u06df\u06dc\u06db\u06db\u06e4\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06eb\u06e6\u06df\u06e7\u06e7\u06db\u06e5\u06ec\u06e7\u06e8\u06e6\u06e4\u06e5\u06e8\u06d8\u06d9\u06e7\u06e4\u06eb\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e1\u06ec";

        while (true) {
            // The case key is the hash of s mixed with fixed XOR constants. Every case but the
            // returning one replaces s, so the order of steps depends on the strings and constants
            // together, and changing either reroutes the flow.
            switch (s.hashCode() ^ 0x86 ^ 0x1f1 ^ 0x313 ^ 0x8941d488) {
                case -1537256994:
                    // Passes the view that received the click rather than a stored one, so one
                    // listener can serve several views.
                    MaxNativeAdView.oBqSFbCSxkOuK1(nativeAd, view);
                    s = "\u06e5\u06ec\u06d8\u06e0\u06ec\u06d8\u06dc\u06e4\u06da\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e7\u06dc\u06ec\u06e8\u06e6\u06e5\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06df\u06df\u06e7\u06da\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8";
                    break;
                case -1518208012:
                    s = "\u06d7\u06da\u06e7\u06e0\u06e2\u06e0\u06e1\u06da\u06e6\u06d8\u06e0\u06d8\u06df\u06d7\u06ec\u06e6\u06e1\u06e0\u06e1\u06d8\u06dc\u06ec\u06e8\u06e5\u06e7\u06e1\u06e8\u06e1\u06e6\u06e5\u06e1\u06d9\u06db\u06dc\u06e4\u06e6\u06d9\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e1\u06e1\u06d9\u06e0\u06d9\u06e2\u06df\u06db";
                    break;
                case -1410686627:
                    s = "\u06df\u06eb\u06e2\u06e2\u06db\u06e4\u06dc\u06ec\u06db\u06dc\u06df\u06d8\u06d8\u06e8\u06e5\u06e7\u06e1\u06d9\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06e5\u06e5\u06e4\u06e4\u06da\u06da\u06db\u06d9";
                    break;
                case 269556521:
                    return;
            }
        }
    }
}

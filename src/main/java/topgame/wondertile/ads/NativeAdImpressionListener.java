/*
 * Relays an impression callback to a stored native ad. When the tracker reports an impression for
 * a view, the listener passes that view, together with the ad it was built with, to
 * NativeAd.kfUrXjhk. The ad is fixed at construction, so one listener serves one ad.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.vungle.ads.NativeAd;
import com.vungle.ads.internal.ImpressionTracker;

public final class NativeAdImpressionListener implements ImpressionTracker.ImpressionListener {
    /**
     * Ad passed along with every reported impression view; it is set once in the constructor.
     */
    public final NativeAd nativeAd;

    public NativeAdImpressionListener(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onImpression(View view) {
        // Flattened control flow driven by the hash of the state string.
        String str = "\u06e1\u06e1\u06dc\u06d8\u06d7\u06e4\u06e0\u06e0\u06e2\u06d8\u06ec\u06df\u06da\u06d7\u06e2\u06eb\u06e6\u06d9\u06ec\u06e5\u06e0\u06e0\u06dc\u06eb\u06e5\u06eb\u06dc\u06eb\u06eb\u06eb\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8\u06e6\u06e8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e7\u06eb\u06dc\u06d7\u06e6\u06da\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8";
        while (true) {
            // Cases either reassign the state string or return. The call case is the only one with
            // an effect, and an unmatched hash loops again on the same string.
            switch (str.hashCode() ^ 0x33b ^ 0x188 ^ 0x14c ^ 0xb044e790) {
                case -811980019:
                    return;
                case -704439941:
                    str = "\u06e4\u06eb\u06d8\u06e6\u06e1\u06e6\u06e0\u06df\u06e8\u06ec\u06ec\u06ec\u06d7\u06e5\u06dc\u06df\u06d8\u06db\u06df\u06e1\u06df\u06e2\u06e1\u06e2\u06e1\u06e4\u06da\u06e5\u06d8\u06e8\u06e8\u06e2\u06e2\u06e4\u06e0\u06e6\u06e8\u06da\u06e4\u06d6\u06e6\u06e6\u06d6\u06ec\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -647492090:
                    str = "\u06e7\u06d9\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06eb\u06eb\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06dc\u06ec\u06d8\u06db\u06e8\u06d8\u06d7\u06db\u06da";
                    continue;
                case 2080839768:
                    // Both this listener's ad and the reported view are handed over; nothing else
                    // is done with the view here.
                    NativeAd.kfUrXjhk(this.nativeAd, view);
                    str = "\u06ec\u06e1\u06da\u06df\u06ec\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06e1\u06df\u06eb\u06e8\u06d7\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06e0\u06d8\u06df\u06e0\u06db\u06e0\u06db\u06d7\u06e8\u06e1\u06d9\u06e7\u06dc\u06e5\u06d7\u06d7\u06e4\u06e2\u06e8\u06e7\u06d8\u06d6\u06d6\u06d6\u06e8\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

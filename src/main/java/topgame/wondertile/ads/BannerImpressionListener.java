/*
 * Passes impression events from a Vungle ImpressionTracker to one banner. onImpression hands the
 * viewed View, together with the BannerView captured at construction, to a static BannerView
 * method. That call is reached through a loop whose case is chosen by the hash of a local state
 * string.
 */
package topgame.wondertile.ads;

import android.view.View;

import com.vungle.ads.BannerView;
import com.vungle.ads.internal.ImpressionTracker;

public final class BannerImpressionListener implements ImpressionTracker.ImpressionListener {
    public final BannerView banner;

    /**
     * The banner is fixed for the life of the listener, so every impression it receives is
     * reported against this one banner.
     */
    public BannerImpressionListener(BannerView bannerview) {
        this.banner = bannerview;
    }

    @Override // com.vungle.ads.internal.ImpressionTracker.ImpressionListener
    public final void onImpression(View view) {
        String str = "\u06e6\u06d6\u06d6\u06e7\u06e2\u06d7\u06df\u06e8\u06e0\u06d7\u06da\u06d6\u06da\u06e4\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06da\u06e7\u06dc\u06d6\u06ec\u06ec\u06e7\u06d6\u06d8\u06e2\u06d9\u06e7";
        while (true) {
            // Each case either swaps the state string, makes the banner call and swaps it, or
            // returns.
            switch (str.hashCode() ^ 0x28b ^ 0x33 ^ 0x14 ^ 0x39169516) {
                case -819215262:
                    return;
                case -221262030:
                    // The View from the tracker is passed through as given, next to the stored
                    // banner.
                    BannerView.oBqSFbCSxkOuK1(this.banner, view);
                    str = "\u06db\u06dc\u06d6\u06d8\u06eb\u06d8\u06e4\u06d9\u06e0\u06eb\u06d7\u06d9\u06e6\u06d8\u06df\u06eb\u06e0\u06d7\u06d8\u06d8\u06dc\u06e2\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e2\u06e2\u06db\u06e8\u06d8\u06da\u06d6\u06da\u06e2\u06da\u06d7\u06e8\u06e8\u06e4\u06db\u06da\u06da\u06da\u06eb\u06e1\u06d8\u06e1\u06dc\u06e6\u06e1\u06db\u06d6\u06df";
                    break;
                case 1264804068:
                    // Only changes state; the switch is re-entered on the new string's hash.
                    str = "\u06db\u06ec\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06d7\u06e5\u06e4\u06e0\u06dc\u06eb\u06e4\u06d8\u06d8\u06e6\u06e5\u06e6\u06e7\u06df\u06d8\u06d9\u06df\u06ec\u06d7\u06df\u06e7\u06e7\u06da\u06e8\u06d8\u06e6\u06eb\u06d7\u06d9\u06e4\u06d8\u06d9\u06e4\u06d6\u06e8\u06df\u06ec\u06e1\u06df\u06e5\u06dc\u06e6\u06e1\u06e7\u06d9\u06ec";
                    break;
                case 1464743199:
                    str = "\u06e7\u06da\u06dc\u06dc\u06df\u06eb\u06e5\u06e7\u06ec\u06d9\u06e7\u06eb\u06e6\u06e6\u06d7\u06d8\u06d6\u06e6\u06e5\u06eb\u06d6\u06d8\u06e6\u06eb\u06e0\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06d8";
                    break;
            }
        }
    }
}

/*
 * Runnable that, when run, passes the stored review listener, creative id and ad to a static ic
 * method. All three come from the constructor and never change. As a Runnable, the call can be
 * posted to a thread or handler and performed later. run uses the same hash-driven state loop as
 * the other callbacks here: one case advances the state, one makes the call, and the loop leaves
 * only through its return case.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;

public final class AdReviewNotifier implements Runnable {
    public final MaxAdReviewListener listener;
    public final String creativeId;
    public final MaxAd ad;

    public AdReviewNotifier(MaxAdReviewListener maxAdReviewListener, String str, MaxAd maxAd) {
        this.listener = maxAdReviewListener;
        this.creativeId = str;
        this.ad = maxAd;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e7\u06e7\u06e7\u06d9\u06e2\u06dc\u06d8\u06e1\u06e2\u06e6\u06e7\u06eb\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06d7\u06db\u06e2\u06dc\u06eb\u06d7\u06e6\u06ec\u06db\u06d8\u06da\u06e5\u06e1\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x368 ^ 0x7c ^ 0x69 ^ 0x94c0b9c5) {
                case -1799194845:
                    return;
                case 225012004:
                    // This is the only real work in run. The argument order (listener, creative
                    // id, ad) matches the constructor's.
                    ic.k7FV4Ft8S9Aqxh5(this.listener, this.creativeId, this.ad);
                    str2 = "\u06db\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06e7\u06e8\u06e7\u06e2\u06d9\u06e4\u06e0\u06e5\u06df\u06d6\u06e7\u06e5\u06e6\u06e0\u06d9\u06e6\u06df\u06d9\u06da\u06e4\u06e5\u06da\u06e1\u06d8\u06e6\u06d9\u06e4\u06e2\u06e5";
                    continue;
                case 968283026:
                    str2 = "\u06e0\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06e8\u06e0\u06e6\u06e0\u06dc\u06db\u06da\u06d8\u06d8\u06e4\u06e8\u06da\u06d6\u06e1\u06db\u06e2\u06d9\u06d6\u06d8\u06e0\u06eb\u06d7\u06db\u06d9\u06e7\u06db\u06d9\u06df\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

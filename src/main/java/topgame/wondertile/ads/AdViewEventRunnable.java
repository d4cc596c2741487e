/*
 * Runnable that holds an AppLovin ad-view event listener, an ad and the ad view, and when run
 * passes all three to the static ic.XlmelUcLnbGnHN8ZDP call. It keeps no other state, and its
 * fields are fixed at construction, so it can be created now and run later on whatever thread or
 * queue the caller picks.
 */
package topgame.wondertile.ads;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventRunnable implements Runnable {
    public final AppLovinAd ad;
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAdView adView;

    @Override // java.lang.Runnable
    public final void run() {
        // Initial state of the dispatch loop. The string's hash, XORed with four constants, picks
        // the case, and each case either swaps in a new string or, at the exit case, returns.
        String str = "\u06e0\u06e0\u06e1\u06df\u06d7\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e7\u06db\u06e5\u06e0\u06e0\u06d9\u06e2\u06ec\u06d9\u06df\u06e6\u06d7\u06e4\u06d7\u06df\u06ec\u06e1\u06da\u06da\u06df\u06d6\u06d6\u06d8\u06e2\u06e2\u06e8\u06e8\u06d7\u06d7\u06e6\u06dc\u06e2\u06e6\u06e4\u06e8\u06d8\u06e8\u06d7\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 944) ^ 740) ^ 51) ^ (-149475789)) {
                case -1176345053:
                    ic.XlmelUcLnbGnHN8ZDP(this.listener, this.ad, this.adView);
                    str = "\u06e5\u06da\u06d7\u06d9\u06e4\u06e0\u06e6\u06e4\u06e2\u06e1\u06e0\u06eb\u06e7\u06e5\u06dc\u06d8\u06e7\u06eb\u06d8\u06ec\u06e1\u06ec\u06e8\u06da\u06df\u06e1\u06e6\u06e2\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06d9\u06d8\u06e1\u06e6\u06e7\u06e7\u06e5\u06e7\u06d8\u06d8";
                    break;
                case -409266143:
                    str = "\u06e2\u06e0\u06da\u06e8\u06e0\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06db\u06ec\u06ec\u06e1\u06e2\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06d9\u06ec\u06ec\u06da\u06dc\u06e5\u06e7\u06db\u06e5\u06e1\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06e6\u06e4\u06d9\u06db\u06da\u06e8\u06e1\u06e8\u06e1\u06eb\u06e6\u06db\u06db";
                    break;
                case 1650213517:
                    // This is the only way out of run; until this case is reached the loop keeps
                    // going.
                    return;
            }
        }
    }

    /**
     * The parameter order (listener, ad, view) is also the order the call in run uses, even though
     * the fields are declared with the ad first.
     */
    public AdViewEventRunnable(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
        this.listener = appLovinAdViewEventListener;
        this.ad = appLovinAd;
        this.adView = appLovinAdView;
    }
}

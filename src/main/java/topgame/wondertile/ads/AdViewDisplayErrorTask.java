/*
 * Holds a display error for an AppLovinAdView so it can be delivered later as a Runnable. The
 * error is made of the event listener, the ad, the view and an error code. When run executes, its
 * working case hands those four stored values to ic.c12rL8cJ2K6tfbkLosBA4O6, and a separate case
 * returns. None of the fields change after construction, so the same values are passed on every
 * run.
 */
package topgame.wondertile.ads;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;

public final class AdViewDisplayErrorTask implements Runnable {
    public final AppLovinAdView adView;
    public final AppLovinAd ad;
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAdViewDisplayErrorCode errorCode;

    /**
     * The parameters come in the order listener, ad, view, code, not the order the fields are
     * declared, and callers must follow the parameter order. Nothing is checked for null.
     */
    public AdViewDisplayErrorTask(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView, AppLovinAdViewDisplayErrorCode appLovinAdViewDisplayErrorCode) {
        this.listener = appLovinAdViewEventListener;
        this.ad = appLovinAd;
        this.adView = appLovinAdView;
        this.errorCode = appLovinAdViewDisplayErrorCode;
    }

    @Override
    public final void run() {
        String state = "\u06e8\u06eb\u06d8\u06d8\u06df\u06d7\u06e1\u06e6\u06d6\u06d8\u06e4\u06da\u06d6\u06e2\u06d8\u06dc\u06d8\u06d6\u06e7\u06d7\u06ec\u06e7\u06e1\u06d8\u06e0\u06db\u06e5\u06d7\u06df\u06e2\u06e0\u06e8\u06d7\u06e6\u06df\u06db\u06da\u06db\u06dc\u06d6\u06e7\u06e2\u06e6\u06db\u06dc\u06d8\u06e6\u06d6\u06e7\u06e4\u06da\u06dc\u06d8";
        // Each state string selects the next step until the terminal case returns.
        while (true) {
            // The key is the state string's hash XORed with constants. Cases that assign a new
            // string break out of the switch and loop again, default does nothing, and the return
            // case ends run.
            switch (state.hashCode() ^ 0xdf ^ 0x3a8 ^ 0x357 ^ 0x31af5b3) {
                case -2123800707:
                    // The arguments follow the constructor's order (listener, ad, adView,
                    // errorCode) rather than the order the fields are declared.
                    ic.c12rL8cJ2K6tfbkLosBA4O6(this.listener, this.ad, this.adView, this.errorCode);
                    state = "\u06e8\u06db\u06e2\u06e2\u06e0\u06e7\u06da\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06db\u06dc\u06da\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06e1\u06e4\u06df\u06dc\u06e0\u06e1\u06da";
                    break;
                case 1305431750:
                    return;
                case 1795681444:
                    state = "\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06d7\u06dc\u06dc\u06e4\u06db\u06e7\u06db\u06e4\u06e1\u06ec\u06eb\u06d6\u06df\u06e1\u06e6\u06d6\u06e0\u06e0\u06e1\u06d9\u06d9\u06eb\u06e6\u06e5\u06e6\u06d7\u06e1\u06d9\u06e4\u06e5\u06e6\u06ec\u06e6\u06d6\u06eb\u06d6\u06df\u06d8\u06d8\u06d8\u06d7";
                    break;
                default:
            }
        }
    }
}

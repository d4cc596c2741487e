/*
 * Packages an AppLovin ad-view listener and the ad it concerns as a Runnable, so that the static
 * AppLovinAdapterAdViewListener.oBqSFbCSxkOuK1 helper can be invoked with both, possibly on
 * another thread. The fields are set once in the constructor and only read in run.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;

public final class AdViewNotifyTask implements Runnable {
    public final AppLovinAdapterAdViewListener listener;
    public final AppLovinAd ad;

    /**
     * No null checks are made, so whatever is passed here is what the helper receives.
     */
    public AdViewNotifyTask(AppLovinAdapterAdViewListener listener, AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // obfuscated control flow: the hash of each state string selects the next step
        String state = "\u06e0\u06e1\u06e6\u06d9\u06df\u06e6\u06e7\u06db\u06d9\u06da\u06e5\u06d8\u06eb\u06db\u06d6\u06e6\u06e2\u06e6\u06db\u06e2\u06e1\u06d8\u06e8\u06e1\u06ec\u06d7\u06df\u06e5\u06d8\u06e5\u06e6\u06eb\u06db\u06e1\u06d6\u06d8\u06dc\u06e1\u06e8";
        while (true) {
            // The key comes from the state string's hashCode XORed with constants. Only three keys
            // are handled, and default repeats the loop without changing the state.
            switch (state.hashCode() ^ 0x1e2 ^ 0x2b1 ^ 0xc3 ^ 0xd12fc62b) {
                case -2034811097:
                    // This is the loop's only exit.
                    return;
                case -950349582:
                    // The listener and ad are passed in the order the helper takes them. An
                    // exception from the helper is not caught and leaves run.
                    AppLovinAdapterAdViewListener.oBqSFbCSxkOuK1(this.listener, this.ad);
                    state = "\u06d8\u06eb\u06d7\u06d6\u06df\u06d8\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e8\u06dc\u06eb\u06db\u06e5\u06df\u06e6\u06d7\u06da\u06e6\u06db\u06d9\u06e1\u06e2\u06e5\u06e7\u06e6\u06e4\u06e2\u06e5\u06d8\u06d9\u06e1\u06eb";
                    continue;
                case 158649505:
                    state = "\u06da\u06d9\u06e6\u06e7\u06e6\u06e2\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06e6\u06eb\u06dc\u06e5\u06e1\u06e7\u06e2\u06da\u06e2\u06dc\u06ec\u06e7\u06e8\u06e0\u06db\u06d6\u06e5\u06d9\u06d9\u06eb\u06e0\u06e5\u06df\u06db\u06d8\u06e0\u06ec\u06e5\u06d9\u06df\u06e7\u06e8\u06e0\u06e4\u06da\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

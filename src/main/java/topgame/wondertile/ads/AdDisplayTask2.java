/*
 * Wraps an AppLovin display listener and ad in a Runnable, so that passing both to a static method
 * on ic can be deferred to whatever thread or executor later runs it. The constructor only stores
 * the two references, and run does the work by looping over string states until it reaches the
 * case that returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayTask2 implements Runnable {
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad;

    /**
     * Both references are kept unchanged and nothing here checks them, so a null only takes effect
     * once run hands it on.
     */
    public AdDisplayTask2(AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAd appLovinAd) {
        this.listener = appLovinAdDisplayListener;
        this.ad = appLovinAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06db\u06e7\u06e6\u06e0\u06e5\u06ec\u06e6\u06e4\u06dc\u06d8\u06d6\u06db\u06e2\u06e6\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06e0\u06e6\u06e2\u06d7\u06e2\u06eb\u06da\u06e5\u06df\u06e5\u06d8";
        // Steps through states keyed on the hash of the state string.
        while (true) {
            // The hash is XORed with the four constants and matched against three case values. Any
            // other result falls to default and re-enters the switch with the same state.
            switch (state.hashCode() ^ 0x259 ^ 0x256 ^ 0x1b6 ^ 0x24b353ed) {
                case -1545954782:
                    state = "\u06e1\u06eb\u06e5\u06d8\u06dc\u06e4\u06e1\u06d6\u06df\u06e6\u06d9\u06e1\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06ec\u06e4\u06d7\u06e0\u06e0\u06db\u06e1\u06dc\u06d8\u06e1\u06dc\u06eb\u06e5\u06e5\u06d7\u06eb\u06d6\u06d9\u06db\u06dc\u06e7\u06e5\u06df\u06e8\u06e7\u06e2\u06e6\u06ec\u06da\u06da";
                    continue;
                case -800103915:
                    // This is the only place the stored listener and ad are used, passed in that
                    // order, listener first.
                    ic.NUOyHhMYkRaHzF2Q6dGv(this.listener, this.ad);
                    state = "\u06e1\u06e6\u06d8\u06d8\u06e5\u06e8\u06e0\u06e7\u06e0\u06e8\u06d8\u06eb\u06ec\u06e0\u06d8\u06eb\u06d6\u06e5\u06ec\u06d6\u06ec\u06df\u06eb\u06e6\u06dc\u06e5\u06d8\u06d9\u06e4\u06e0\u06e8\u06db\u06e5\u06e7\u06d7\u06d7\u06e5\u06e5\u06d6\u06df\u06d6\u06e6\u06d8\u06e7\u06dc\u06d6";
                    continue;
                case 634755425:
                    // This is the loop's only exit. run has no result, so all of its effect comes
                    // from the call above.
                    return;
                default:
                    continue;
            }
        }
    }
}

package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;

/**
 * Captures four arguments so that one call to ic.bnktApmkDtbu can be handed off and made later.
 * The call runs on whatever thread executes this Runnable.
 */
public final class AdDisplayRunnable3 implements Runnable {

    public final MaxAd ad;

    public final MaxAdListener listener;

    public final MaxReward reward;
    /**
     * All fields are final and set once, so every run uses the values captured at construction.
     */
    public final boolean shouldNotify;

    public AdDisplayRunnable3(boolean z, MaxAdListener maxAdListener, MaxAd maxAd, MaxReward maxReward) {
        this.shouldNotify = z;
        this.listener = maxAdListener;
        this.ad = maxAd;
        this.reward = maxReward;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06e4\u06dc\u06d8\u06dc\u06e2\u06da\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06eb\u06e6\u06da\u06e5\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06df\u06e0\u06da\u06e6\u06e7\u06e7\u06da\u06e0\u06da\u06e4\u06d7\u06d7\u06e0\u06d7\u06e4\u06dc\u06ec\u06df\u06da\u06ec\u06eb\u06db\u06da\u06e8\u06d8\u06d8\u06d6\u06db\u06d6\u06e5\u06e0\u06e8\u06d8";
        // State machine: each step picks the next one through the string's hash
        while (true) {
            switch (str.hashCode() ^ 0x224 ^ 3 ^ 0x2a9 ^ 0xbddc0a60) {
                case -1169934647:
                    str = "\u06d9\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06e1\u06e7\u06e1\u06e5\u06d9\u06e0\u06e1\u06e4\u06da\u06ec\u06ec\u06dc\u06d8\u06d7\u06da\u06e1\u06d9\u06e2\u06e8\u06d8\u06e7\u06d7\u06d7\u06eb\u06df\u06e5\u06e4\u06e8\u06d7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case 380195962:
                    // The arguments go in the same order the constructor takes them. None is
                    // checked for null, so nulls pass straight through.
                    ic.bnktApmkDtbu(this.shouldNotify, this.listener, this.ad, this.reward);
                    str = "\u06e5\u06e4\u06d7\u06da\u06dc\u06dc\u06d8\u06df\u06ec\u06df\u06df\u06eb\u06df\u06eb\u06d9\u06db\u06d6\u06e8\u06d8\u06e1\u06eb\u06e6\u06df\u06e2\u06e7\u06ec\u06d9\u06e8\u06d6\u06e8\u06e5\u06e7\u06df\u06d8\u06e7\u06d6\u06e4";
                    continue;
                case 2061924267:
                    // The only exit. Nothing else happens after the call.
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Captures a failure flag, a MaxAdListener and a MaxAd at construction. When run as a Runnable, it
 * passes all three unchanged to the static method ic.EVbpQyE7_s5kcYvrAqo. Nothing here inspects
 * the ad or the flag. The fields are final, so run sees exactly the values given to the
 * constructor.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerNotifier5 implements Runnable {
    public final boolean failed;
    public final MaxAd ad;
    public final MaxAdListener listener;

    /**
     * Parameter order is failed, listener, ad, the same order as the arguments of the forwarded
     * call rather than the order the fields are declared in.
     */
    public AdListenerNotifier5(boolean failed, MaxAdListener listener, MaxAd ad) {
        this.failed = failed;
        this.listener = listener;
        this.ad = ad;
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public final void run() {
        String str = "\u06e8\u06e0\u06e1\u06e6\u06d8\u06e7\u06da\u06db\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06ec\u06e2\u06e8\u06e2\u06e1\u06e8\u06e6\u06e4\u06e0\u06e4\u06d6\u06e6\u06d7\u06d7\u06e2\u06e6\u06e1\u06d6\u06db\u06e1\u06d8\u06e6";
        // Loops until a case returns. Each numbered case either returns or gives str a new value,
        // and default goes round again with str unchanged.
        while (true) {
            switch (str.hashCode() ^ 0x2c7 ^ 0x61 ^ 0x2ad ^ 0xb860e9da) {
                case -1503813853:
                    ic.EVbpQyE7_s5kcYvrAqo(this.failed, this.listener, this.ad);
                    str = "\u06d6\u06d7\u06d6\u06e6\u06d9\u06e5\u06e7\u06db\u06ec\u06eb\u06da\u06e5\u06d8\u06e6\u06e5\u06df\u06d6\u06dc\u06e2\u06e6\u06e8\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06dc\u06d9\u06da\u06e0\u06d6";
                    continue;
                case -1075517579:
                    str = "\u06ec\u06d6\u06eb\u06e2\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06e2\u06df\u06e5\u06e7\u06d7\u06d7\u06e5\u06dc\u06d8\u06da\u06da\u06d7\u06e4\u06db\u06d9\u06d7\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06e0\u06ec\u06e4\u06ec\u06e8\u06e8\u06d8\u06dc\u06e7\u06df\u06d8\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case 474948872:
                    return;
                default:
                    continue;
            }
        }
    }

}

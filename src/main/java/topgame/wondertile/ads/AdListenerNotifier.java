/*
 * Wraps one ad listener callback as a Runnable so that it can be handed to something that runs it
 * later. The constructor only stores the rewarded flag, the MaxAdListener and the MaxAd in final
 * fields. run passes all three unchanged to the static ic.vCzzqJZAoPTAqAkB call and then returns.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerNotifier implements Runnable {
    public final boolean isRewarded;
    public final MaxAdListener adListener;
    public final MaxAd ad;

    /**
     * There are no null checks here, so a null listener or ad reaches ic.vCzzqJZAoPTAqAkB as it
     * is.
     */
    public AdListenerNotifier(boolean isRewarded, MaxAdListener listener, MaxAd ad) {
        this.isRewarded = isRewarded;
        this.adListener = listener;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the string's hash selects the next step.
        String str = "\u06d6\u06ec\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06e6\u06e2\u06e1\u06e8\u06e2\u06ec\u06df\u06dc\u06d8\u06d9\u06dc\u06da\u06e6\u06dc\u06d6\u06eb\u06d7\u06e1\u06d8\u06d7\u06e8\u06d9\u06dc\u06e5\u06d6\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants. String.hashCode is
            // defined by the Java language, so a given literal always selects the same case. Any
            // key without its own case falls to default, which loops again with str unchanged.
            switch ((((str.hashCode() ^ 0x15d) ^ 0x3cd) ^ 0x277) ^ 0xa58e4610) {
                case 1395643595:
                    return;
                case 1924798587:
                    // The fields are final, so this call receives exactly the values given to the
                    // constructor.
                    ic.vCzzqJZAoPTAqAkB(this.isRewarded, this.adListener, this.ad);
                    str = "\u06ec\u06ec\u06e0\u06e1\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06e5\u06e7\u06e5\u06e4\u06e6\u06dc\u06d8\u06e1\u06d8\u06e8\u06d6\u06e4\u06d6\u06d7\u06e8\u06e1\u06d6\u06d7\u06dc\u06da\u06e6\u06dc\u06d8\u06d8\u06db\u06e7\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 1953391912:
                    str = "\u06d6\u06da\u06d6\u06d8\u06e4\u06d7\u06db\u06da\u06e0\u06d9\u06ec\u06e7\u06d7\u06ec\u06d9\u06e0\u06ec\u06d8\u06e6\u06d8\u06e1\u06e4\u06dc\u06eb\u06d8\u06e8\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06e1\u06e1\u06e7\u06ec\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06e4\u06d8\u06ec\u06e7\u06e5\u06d8\u06dc\u06d6\u06d7\u06d8\u06e8\u06e8\u06e4\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Captures a mediation callback and a MaxAd so their hand-off can be queued as a Runnable; run
 * passes both to a static method on the callback's class.
 */
package topgame.wondertile.ads;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAd;

public final class MaxAdDispatchRunnable implements Runnable {
    final public MediationServiceImpl.b mediationCallback;
    final public MaxAd maxAd;

    /**
     * Nothing is checked here; whatever references are given, including null, reach the static
     * call as they are.
     */
    public MaxAdDispatchRunnable(MediationServiceImpl.b mediationCallback, MaxAd maxAd) {
        this.mediationCallback = mediationCallback;
        this.maxAd = maxAd;
    }

    @Override // java.lang.Runnable
    final public void run() {
        MediationServiceImpl.b.oBqSFbCSxkOuK1(this.mediationCallback, this.maxAd);
    }
}

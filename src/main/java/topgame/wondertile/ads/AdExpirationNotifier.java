/*
 * Holds a flag, an expiration listener and two MaxAd values so that a later run can pass them to
 * ic.SnVlZb2eeAi, for example after being queued on an executor.
 */
package topgame.wondertile.ads;

import com.applovin.impl.ic;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;

/**
 * Forwards an ad expiration event to the given listener when run.
 */
public final class AdExpirationNotifier implements Runnable {

    public final MaxAd           oldAd;
    public final MaxAd           newAd;
    public final boolean         shouldNotify;
    public final MaxAdExpirationListener listener;

    public AdExpirationNotifier(final boolean shouldNotify, final MaxAdExpirationListener listener, final MaxAd oldAd, final MaxAd newAd) {
        this.shouldNotify = shouldNotify;
        this.listener = listener;
        this.oldAd = oldAd;
        this.newAd = newAd;
    }

    @Override
    public final void run() {
        // All four fields are final, so every run passes the values fixed at construction, in
        // constructor order.
        ic.SnVlZb2eeAi(shouldNotify, listener, oldAd, newAd);
    }
}

/*
 * Packs an l instance and a bid-token collection listener into a Runnable, so the static
 * l.GQjT0VEKXAtV call with both can run later on whatever thread executes it.
 */
package topgame.wondertile.ads;

import com.applovin.impl.sdk.l;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenCollector implements Runnable {
    public final l sdkInstance;
    public final AppLovinBidTokenCollectionListener listener;

    public BidTokenCollector(l sdkInstance, AppLovinBidTokenCollectionListener listener) {
        this.sdkInstance = sdkInstance;
        this.listener = listener;
    }

    @Override
    public final void run() {
        l.GQjT0VEKXAtV(this.sdkInstance, this.listener);
    }
}

package topgame.wondertile.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

/**
 * The interstitial manager's view of its retry policy and error callback: the callbacks of
 * {@link AdEventListener2} under the names the manager calls them by.
 */
public interface AdCallback2 extends AdEventListener2 {
    default boolean isLoaded() {
        return isReady();
    }

    default boolean isInvalidated() {
        return !isEnabled();
    }

    default long getLoadTimeMillis() {
        return getTimeoutMillis();
    }

    default void onShowRequested() {
        onAdClosed();
    }

    default void onAdDisplayed(MaxAd ad) {
        onAdDisplayed();
    }

    default void onAdDisplayFailed(MaxAd ad, MaxError error) {
        onAdLoadFailed(ad, error);
    }

    default void onAdLoadFailed(String adUnitId, MaxError error) {
        onRequestFailed(adUnitId, error);
    }
}

/*
 * A contract for an ad-unit listener: callers read its id, timeout, enabled flag and ready flag,
 * and it receives AppLovin MAX load, display, click, close and failure events.
 */
package topgame.wondertile.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public interface AdEventListener2 {
    String getAdUnitId();

    long getTimeoutMillis();

    boolean isEnabled();

    boolean isReady();

    void onAdClicked(MaxAd maxAd);

    void onAdClosed();

    void onAdDisplayed();

    void onAdLoadFailed(MaxAd maxAd, MaxError maxError);

    void onAdLoaded(MaxAd maxAd);

    void onRequestFailed(String str, MaxError maxError);
}

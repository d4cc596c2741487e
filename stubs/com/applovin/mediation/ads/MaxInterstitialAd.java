// Stand-in for the AppLovin MAX SDK (not served): only what this project's code calls.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/** An interstitial of one ad unit: a load fills at once when the unit id is set, a show plays the loaded ad. */
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (adUnitId == null || adUnitId.isEmpty()) {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new MaxError() { });
            }
            return;
        }
        loadedAd = new MaxAd() { };
        if (listener != null) {
            listener.onAdLoaded(loadedAd);
        }
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        MaxAd ad = loadedAd;
        loadedAd = null;
        if (ad == null) {
            listener.onAdDisplayFailed(null, new MaxError() { });
            return;
        }
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }
}

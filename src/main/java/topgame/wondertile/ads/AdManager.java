package topgame.wondertile.ads;

import com.blankj.utilcode.util.vCzzqJZAoPTAqAkB;

/**
 * The app's ad flows. initializeAds keeps the SDK key and the app title the ads are requested
 * with. For the VAST ad on screen it hands the player's events on: to the ad's load task (its
 * impression, start and complete pings), to the listener of the ad screen, and to analytics.
 */
public class AdManager {
    public static AdManager instance;
    public String sdkKey;
    public String appTitle;
    public AdLifecycle adLifecycle;
    public VastAdCallback adCallback;
    public VastAdListener adListener;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void initializeAds(String sdkKey, String appTitle) {
        this.sdkKey = sdkKey;
        this.appTitle = appTitle;
        vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi("AdManager", "ads initialized for " + appTitle);
    }

    /** An ad event for analytics: the event and its message, the ad source, a count and the ad's bid. */
    public static LogBuilder.Builder buildEventPayload(String event, String message, AdSourceInfo source,
            long count, String extra, VastAd ad) {
        return LogBuilder.createWithMsg(event, extra == null ? message : message + extra)
                .strValue(source == null ? "" : source.getId())
                .intValue((int) count)
                .doubleValue(ad == null ? 0d : ad.getBidPrice());
    }

    public void onBind(VastAd ad) {
        if (adLifecycle != null) {
            adLifecycle.onBind(ad);
        }
    }

    public void onDetach(VastAd ad) {
        if (adCallback != null) {
            adCallback.onDetach(ad);
        }
    }

    public void onShow(VastAd ad) {
        if (adLifecycle != null) {
            adLifecycle.onShow(ad);
        }
    }

    public void onAdClicked(VastAd ad) {
        AnalyticsReporter.dispatchState(buildEventPayload(StringDecryptor.decrypt("", ""), "", null, 0L, null, ad));
    }

    public void onAdClosed(VastAd ad) {
        if (adListener != null) {
            adListener.onHide(ad);
        }
    }

    public void notifyPlaybackFailed(VastAd ad) {
        AnalyticsReporter.dispatchState(buildEventPayload(StringDecryptor.decrypt("", ""), "", null, 0L, null, ad));
        onAdClosed(ad);
    }
}

package topgame.wondertile.ads;

import android.util.Log;

/**
 * Tracking of the interstitial flow: retry-policy and failure lines, ad events and the ad requests
 * it starts, written to the log.
 */
public final class AdTracker {
    private AdTracker() {
    }

    public static void log(String tag, String adUnitId, String message) {
        Log.i(tag, adUnitId + " " + message);
    }

    public static void report(AdEvent event) {
        Log.i(event.name, String.valueOf(event.adId));
    }

    public static void configureAndStart(RequestParams params) {
        Log.i(AdTracker.class.getSimpleName(), String.valueOf(params));
    }
}

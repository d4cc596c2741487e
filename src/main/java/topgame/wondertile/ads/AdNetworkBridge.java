/*
 * Declares what a game calls on an ad network: setup with app credentials, passing user consent,
 * and loading or showing banner, rewarded and other ads, each reporting back through a listener.
 */
package topgame.wondertile.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

public interface AdNetworkBridge {
    /**
     * Unlike the other calls, this one takes an Activity rather than a plain Context.
     */
    void initialize(Activity activity, String appId, String appKey);

    void setUserConsent(Context context, boolean hasConsent, SignalsCollectionListener listener);

    void loadBanner(
            Context context, RelativeLayout container, ConfigEntry entry,
            int width, int height, Marker listener
    );

    void loadRewardedAd(Context context, ConfigEntry entry, RewardAdListener listener);

    void loadAd(Context context, String unitId, AdLoadListener params, SignalsCollectionListener listener);

    void showAd(Context context, ConfigEntry entry, MarkerInterface2 listener);
}

package topgame.wondertile.ads;

import android.content.Context;

/**
 * Ad loading calls. initialize takes the user's consent flag (BaseAdLoader2.setUserConsent hands it
 * on) and the same kind of signals listener that interstitial loading uses.
 */
public interface AdLoaderBridge {
    void loadInterstitial(Context context, String adUnitId, AdLoadListener adLoadListener, SignalsCollectionListener signalsListener);

    void loadRewardedAd(Context context, String adUnitId, AdLoadListener adLoadListener, RequestContext2 requestContext2, ValueStore valueStore);

    void loadNativeAd(Context context, AdLoadListener adLoadListener, RequestContext2 requestContext2, ValueStore valueStore);

    void initialize(Context context, boolean testMode, SignalsCollectionListener signalsListener);
}

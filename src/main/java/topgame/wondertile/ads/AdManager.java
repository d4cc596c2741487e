package topgame.wondertile.ads;

import android.os.Looper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's ad flows. initializeAds keeps the SDK key and the app title the ads are requested
 * with. For the VAST ad on screen it hands the player's events on: to the ad's load task (its
 * impression, start and complete pings), to the listener of the ad screen, and to analytics.
 * Ad-location configs are loaded through messages 256..260 of its MessageHandler (a list of
 * locations, one location code, a JSON list, and the debounced forms of the last two), each
 * location by a BatchLoadTask; what arrives (or the cached copy) is kept by location code, and
 * its ad sources are made into the location's MAX interstitial or VAST pool. The game asks for
 * their ads through the static showInterstitial and showVideo.
 */
public class AdManager {
    public static AdManager instance;
    public String sdkKey;
    public String appTitle;
    public AdLifecycle adLifecycle;
    public VastAdCallback adCallback;
    public VastAdListener adListener;
    public final Map<String, String> adLocations = new HashMap<>();
    public final Map<String, InterstitialAdManager> interstitials = new HashMap<>();
    public final Map<String, ItemPool> pools = new HashMap<>();
    public final Map<String, VastAdController> vastListeners = new HashMap<>();
    public MessageHandler messageHandler = new MessageHandler(this, Looper.getMainLooper());

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void initializeAds(String sdkKey, String appTitle) {
        this.sdkKey = sdkKey;
        this.appTitle = appTitle;
        LogUtils.dTag("AdManager", "ads initialized for " + appTitle);
    }

    /** An ad event for analytics: the event and its message, the ad source, a count and the ad's bid. */
    public static LogBuilder buildEventPayload(String event, String message, AdSourceInfo source,
            long count, String extra, VastAd ad) {
        return LogBuilder.createWithMsg(event, extra == null ? message : message + extra)
                .strValue(source == null ? "" : source.getId())
                .intValue((int) count)
                .doubleValue(ad == null ? 0d : ad.getBidPrice())
                .build();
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
        AnalyticsReporter.configureAndStart(buildEventPayload(StringDecryptor.decrypt("", ""), "", null, 0L, null, ad));
    }

    public void onAdClosed(VastAd ad) {
        if (adListener != null) {
            adListener.onHide(ad);
        }
        if (adLifecycle instanceof TaskLifecycle) ((TaskLifecycle) adLifecycle).onAttach(ad);
    }

    public void notifyPlaybackFailed(VastAd ad) {
        AnalyticsReporter.configureAndStart(buildEventPayload(StringDecryptor.decrypt("", ""), "", null, 0L, null, ad));
        onAdClosed(ad);
    }

    /** what=256: loads the config of each ad location (AdLocationConfig) in the list. */
    public void buildItems(List locations) {
        ThreadUtils.executeByIo(new BatchLoadTask(this, locations));
    }

    /** what=257: loads the config of one ad location. */
    public void loadAd2(String locationCode) {
        buildItems(Collections.singletonList(new AdLocationConfig(locationCode)));
    }

    /** what=258: loads the ad locations of a JSON list. */
    public void applyPayload(String locationsJson) {
        AdLocationConfig[] locations = JsonMapper.fromJson(locationsJson, AdLocationConfig[].class);
        if (locations != null) {
            buildItems(Arrays.asList(locations));
        }
    }

    /** what=259: as 258, after the handler dropped the copies still queued. */
    public void applyDebouncedPayload(String locationsJson) {
        applyPayload(locationsJson);
    }

    /** what=260: as 257, after the handler dropped the copies still queued. */
    public void applyDebouncedResult(String locationCode) {
        loadAd2(locationCode);
    }

    /**
     * A location's config arrived from the server, or was read back from the cache on an error: a
     * JSON list of its ad sources. A source whose type is the MAX one (a hidden string) becomes the
     * location's MAX interstitial, any other its VAST pool; each is made once and starts loading.
     */
    public synchronized void onAdLocationLoaded(String locationCode, String info) {
        adLocations.put(locationCode, info);
        AdSourceInfo[] sources = JsonMapper.fromJson(info, AdSourceInfo[].class);
        if (sources == null) {
            return;
        }
        for (AdSourceInfo source : sources) {
            if (StringDecryptor.decrypt("", "").equals(source.getSourceType())) {
                if (!interstitials.containsKey(locationCode)) {
                    InterstitialAdManager manager = new InterstitialAdManager();
                    manager.adUnitId = source.getPlacementId();
                    manager.adConfig = source;
                    manager.adRetryPolicy = new RetryAdLoader(source);
                    manager.interstitialAd = new MaxInterstitialAd(manager.adUnitId);
                    interstitials.put(locationCode, manager);
                    manager.mainHandler.sendEmptyMessage(1);
                }
            } else if (!pools.containsKey(locationCode)) {
                // no class of the project is a ProgressListener: the pool and its listener have none
                ItemPool pool = new ItemPool(ServerConfig.getBaseUrl(), source, null);
                pools.put(locationCode, pool);
                vastListeners.put(locationCode, new VastAdController());
                VideoPlayerActivity.setSharedListener(this);
                pool.flushAll();
            }
        }
    }

    /**
     * The game's call (a static method, through the engine's bridge): shows the MAX interstitial of
     * an ad location. A location not made yet has its config loaded (message 257) instead.
     */
    public static boolean showInterstitial(String locationCode) {
        AdManager ads = getInstance();
        InterstitialAdManager manager = ads.interstitials.get(locationCode);
        if (manager == null) {
            ads.messageHandler.obtainMessage(257, locationCode).sendToTarget();
            return false;
        }
        return manager.showInterstitial(manager.adListener);
    }

    /**
     * The game's call for the VAST video of an ad location: its pool's best ad plays on the player
     * screen, whose hide goes to the pool's VastAdController. A location not made yet has its config
     * loaded (message 257) instead.
     */
    public static boolean showVideo(String locationCode) {
        AdManager ads = getInstance();
        ItemPool pool = ads.pools.get(locationCode);
        if (pool == null) {
            ads.messageHandler.obtainMessage(257, locationCode).sendToTarget();
            return false;
        }
        ads.adListener = ads.vastListeners.get(locationCode);
        return pool.tryApply(null, 0);
    }
}

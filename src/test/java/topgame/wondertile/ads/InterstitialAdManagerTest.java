package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Interstitial: InterstitialAdManager set up by hand as AdManager sets it up (unit, source, retry policy, MAX
 * interstitial), for its listener relay and retry backoff.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    private final List<String> events = new ArrayList<>();
    private final MaxAdListener listener = new MaxAdListener() {
        @Override public void onAdLoaded(MaxAd ad) { events.add("loaded"); }
        @Override public void onAdDisplayed(MaxAd ad) { events.add("displayed"); }
        @Override public void onAdHidden(MaxAd ad) { events.add("hidden"); }
        @Override public void onAdClicked(MaxAd ad) { events.add("clicked"); }
        @Override public void onAdLoadFailed(String unit, MaxError e) { events.add("loadFailed"); }
        @Override public void onAdDisplayFailed(MaxAd ad, MaxError e) { events.add("displayFailed"); }
    };

    private InterstitialAdManager manager(String unitId) {
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.adUnitId = unitId;
        manager.adConfig = new AdSourceInfo();
        manager.adConfig.setId("src1");
        manager.adConfig.setPlacementId("placement1");
        manager.adRetryPolicy = new RetryAdLoader(manager.adConfig);
        manager.interstitialAd = new MaxInterstitialAd(unitId);
        return manager;
    }

    @Test(timeout = 30000)
    public void loadsWhenNotReadyThenShowsAndRelaysTheCallbacks() {
        InterstitialAdManager manager = manager("unit1");

        assertFalse(manager.showInterstitial(listener));   // not loaded: asks its handler to load
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.interstitialAd.isReady());

        assertTrue(manager.showInterstitial(listener));
        assertEquals(List.of("displayed", "hidden"), events);
        shadowOf(Looper.getMainLooper()).idle();            // hidden: the next ad is loaded
        assertEquals(List.of("displayed", "hidden", "loaded"), events);
        assertNotNull(manager.getCurrentAd());
        assertFalse(manager.isLoading.get());
    }

    @Test(timeout = 30000)
    public void aShowWaitsOutTheRetryPolicysBackoff() {
        InterstitialAdManager manager = manager("unit1");
        manager.showInterstitial(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.showInterstitial(listener));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(manager.showInterstitial(listener));    // 2^(3+1) s not yet over
        ((RetryAdLoader) manager.adRetryPolicy).loadStartTime -= 17_000L;   // the policy runs on the wall clock
        assertTrue(manager.showInterstitial(listener));
    }

    @Test(timeout = 30000)
    public void aHiddenUnitIdFailsTheLoadAndRelaysIt() {
        InterstitialAdManager manager = manager("");
        manager.showInterstitial(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.interstitialAd.isReady());
        assertFalse(manager.showInterstitial(listener));
    }

    @Test
    public void retryBackoffGrowsAsTwoToTheNSecondsThenSlowsAfterTwentyRetries() {
        RetryAdLoader policy = new RetryAdLoader(new AdSourceInfo());
        assertEquals(0L, policy.getTimeoutMillis());
        policy.onAdClosed();
        assertEquals(16_000L, policy.getTimeoutMillis(), 1_000L);   // 2^(3+1) s
        policy.retryCount = 5;
        assertEquals(64_000L, policy.getTimeoutMillis(), 1_000L);   // capped at 2^6 s
        policy.retryCount = 21;
        assertEquals(128_000L, policy.getTimeoutMillis(), 1_000L);  // past 20 retries: 2^7 s
    }
}

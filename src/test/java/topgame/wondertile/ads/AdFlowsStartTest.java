package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import com.google.android.exoplayer2.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.time.Duration;

import java.util.function.BooleanSupplier;

import topgame.wondertile.com.BaseHostActivity;

/**
 * The ad flows from the program's start: the launcher starts the service (whose app-config request takes its
 * error path), the game's static call loads its location's config (message 257), whose request takes its error
 * path too, so the location's cached config makes its MAX interstitial or VAST pool; the next call shows the ad.
 * The VAST video plays to its end, closes as its close view closes it, and its pool task loads again.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsStartTest {
    private static AdManager startWithCachedLocation(String code, String sources) {
        PrefsStore.putString(code, sources);
        Robolectric.buildActivity(GameActivity2.class).setup();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(BaseHostActivity.class, service).create();
        return AdManager.getInstance();
    }

    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test(timeout = 60000)
    public void theInterstitialLoadsOnMaxAndShowsOnTheGamesCall() throws Exception {
        // the MAX source type is a hidden string (""), so a source of type "" is the MAX one
        AdManager ads = startWithCachedLocation("maxLoc", "[{\"id\":\"m1\",\"sourceType\":\"\",\"placementId\":\"unit1\"}]");
        assertFalse(AdManager.showInterstitial("maxLoc"));
        runUntil(() -> ads.interstitials.containsKey("maxLoc") && ads.interstitials.get("maxLoc").interstitialAd.isReady());

        InterstitialAdManager manager = ads.interstitials.get("maxLoc");
        assertEquals("unit1", manager.adUnitId);
        assertTrue(AdManager.showInterstitial("maxLoc"));
        assertFalse(manager.interstitialAd.isReady());
        runUntil(() -> manager.interstitialAd.isReady());   // hidden: the next ad is loaded
        assertTrue(manager.interstitialAd.isReady());
    }

    @Test(timeout = 60000)
    public void theVastPoolsBestAdPlaysOnTheGamesCall() throws Exception {
        // the media URL the screen hands the player is "" (the ad's extra keys are hidden strings): 3 s
        ShadowMediaMetadataRetriever.addMetadata("", MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        AdManager ads = startWithCachedLocation("vastLoc", "[{\"id\":\"v1\",\"sourceType\":\"1\",\"placementId\":\"p1\"}]");
        assertFalse(AdManager.showVideo("vastLoc"));
        runUntil(() -> ads.pools.containsKey("vastLoc"));
        ItemPool pool = ads.pools.get("vastLoc");
        // the pool's ads come from the server, whose answer is hidden: one is put on a task as a load would
        DownloadTask task = pool.items.get(3);
        DownloadTask.setResult(task, VastAd.parseAd(JsonMapper.fromJson(
                "{\"ads\":[{\"adNodes\":[{\"bidPrice\":2.5,\"media\":{}}]}]}", ResultModel.class)));

        assertTrue(AdManager.showVideo("vastLoc"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VideoPlayerActivity> player = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Player.STATE_READY, player.get().player.getPlaybackState());
        assertSame(task, ads.adLifecycle);
        assertSame(ads.vastListeners.get("vastLoc"), ads.adListener);
        assertNull(task.getTarget());                           // onBind took the ad off the task
        assertEquals(0L, task.lastSyncTime.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        VideoPlayerActivity screen = player.get();
        assertEquals(Player.STATE_ENDED, screen.player.getPlaybackState());
        assertTrue(screen.isPaused);                            // the end met once: complete notice (onShow)
        assertEquals(3000L, screen.duration);
        assertTrue(screen.isFinishing());                       // closed as its close view closes it
        assertTrue(task.lastSyncTime.get() > 0);                // onAttach: the task loads again
        player.pause().stop().destroy();
    }
}

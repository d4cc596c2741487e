package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;
import android.os.Looper;

import com.google.android.exoplayer2.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.GameServer;

/**
 * VAST loading: ItemPool -> DownloadTask.initialize -> HttpFetcher.request -> RequestDispatcher.
 * The request object's cipher is a hidden string, so the load takes its error path: no request
 * leaves, the task is free again and the failure is reported. The shown ad plays to its end, closes,
 * and its task loads again.
 */
@RunWith(RobolectricTestRunner.class)
public class VastLoadTest {
    @Before
    public void startServer() throws Exception {
        GameServer.start();
    }

    @After
    public void stopServer() {
        GameServer.stop();
    }

    @Test(timeout = 30000)
    public void aLoadWhoseRequestFailsReportsAndFreesTheTask() throws Exception {
        AdSourceInfo source = new AdSourceInfo();
        source.setId("src1");
        source.setPlacementId("placement1");
        ItemPool pool = new ItemPool("http://127.0.0.1:18080", source, null);
        DownloadTask task = pool.items.get(0);
        List<String> before = new ArrayList<>(AnalyticsReporter.queue);

        pool.flushFirst();
        assertTrue(task.finished.get());                  // the request is under way
        for (int i = 0; i < 500 && task.finished.get(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertFalse(task.finished.get());
        assertTrue(task.isReady());
        assertEquals(null, pool.pickBest());
        assertTrue(GameServer.requests().isEmpty());
        assertTrue(AnalyticsReporter.queue.size() > before.size());
    }

    @Test(timeout = 30000)
    public void theBestLoadedAdIsShownPlaysToItsEndClosesAndItsTaskLoadsAgain() {
        // the media URL the screen hands the player is "" (the ad's extra keys are hidden strings): 3 s
        ShadowMediaMetadataRetriever.addMetadata("", MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ItemPool pool = new ItemPool("http://127.0.0.1:18080", new AdSourceInfo(), null);
        DownloadTask task = pool.items.get(2);
        DownloadTask.setResult(task, VastAd.parseAd(JsonMapper.fromJson(
                "{\"ads\":[{\"adNodes\":[{\"bidPrice\":2.5,\"media\":{}}]}]}", ResultModel.class)));
        Robolectric.buildActivity(GameActivity2.class).setup();   // the host screen is on top

        assertSame(task, pool.pickBest());
        assertTrue(pool.tryApply(null, 0));
        android.content.Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<VideoPlayerActivity> player =
                Robolectric.buildActivity(VideoPlayerActivity.class, started).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertSame(task, AdManager.getInstance().adLifecycle);
        assertNull(task.getTarget());                           // onBind took the ad off the task
        assertEquals(0L, task.lastSyncTime.get());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        VideoPlayerActivity screen = player.get();
        assertEquals(Player.STATE_ENDED, screen.player.getPlaybackState());
        assertTrue(screen.isPaused);                            // the end met once: complete notice (onShow)
        assertEquals(3000L, screen.duration);
        assertTrue(screen.isFinishing());                       // closed as its close view closes it
        assertTrue(task.lastSyncTime.get() > 0);                // onAttach: the task loads again
        player.pause().stop().destroy();
    }
}

package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** VAST playback's player: CachedVideoPlayer set up as the player screen does, through the cache. */
@RunWith(RobolectricTestRunner.class)
public class CachedVideoPlayerTest {
    @Test(timeout = 20000)
    public void preparesTheAdVideoThroughTheCache() {
        Application app = RuntimeEnvironment.getApplication();
        CachedVideoPlayer videoPlayer = new CachedVideoPlayer();
        videoPlayer.init(app);
        videoPlayer.setUrl("http://127.0.0.1/ad.mp4");
        SimpleExoPlayer player = videoPlayer.createPlayer();
        List<Integer> states = new ArrayList<>();
        player.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                states.add(state);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://127.0.0.1/ad.mp4", videoPlayer.mediaSource.uri.toString());
        assertSame(CacheProvider.getCache(app), videoPlayer.cache);
        // the storage-state name is a hidden string, so the cache lives in internal storage
        assertTrue(videoPlayer.cache.cacheDir.getPath().startsWith(app.getFilesDir().getPath()));
        assertTrue(videoPlayer.trackSelector.maxVideoSizeSd);
        assertEquals(List.of(Player.STATE_READY), states);
    }
}

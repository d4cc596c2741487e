package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import topgame.wondertile.R;

/** VAST playback: VideoPlayerActivity.startVideoActivity starts the player screen, which plays, counts down and closes. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    private final List<String> events = new ArrayList<>();
    private ActivityController<VideoPlayerActivity> controller;

    @Before
    public void startThePlayerScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(GameActivity2.class).setup();   // the host screen is on top
        AdManager manager = new AdManager();
        manager.adLifecycle = new AdLifecycle() {
            @Override public void onBind(VastAd ad) { events.add("bind"); }
            @Override public void onShow(VastAd ad) { events.add("show"); }
        };
        manager.adCallback = ad -> events.add("start");
        manager.adListener = ad -> events.add("hide");
        VideoPlayerActivity.setSharedListener(manager);

        VideoPlayerActivity.startVideoActivity(new VastAd(), 0, 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void closeThePlayerScreen() {
        controller.pause().stop().destroy();
    }

    @Test(timeout = 60000)
    public void playsCountsDownAndClosesOnTheCloseView() {
        VideoPlayerActivity activity = controller.get();
        assertNotNull(activity.player);
        assertEquals(Player.STATE_READY, activity.player.getPlaybackState());
        assertEquals(List.of("bind", "start"), events);
        assertTrue(activity.adFinished);
        assertEquals(View.VISIBLE, activity.countdownText.getVisibility());
        // the extras' keys are hidden strings (""), so the ad does not reach the screen
        assertNull(activity.currentAd);

        activity.findViewById(R.id.adBox_adtxt_LL).performClick();
        assertEquals(List.of("bind", "start", "hide"), events);
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void closeRtvAdEventClosesTheScreen() {
        EventBusHelper.postSafely(new CloseRtvAdEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("bind", "start", "hide"), events);
        assertTrue(controller.get().isFinishing());
    }
}

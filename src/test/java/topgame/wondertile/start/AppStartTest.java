package topgame.wondertile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.AnalyticsReporter;
import topgame.wondertile.ads.AppBootstrap;
import topgame.wondertile.ads.FeatureSwitch;
import topgame.wondertile.ads.SdkConfig;
import topgame.wondertile.ads.SdkManager;
import topgame.wondertile.ads.WonderApplication;
import topgame.wondertile.com.TileGameApplication;

/** Android creates the manifest's Application; attachBaseContext and onCreate run to their end. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test(timeout = 60000)
    public void applicationStartsOnTheMainProcess() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TileGameApplication);
        assertSame(RuntimeEnvironment.getApplication(), WonderApplication.getIns());
        assertSame(RuntimeEnvironment.getApplication(), AppBootstrap.application);
        assertTrue(AppBootstrap.config != null && AppBootstrap.config.versionCode == 105);
        assertTrue(SdkManager.getInstance().isInitialized());
        assertTrue(FeatureSwitch.isReady());
        assertTrue(AppBootstrap.getCount() >= 1);
    }

    /** A retried start (the server's retry answer, then the game's state loop) keeps the app's config. */
    @Test(timeout = 60000)
    public void aRetriedStartKeepsTheAppsConfig() {
        SdkConfig config = AppBootstrap.config;
        int count = AppBootstrap.getCount();

        AppBootstrap.resetState();
        AppBootstrap.runStateLoop();

        assertSame(config, AppBootstrap.config);
        assertEquals(count, AppBootstrap.getCount());
        assertEquals(AppBootstrap.STATE_LAUNCHED, AppBootstrap.state);
    }

    @Test(timeout = 60000)
    public void trackerFollowsActivitiesAndReportsGoingToBackground() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), ActivityTracker.getTopActivity());
        int before = AnalyticsReporter.queue.size();

        controller.pause().stop();

        assertEquals(before + 1, AnalyticsReporter.queue.size());
        String record = AnalyticsReporter.queue.get(AnalyticsReporter.queue.size() - 1);
        assertTrue(record, record.startsWith("event|") && record.contains("|1387|"));
    }
}

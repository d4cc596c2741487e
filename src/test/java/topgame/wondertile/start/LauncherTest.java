package topgame.wondertile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.AnalyticsReporter;
import topgame.wondertile.ads.EventData;
import topgame.wondertile.ads.EventRelay;
import topgame.wondertile.ads.GameActivity2;

/** The manifest's launcher is the Cocos2d-x host; it starts, resumes and follows the app's events. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test(timeout = 60000)
    public void launcherIsTheGameHostAndResumes() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(GameActivity2.class.getName(), found.get(0).activityInfo.name);

        int before = AnalyticsReporter.queue.size();
        GameActivity2 host = Robolectric.buildActivity(GameActivity2.class).setup().get();

        String resumed = AnalyticsReporter.queue.get(AnalyticsReporter.queue.size() - 1);
        assertTrue(AnalyticsReporter.queue.size() > before && resumed.contains("|1392|"));
        ViewGroup content = host.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertSame(host, SDKWrapper.getInstance().getContext());
        assertSame(host, ActivityTracker.currentActivity.get());
    }

    @Test(timeout = 60000)
    public void hostFlushesTheAnalyticsQueueWhenDestroyed() {
        ActivityController<GameActivity2> controller = Robolectric.buildActivity(GameActivity2.class).setup();
        assertTrue(AnalyticsReporter.queue.size() > 0);

        controller.pause().stop().destroy();

        assertEquals(0, AnalyticsReporter.queue.size());
    }

    @Test(timeout = 60000)
    public void noLiveActivityEventMakesTheHostCurrent() {
        ActivityController<GameActivity2> controller = Robolectric.buildActivity(GameActivity2.class).setup();
        EventData event = new EventData();
        event.setValue(1678);

        ActivityTracker.currentActivity.set(null);
        EventRelay.getInstance().emit(event);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(controller.get(), ActivityTracker.currentActivity.get());
    }
}

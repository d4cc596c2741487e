package topgame.wondertile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import topgame.wondertile.ads.GameActivity2;
import topgame.wondertile.com.BaseHostActivity;

/** The host screen starts the background service, and it runs. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    @Test(timeout = 60000)
    public void hostStartsTheServiceAndItRuns() {
        Robolectric.buildActivity(GameActivity2.class).setup();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService(); // the start's referrer service
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BaseHostActivity.class.getName(), started.getComponent().getClassName());

        BaseHostActivity service = Robolectric.buildService(BaseHostActivity.class, started).create().get();
        assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 1));
        // the notification service's name is a hidden string: the status notification cannot be made
        assertNull(service.statusNotification);
    }
}

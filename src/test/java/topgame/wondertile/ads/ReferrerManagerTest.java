package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import topgame.wondertile.com.TestTileGameApplication;

/** Install referrer: the start asks the Play Store's referrer service and every request carries the answer. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theStartSendsTheInstallReferrerWithEveryRequest() {
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(TestTileGameApplication.INSTALL_REFERRER, new SettingsStore2().commonInfo.get("install_referrer"));
        assertTrue(AppBootstrap.getStatus(), AppBootstrap.getStatus().contains("\"state\":\"launched\""));
        assertFalse(shadowOf(app).getBoundServiceConnections().contains(AppBootstrap.referrer));
    }

    @Test
    public void noAnswerIsRetriedThreeTimesThenGivenUp() {
        // a referrer service that answers nothing
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(ReferrerManager.SERVICE_PACKAGE, ReferrerManager.SERVICE_CLASS), new Binder());
        ReferrerManager manager = new ReferrerManager(app);
        manager.start();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(ReferrerManager.RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
        }

        assertNull(manager.referrerDetails);
        assertEquals(4, manager.retryCount);
        assertFalse(manager.handler.hasMessages(1678));
    }
}

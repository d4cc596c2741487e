package topgame.wondertile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/** Install referrer: ReferrerManager binds the store's referrer service and reads its answer. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerManagerTest {
    private Application app;

    @Before
    public void bindStoreService() {
        app = RuntimeEnvironment.getApplication();
        GetInstallReferrerService store = Robolectric.setupService(GetInstallReferrerService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(ReferrerManager.SERVICE_PACKAGE, ReferrerManager.SERVICE_CLASS),
                store.onBind(new Intent()));
    }

    @Test
    public void readsTheReferrerTheAppWasInstalledWith() {
        GetInstallReferrerService.recordInstall(app.getPackageName(), "utm_source=test", 10L, 20L);
        ReferrerManager manager = new ReferrerManager(app);
        manager.start();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("utm_source=test", manager.referrerDetails.getString("install_referrer"));
        assertEquals(20L, manager.referrerDetails.getLong("install_begin_timestamp_seconds"));
        assertNull(manager.service);
    }

    @Test
    public void noAnswerIsRetriedThreeTimesThenGivenUp() {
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

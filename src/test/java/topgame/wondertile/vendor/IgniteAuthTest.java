package topgame.wondertile.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Binder;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import topgame.wondertile.ads.IgniteAuthComponent;
import topgame.wondertile.ads.IgniteServiceWrapper;

/** The Fyber side's use of the Ignite component: find the service, bind, ask for credentials, get the answer. */
@RunWith(RobolectricTestRunner.class)
public class IgniteAuthTest {
    static final String SERVICE = "com.digitalturbine.ignite.cl.IgniteRemoteService";

    /** A listener as the SDK host registers one; records what the component reports. */
    static final class Listener extends IgniteServiceWrapper {
        String failure;
        String token;

        Listener(IgniteAuthComponent component) {
            super(component, null);
        }

        @Override
        public void loadAd(String errorMessage) {
            failure = errorMessage;
        }

        @Override
        public void onCredentialsRequestSuccess(String accountId, String authToken) {
            token = accountId + "/" + authToken;
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test(timeout = 20000)
    public void bindsTheIgniteServiceAndRelaysTheCredentials() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName("com.dt.ignite", SERVICE);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
        // Ignite comes preinstalled: a system package
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.dt.ignite").applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(SERVICE));
        Binder binder = new Binder();
        shadowOf(app).setComponentNameAndServiceForBindService(name, binder);

        IgniteAuthComponent component = new IgniteAuthComponent(app);
        assertEquals("com.dt.ignite", component.getAdId());
        Listener listener = new Listener(component);
        component.setListener(listener);
        component.setCallback(listener);

        component.authenticate();
        // bound on a background thread; the connection comes back to the listener, which has the
        // component go on to ask for credentials
        await(() -> component.authInProgress);
        assertTrue(shadowOf(app).getBoundServiceConnections().contains(component));
        assertTrue(component.isReady());
        assertEquals(binder, component.getService().asBinder());
        assertFalse(component.isConnected());

        component.authCallback.onCredentialsRequestFailed("denied");
        assertEquals("denied", listener.failure);
        assertFalse(component.authInProgress);

        component.authCallback.onCredentialsRequestSuccess("account", "token");
        assertEquals("account/token", listener.token);
        assertTrue(component.isConnected());
    }

    @Test(timeout = 20000)
    public void withoutIgniteOnTheDeviceNothingIsBound() {
        Application app = RuntimeEnvironment.getApplication();
        IgniteAuthComponent component = new IgniteAuthComponent(app);
        assertNull(component.getAdId());
        component.authenticate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(component.authInProgress);
        assertFalse(component.isReady());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }
}

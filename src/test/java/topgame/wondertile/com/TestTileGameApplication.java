package topgame.wondertile.com;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import topgame.wondertile.ads.ReferrerManager;

/**
 * The device the tests run on. Robolectric takes a class named "Test" + the manifest's Application in its
 * place; this one is the manifest's TileGameApplication on a device with the Play Store, which installed the
 * app with {@link #INSTALL_REFERRER} and whose install-referrer service (stubs/com/google/android/finsky)
 * answers binds. Without it, Robolectric connects every bind with a null binder, so the start's referrer
 * request would bind again without end.
 */
public class TestTileGameApplication extends TileGameApplication {
    public static final String INSTALL_REFERRER = "utm_source=test_device";

    @Override
    public void onCreate() {
        long now = System.currentTimeMillis() / 1000;
        GetInstallReferrerService.recordInstall(getPackageName(), INSTALL_REFERRER, now, now);
        shadowOf(this).setComponentNameAndServiceForBindService(
                new ComponentName(ReferrerManager.SERVICE_PACKAGE, ReferrerManager.SERVICE_CLASS),
                new GetInstallReferrerService().onBind(new Intent()));
        super.onCreate();
    }
}

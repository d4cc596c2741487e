package topgame.wondertile.ads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.blankj.utilcode.util.vCzzqJZAoPTAqAkB;

import topgame.wondertile.oyv4vgaefwidva.MediationManager;

/**
 * Background service of the app: runs in the foreground with the ongoing status notification
 * (id 1387) and refreshes it on each start (from the host screen, and after a withdrawal).
 */
public class ConfigFetchService extends Service {
    public MediationManager statusNotification;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            statusNotification = MediationManager.getInstance();
            startForeground(statusNotification.notificationId, statusNotification.notification);
        } catch (RuntimeException e) {
            statusNotification = null;
            vCzzqJZAoPTAqAkB.soP8gviHgLZr1L3zNpnUQi("status notification unavailable: " + e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (statusNotification != null) {
            statusNotification.refreshNotification();
        }
        return START_STICKY;
    }
}

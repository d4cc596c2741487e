package topgame.wondertile.ads;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;

import topgame.wondertile.oyv4vgaefwidva.MediationManager;

/**
 * Background service of the app: runs in the foreground with the ongoing status notification
 * (id 1387) and refreshes it on each start (from the host screen, and after a withdrawal). While
 * it runs it requests the app's config (AppHealthInfo), again every healthIntervalTime seconds,
 * and hands its ad locations to AdManager (message 256).
 */
public class ConfigFetchService extends Service {
    public MediationManager statusNotification;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable healthCheck = this::requestAppHealth;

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
            LogUtils.d("status notification unavailable: " + e);
        }
        requestAppHealth();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(healthCheck);
        super.onDestroy();
    }

    public void requestAppHealth() {
        RequestDispatcher.fetch(new SettingsStore2(), new ResultSubscriber<ApiResponse>() {
            @Override
            public void onNext(ApiResponse response) {
                AppHealthInfo info = JsonMapper.fromJson(response.getData(), AppHealthInfo.class);
                AdManager.getInstance().messageHandler.obtainMessage(256, info.getLocationInfoList()).sendToTarget();
                handler.postDelayed(healthCheck, info.getHealthIntervalTime() * 1000L);
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (statusNotification != null) {
            statusNotification.refreshNotification();
        }
        return START_STICKY;
    }
}

package topgame.wondertile.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

/**
 * Reads the install referrer from the Play Store's referrer service through its binder interface
 * ({@link InstallReferrerService}). A missing service or answer is retried through message 1678 of
 * {@link ReferrerManager$MessageHandler}, at most three times.
 */
public class ReferrerManager implements ServiceConnection {
    public static final String SERVICE_PACKAGE = "com.android.vending";
    public static final String SERVICE_CLASS = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
    public static final String SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static final long RETRY_DELAY_MS = 2000L;

    public final Context context;
    public Handler handler = new ReferrerManager$MessageHandler(this, Looper.getMainLooper());
    public int retryCount;
    public InstallReferrerService service;
    public Bundle referrerDetails;

    public ReferrerManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Binds to the referrer service; without one, a retry is posted. */
    public void start() {
        Intent intent = new Intent(SERVICE_ACTION).setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
        boolean bound;
        try {
            bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            handler.sendEmptyMessageDelayed(1678, RETRY_DELAY_MS);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = InstallReferrerService.Stub.asInterface(binder);
        handleReferrerResult(this, null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    /**
     * Keeps the referrer details when there are any; with none, asks the service for them (binding
     * again when it is gone), and posts a retry when that fails too.
     */
    public static void handleReferrerResult(ReferrerManager manager, Bundle details) {
        if (details == null && manager.service == null) {
            manager.start();
            return;
        }
        if (details == null) {
            Bundle request = new Bundle();
            request.putString("package_name", manager.context.getPackageName());
            try {
                details = manager.service.getInstallReferrer(request);
            } catch (Exception e) {
                Log.w(ReferrerManager.class.getSimpleName(), String.valueOf(e.getMessage()));
            }
        }
        if (details == null) {
            manager.handler.sendEmptyMessageDelayed(1678, RETRY_DELAY_MS);
            return;
        }
        manager.referrerDetails = details;
        manager.context.unbindService(manager);
        manager.service = null;
    }
}

package topgame.wondertile.ads;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

/**
 * Starts the ad SDKs once per process, with the app's context.
 */
public class SdkManager {
    public static final SdkManager INSTANCE = new SdkManager();
    public Context context;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext();
        LogUtils.dTag("SdkManager", "initialized");
    }

    public boolean isInitialized() {
        return context != null;
    }
}

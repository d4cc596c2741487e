package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;

/**
 * Logs the lifecycle of every activity of the app.
 */
public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public static void log(Activity activity, String step) {
        LogUtils.d(activity.getClass().getSimpleName() + " " + step);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        log(activity, "created");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        log(activity, "started");
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        log(activity, "resumed");
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        log(activity, "paused");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        log(activity, "stopped");
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        log(activity, "destroyed");
    }
}

package topgame.wondertile.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicReference;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Returns the tracked activity while it is alive, otherwise the library's top activity.
     * When neither is alive, an event is dispatched and an exception is thrown.
     */
    public static Activity getTopActivity() throws Exception {
        if (currentActivity == null) {
            currentActivity = new AtomicReference<>();
        }
        if (com.blankj.utilcode.util.oBqSFbCSxkOuK1.bnktApmkDtbu(currentActivity.get())) {
            Activity activity = currentActivity.get();
            return activity;
        }
        Activity activity = com.blankj.utilcode.util.oBqSFbCSxkOuK1.GQjT0VEKXAtV();
        if (com.blankj.utilcode.util.oBqSFbCSxkOuK1.bnktApmkDtbu(activity)) {
            currentActivity.set(activity);
            return activity;
        }
        AppEvent event = new AppEvent();
        event.setCode(1678);
        EventDispatcher.getInstance().dispatch(event);
        throw new Exception(EncodedStrings.decode("",
                ""));
    }

    public static void releaseActivity(Activity activity) {
        if (currentActivity == null) {
            currentActivity = new AtomicReference<>();
        }
        if (currentActivity.get() == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (activity.hashCode() == currentActivity.get().hashCode() && currentActivity.get().equals(activity)) {
            currentActivity.set(null);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        releaseActivity(activity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        updateCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        updateCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        releaseActivity(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    public static Application getApplication() {
        return WonderApplication.getIns();
    }

    public static Context getContext() {
        return WonderApplication.getIns();
    }

    public static void updateCurrentActivity(Activity activity) {
        if (currentActivity == null) {
            currentActivity = new AtomicReference<>();
        }
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            currentActivity.set(activity);
        }
    }

    public static AtomicReference<Activity> currentActivity;
}

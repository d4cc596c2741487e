/*
 * Keeps a process-wide reference to the current Activity and counts started activities so that an
 * optional listener hears when the app enters or leaves the foreground. Lifecycle callbacks feed
 * the shared static reference: create and resume record the activity, while pause and destroy
 * clear it. getTopActivity reads that reference and falls back to the utility library's top
 * activity. Each static method lazily creates the reference, so they can be called in any order.
 */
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
        // The static field has no initializer, so every static entry point creates the holder on
        // first use.
        if (currentActivity == null) {
            currentActivity = new AtomicReference<>();
        }
        if (com.blankj.utilcode.util.ActivityUtils.isActivityAlive(currentActivity.get())) {
            Activity activity = currentActivity.get();
            return activity;
        }
        // The fallback result is stored below, so later calls take the fast path while that
        // activity stays alive.
        Activity activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (com.blankj.utilcode.util.ActivityUtils.isActivityAlive(activity)) {
            currentActivity.set(activity);
            return activity;
        }
        EventData event = new EventData();
        event.setValue(1678);
        EventRelay.getInstance().emit(event);
        throw new Exception(StringDecryptor.decrypt("",
                ""));
    }

    public static void releaseActivity(Activity activity) {
        if (currentActivity == null) {
            currentActivity = new AtomicReference<>();
        }
        // Nothing is tracked, so there is nothing to clear.
        if (currentActivity.get() == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        // Clears only when the given activity is the tracked one, so pausing some other activity
        // leaves the tracked activity in place.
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
        // Example: A starts (1), B starts (2), A stops (1), B stops (0), and only that last stop
        // reaches onStopped.
        startedCount++;
        if (listener != null) {
            listener.onStarted(startedCount, activity);
        }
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
        startedCount--;
        // Fires only on the step down to exactly 0.
        if (startedCount == 0 && listener != null) {
            listener.onStopped();
        }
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
        // A finishing or destroyed activity is ignored and the previous value is kept.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            currentActivity.set(activity);
        }
    }

    /**
     * Static and shared by all instances; it is null until a static method first runs.
     */
    public static AtomicReference<Activity> currentActivity;

    /** Started activities of the app; the app goes to the background when it drops to 0. */
    public int startedCount;

    /**
     * May be null; both callbacks check for null before calling it.
     */
    public Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Told when an activity starts and when the last started one stops. */
    public interface Listener {
        void onStopped();

        void onStarted(int count, Activity activity);
    }
}

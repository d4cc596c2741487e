package topgame.wondertile.ads;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The scheduler of Android's main thread: its tasks are posted to the main looper.
 */
public class MainSchedulers {
    public static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public static Scheduler mainThread() {
        return MAIN;
    }
}

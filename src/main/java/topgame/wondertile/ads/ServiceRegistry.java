package topgame.wondertile.ads;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The scheduler of the app's background work (network calls): RxJava's I/O threads.
 */
public class ServiceRegistry {
    public static Scheduler getSecondaryService() {
        return Schedulers.io();
    }
}

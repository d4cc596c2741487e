package topgame.wondertile.ads;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Hands errors that have no observer left to RxJava 3's global error handler.
 */
public final class ExceptionReporter {
    private ExceptionReporter() {
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /** Reports the error; the caller throws it on. */
    public static void rethrow(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}

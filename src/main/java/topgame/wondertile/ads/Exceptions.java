package topgame.wondertile.ads;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Error funnels of the ported Rx code, on RxJava 3's own.
 */
public final class Exceptions {
    private Exceptions() {
    }

    /** Throws the errors no one may catch (VirtualMachineError, ThreadDeath, LinkageError). */
    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** Hands an error that has no observer left to the global error handler. */
    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void log(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    public static void logError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}

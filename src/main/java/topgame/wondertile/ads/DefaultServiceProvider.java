package topgame.wondertile.ads;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * The platform's exception handler for coroutines, run before the thread's own handler: on Android
 * 8.0 and 8.1 (API 26, 27) an uncaught exception goes first to the platform's pre-handler, which a
 * crash must reach there; later versions have none.
 */
public final class DefaultServiceProvider extends AbstractContextElement implements ServiceProvider, CoroutineExceptionHandler {
    public DefaultServiceProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object preHandler = getter.invoke(null);
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) preHandler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException ignored) {
            // No pre-handler on this build.
        }
    }
}

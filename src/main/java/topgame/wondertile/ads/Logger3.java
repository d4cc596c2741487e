package topgame.wondertile.ads;

import android.util.Log;

/** Static log lines of the Ignite component and the animation helpers; LoggerHolder.INSTANCE is the shared Logger. */
public final class Logger3 {
    static final String TAG = "Ignite";

    public static void debug(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public static void warn(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }

    public static void log(Throwable e) {
        Log.w(TAG, e);
    }

    public static void logError(Throwable e) {
        Log.e(TAG, "", e);
    }

    public static final class LoggerHolder {
        public static final Logger INSTANCE = new Logger();
    }
}

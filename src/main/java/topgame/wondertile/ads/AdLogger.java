package topgame.wondertile.ads;

import android.util.Log;

/** printf-style log lines of the Ignite service callbacks. */
public final class AdLogger {
    static final String TAG = "Ignite";

    public static void log(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void warn(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }
}

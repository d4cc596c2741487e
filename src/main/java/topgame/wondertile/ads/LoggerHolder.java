package topgame.wondertile.ads;

import android.util.Log;

/** printf-style debug and warning lines of the Ignite/One DT code. */
public final class LoggerHolder {
    static final String TAG = "OneDT";

    public static void debug(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }

    public static void warn(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }
}

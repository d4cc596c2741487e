package topgame.wondertile.ads;

import android.util.Log;

/** printf-style info lines of the Ignite authentication component. */
public final class Logger {
    static final String TAG = "Ignite";

    public final void info(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }
}

package topgame.wondertile.ads;

import android.os.SystemClock;

/**
 * Tells a click that follows the previous one too closely (a double tap) from a normal click.
 */
public final class ClickUtils {
    public static final long MIN_CLICK_INTERVAL_MS = 500L;
    private static long lastClickTime = -MIN_CLICK_INTERVAL_MS;

    private ClickUtils() {
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < MIN_CLICK_INTERVAL_MS;
        lastClickTime = now;
        return fast;
    }
}

package topgame.wondertile.ads;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that take one click of a quick series (500 ms apart at least).
 */
public class ClickHelper {
    public abstract static class ClickListener implements View.OnClickListener {
        public static long lastClickMillis;

        public abstract void onSingleClick(View view);

        @Override
        public void onClick(View view) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClickMillis < 500) {
                return;
            }
            lastClickMillis = now;
            onSingleClick(view);
        }
    }
}

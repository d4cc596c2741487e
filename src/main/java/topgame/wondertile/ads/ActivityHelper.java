package topgame.wondertile.ads;

import android.app.Activity;
import android.view.View;

/**
 * Window mode of the game screen: full screen or not, and the system bars' look.
 */
public class ActivityHelper {
    public static void updateWindowMode(Activity activity, boolean fullscreen) {
        ActivityUtils.setFullscreen(activity, fullscreen);
        ActivityUtils.setSystemUiFlag(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, fullscreen);
    }

    /** lightBars: dark icons on light status and navigation bars. */
    public static void updateSystemUi(Activity activity, boolean lightBars) {
        ActivityUtils.setStatusBarStyle(activity, lightBars);
        ActivityUtils.setNavigationBarStyle(activity, lightBars);
    }
}

package topgame.wondertile.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window settings of the app's screens: screen on, full screen, immersive mode, bar styles.
 */
public class ActivityUtils {
    /** The game host's window: kept on and full screen. */
    public static void init(Activity activity) {
        setKeepScreenOn(activity, true);
        setFullscreen(activity, true);
    }

    public static void setUp(Activity activity) {
        initActivityWindow(activity);
    }

    public static void initActivityWindow(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        setSystemUiFlag(activity, View.SYSTEM_UI_FLAG_LAYOUT_STABLE, true);
    }

    public static void setKeepScreenOn(Activity activity, boolean on) {
        setWindowFlag(activity, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, on);
    }

    public static void setFullscreen(Activity activity, boolean on) {
        setWindowFlag(activity, WindowManager.LayoutParams.FLAG_FULLSCREEN, on);
    }

    public static void hideStatusBar(Activity activity) {
        setSystemUiFlag(activity, View.SYSTEM_UI_FLAG_FULLSCREEN, true);
    }

    public static void setImmersive(Activity activity, boolean on) {
        setSystemUiFlag(activity, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, on);
    }

    /** dark: dark icons on a light status bar. */
    public static void setStatusBarStyle(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= 23) {
            setSystemUiFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, dark);
        }
    }

    /** dark: dark buttons on a light navigation bar. */
    public static void setNavigationBarStyle(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= 26) {
            setSystemUiFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, dark);
        }
    }

    public static void setWindowFlag(Activity activity, int flag, boolean on) {
        if (on) {
            activity.getWindow().addFlags(flag);
        } else {
            activity.getWindow().clearFlags(flag);
        }
    }

    public static void setSystemUiFlag(Activity activity, int flag, boolean on) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}

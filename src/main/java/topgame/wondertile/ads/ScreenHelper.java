package topgame.wondertile.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

/**
 * Keeps a screen's content above the soft keyboard: WindowPaddingListener pads the content by
 * what the keyboard covers.
 */
public class ScreenHelper {
    public static void initialize(Activity activity) {
        Window window = activity.getWindow();
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(
                new WindowPaddingListener(window, new int[] {getContentOffset(window)}, content, getBottomOffset(window)));
    }

    /** How much of the window the keyboard (or another inset) covers at the bottom. */
    public static int getContentOffset(Window window) {
        View decor = window.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        return Math.max(0, decor.getBottom() - visible.bottom);
    }

    /** The height of the navigation bar, 0 without one. */
    public static int getBottomOffset(Window window) {
        int id = window.getContext().getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : window.getContext().getResources().getDimensionPixelSize(id);
    }
}

package topgame.wondertile.ads;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;

/**
 * Pressed-state feedback for the buttons of the withdraw screens and their dialogs.
 */
public class ViewUtils {
    /** The buttons fade while pressed. */
    public static void crossFade(View... views) {
        ClickUtils.applyPressedViewAlpha(views);
    }

    public static void prepare(View... views) {
        crossFade(views);
    }

    public static void switchVisible(View... views) {
        crossFade(views);
    }
}

package topgame.wondertile.ads;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;

/**
 * View helpers of the dialogs: pressed-state feedback for buttons, and showing one view of a
 * group while the others are hidden.
 */
public class ViewUtils {
    /** The buttons fade while pressed. */
    public static void crossFade(View... views) {
        ClickUtils.applyPressedViewAlpha(views);
    }

    public static void prepare(View... views) {
        crossFade(views);
    }

    /** Shows the first view and hides the others. */
    public static void switchVisible(View shown, View... hidden) {
        shown.setVisibility(View.VISIBLE);
        for (View view : hidden) {
            view.setVisibility(View.GONE);
        }
    }
}

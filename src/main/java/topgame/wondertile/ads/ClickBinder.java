package topgame.wondertile.ads;

import android.app.Activity;
import android.view.View;

/**
 * Sets one click listener on several views, given as views or as ids of an activity's views.
 */
public class ClickBinder {
    public static void bind(View.OnClickListener listener, View... views) {
        bindClickListenerToViews(listener, views);
    }

    public static void bindClickListenerToViews(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public static <T extends Activity & View.OnClickListener> void bindClickListenerByIds(T activity, int... ids) {
        for (int id : ids) {
            bindClickListenerToViews(activity, activity.findViewById(id));
        }
    }
}

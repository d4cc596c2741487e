package topgame.wondertile.ads;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the withdraw records (HomeActivity) from the withdraw screen.
 */
public class Navigator {
    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }
}

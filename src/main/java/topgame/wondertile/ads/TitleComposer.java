package topgame.wondertile.ads;

import android.content.Context;

/**
 * The app's title as the ad SDKs are told it: its label, and its version name where known.
 */
public class TitleComposer {
    public static String composeTitle() {
        Context context = ActivityTracker.getContext();
        String label = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? label : label + " " + version;
        } catch (Exception e) {
            return label;
        }
    }
}

package topgame.wondertile.oyv4vgaefwidva;

import androidx.core.app.NotificationManagerCompat;

import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.AmountFormatter;

/**
 * What the status notification reads: whether notifications are off for the app, and the
 * currency sign its text starts with.
 */
public class ConfigReader {
    public static boolean isDisabled() {
        return !NotificationManagerCompat.from(ActivityTracker.getContext()).areNotificationsEnabled();
    }

    public static String resolveString() {
        return AmountFormatter.resolveString();
    }
}

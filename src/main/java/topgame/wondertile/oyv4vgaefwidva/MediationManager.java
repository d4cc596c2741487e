/*
 * Builds one ongoing notification with a custom layout, then fills in its text and posts it again
 * on demand. The singleton's constructor creates the manager, the RemoteViews, a tap intent and,
 * from Android O on, a silent channel, and it builds the Notification only once.
 * refreshNotification writes a coloured line into the shared RemoteViews and posts that same
 * Notification under a fixed id, so each refresh replaces the last one. Nothing is shown until
 * refreshNotification runs, and it does nothing while ConfigReader.isDisabled() is true.
 */
package topgame.wondertile.oyv4vgaefwidva;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import topgame.wondertile.ads.ActivityTracker;
import topgame.wondertile.ads.GameActivity2;
import topgame.wondertile.ads.StringDecryptor;

public class MediationManager {

    public static MediationManager instance;
    public NotificationManager notificationManager;
    public RemoteViews remoteViews;
    public Notification notification;
    /**
     * Every notify call reuses this id, so the shown notification is replaced in place and never
     * stacked.
     */
    public int notificationId = 1387;

    public MediationManager() {
        setupNotification();
    }

    /**
     * The outer check skips the lock once the instance exists, and the inner check stops two
     * threads that both saw null from building two instances.
     */
    public static MediationManager getInstance() {
        if (instance == null) {
            synchronized (MediationManager.class) {
                if (instance == null) {
                    instance = new MediationManager();
                }
            }
        }
        return instance;
    }

    @SuppressLint("RemoteViewLayout")
    public final void setupNotification() {
        // The same channel id is passed to the channel and to both builders so that they match.
        String channelId = StringDecryptor.decrypt("", "");
        String channelName = StringDecryptor.decrypt("", "");

        notificationManager = (NotificationManager)
                ActivityTracker.getApplication()
                        .getSystemService(StringDecryptor.decrypt("", ""));

        // The RemoteViews is kept in a field because refreshNotification changes its text later,
        // and the built Notification refers to this same object.
        remoteViews =
                new RemoteViews(
                        ActivityTracker.getApplication().getPackageName(), R.layout.layout_custom_notification);


        notification = null;


        Intent intent = new Intent(StringDecryptor.decrypt("", 
                ""));
        intent.addCategory(StringDecryptor.decrypt("", 
                ""));
        intent.putExtra(StringDecryptor.decrypt("", ""), true);
        // The tap returns to the current top activity's class; if getting it throws, for example
        // on a null activity, GameActivity2 is used instead.
        try {
            Activity activity = ActivityTracker.getTopActivity();
            intent.setClass(activity, activity.getClass());
        } catch (Exception e) {
            intent.setClass(ActivityTracker.getApplication(), GameActivity2.class);
        }
        // NEW_TASK is required because the intent is started from the application context, not
        // from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        ActivityTracker.getApplication(),
                        0,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE);

        // Channels exist only from API 26, so sound, vibration and lock-screen visibility are set
        // on the channel there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
            notification = new Notification.Builder(ActivityTracker.getApplication(), channelId)
                    .setChannelId(channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setCustomContentView(remoteViews)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .build();
        } else {
            // Before API 26 the channel id has no effect, so priority and onlyAlertOnce set how
            // prominent the notification is.
            notification = new NotificationCompat.Builder(ActivityTracker.getApplication(), channelId)
                    .setChannelId(channelId)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setCustomContentView(remoteViews)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setOnlyAlertOnce(true)
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .build();
        }

    }


    public void refreshNotification() {
        // Returning here also skips notify, so a disabled config leaves the notification as it
        // was.
        if (ConfigReader.isDisabled()) {
            return;
        }

        if (remoteViews != null) {
            // The title is the app name, then the resolved config text plus status suffix, then a
            // decrypted tail.
            StringBuilder title = new StringBuilder();
            StringBuilder contentStringBuilder = new StringBuilder();
            String appName = ActivityTracker.getApplication().getResources().getString(R.string.app_name);
            title.append(appName);
            contentStringBuilder.append(ConfigReader.resolveString());
            contentStringBuilder.append(StatusSuffixProvider.getSuffix());
            String content = contentStringBuilder.toString();
            title.append(content);
            title.append(StringDecryptor.decrypt("", ""));

            // Colour only the part that follows the leading resource text
            SpannableStringBuilder ssb = new SpannableStringBuilder(title.toString());
            // Only the middle part is green: with an app name of length 5 and content of length 3,
            // the span covers 5 to 8, and EXCLUSIVE_INCLUSIVE means text inserted at index 8 also
            // takes the colour.
            ssb.setSpan(new ForegroundColorSpan(ActivityTracker.getApplication().getResources().getColor(R.color.notification_green_color)),
                    appName.length(),
                    appName.length() + content.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            remoteViews.setTextViewText(R.id.tv_content, ssb);
        }
        // This runs even when remoteViews is null, and it posts the Notification object built in
        // setupNotification.
        NotificationManager manager = notificationManager;
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

}

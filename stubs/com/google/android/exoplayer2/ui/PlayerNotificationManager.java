// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui;

import android.app.Notification;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;

public class PlayerNotificationManager {
    public int updates;

    public interface MediaDescriptionAdapter {
        CharSequence getCurrentContentTitle(Player player);

        @Nullable
        default CharSequence getCurrentSubText(Player player) {
            return null;
        }
    }

    public interface NotificationListener {
        default void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {}

        default void onNotificationCancelled(int notificationId, boolean dismissedByUser) {}
    }

    /** Takes a notification message; every message is an update of the notification. */
    public static boolean oBqSFbCSxkOuK1(PlayerNotificationManager manager, Message message) {
        manager.updates++;
        return true;
    }
}

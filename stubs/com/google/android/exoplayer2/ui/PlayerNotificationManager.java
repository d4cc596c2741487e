// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.ui;

import android.os.Message;

public class PlayerNotificationManager {
    public int updates;

    public interface MediaDescriptionAdapter {
    }

    public interface NotificationListener {
    }

    /** Takes a notification message; every message is an update of the notification. */
    public static boolean oBqSFbCSxkOuK1(PlayerNotificationManager manager, Message message) {
        manager.updates++;
        return true;
    }
}

// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.offline;

import android.os.Message;

public final class DownloadManager {
    public int pendingMessages;

    /** Takes a message from the download thread; every message is handled here. */
    public static boolean GQjT0VEKXAtV(DownloadManager manager, Message message) {
        manager.pendingMessages = Math.max(0, manager.pendingMessages - 1);
        return true;
    }
}

// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source;

import android.os.Message;

public final class ConcatenatingMediaSource implements MediaSource {
    public int messagesHandled;

    /** Takes a playlist message on the playback thread; every message is handled here. */
    public static boolean GQjT0VEKXAtV(ConcatenatingMediaSource source, Message message) {
        source.messagesHandled++;
        return true;
    }
}

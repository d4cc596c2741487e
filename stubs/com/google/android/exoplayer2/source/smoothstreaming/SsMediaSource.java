// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.android.exoplayer2.source.MediaSource;

public final class SsMediaSource implements MediaSource {
    public int manifestRefreshes;

    /** Starts a new manifest load. */
    public static void oBqSFbCSxkOuK1(SsMediaSource source) {
        source.manifestRefreshes++;
    }
}

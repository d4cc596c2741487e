// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.source.MediaSource;

public final class DashMediaSource implements MediaSource {
    public int manifestRefreshes;
    public int simulatedManifestRefreshes;

    /** Starts a new manifest load. */
    public static void GQjT0VEKXAtV(DashMediaSource source) {
        source.manifestRefreshes++;
    }

    /** Refreshes the source info without a load. */
    public static void oBqSFbCSxkOuK1(DashMediaSource source) {
        source.simulatedManifestRefreshes++;
    }
}

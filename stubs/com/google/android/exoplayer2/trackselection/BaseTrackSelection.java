// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

public abstract class BaseTrackSelection implements TrackSelection {
    /** Orders formats by bitrate, highest first. */
    public static int oBqSFbCSxkOuK1(Format a, Format b) {
        return Integer.compare(b.bitrate, a.bitrate);
    }
}

// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2;

public final class Format {
    public static final int NO_VALUE = -1;
    public final String id;
    public final int bitrate;

    public Format(String id, int bitrate) {
        this.id = id;
        this.bitrate = bitrate;
    }
}

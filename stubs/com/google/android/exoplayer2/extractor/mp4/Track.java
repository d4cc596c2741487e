// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor.mp4;

public final class Track {
    public final int id;
    public final int type;

    public Track(int id, int type) {
        this.id = id;
        this.type = type;
    }
}

// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor.mp4;

import com.google.android.exoplayer2.extractor.Extractor;

public final class Mp4Extractor implements Extractor {
    public static Extractor[] GQjT0VEKXAtV() {
        return new Extractor[] {new Mp4Extractor()};
    }

    /** The track as read from the file: this extractor changes no track. */
    public static Track oBqSFbCSxkOuK1(Track track) {
        return track;
    }
}

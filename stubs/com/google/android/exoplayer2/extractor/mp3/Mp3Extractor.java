// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor.mp3;

import com.google.android.exoplayer2.extractor.Extractor;

public final class Mp3Extractor implements Extractor {
    public static Extractor[] oBqSFbCSxkOuK1() {
        return new Extractor[] {new Mp3Extractor()};
    }

    /** Frame filter for the ID3 tag ahead of the MP3 stream: this extractor decodes every frame. */
    public static boolean GQjT0VEKXAtV(int majorVersion, int id0, int id1, int id2, int id3) {
        return true;
    }
}

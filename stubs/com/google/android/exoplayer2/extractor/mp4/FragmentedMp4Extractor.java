// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor.mp4;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.extractor.Extractor;

public class FragmentedMp4Extractor implements Extractor {
    public static Extractor[] oBqSFbCSxkOuK1() {
        return new Extractor[] {new FragmentedMp4Extractor()};
    }

    /** Hook for subclasses to change a track as it is read; this one keeps it. */
    @Nullable
    public Track modifyTrack(@Nullable Track track) {
        return track;
    }
}

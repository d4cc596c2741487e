// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
    int getSelectedIndex();

    final class Definition {
        public final int[] tracks;

        public Definition(int... tracks) {
            this.tracks = tracks;
        }
    }
}

// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.trackselection;

public final class FixedTrackSelection implements TrackSelection {
    private final int track;

    public FixedTrackSelection(int track) {
        this.track = track;
    }

    @Override
    public int getSelectedIndex() {
        return track;
    }

    public static final class Factory {
        /** A selection fixed on the definition's first track. */
        public static TrackSelection oBqSFbCSxkOuK1(Factory factory, TrackSelection.Definition definition) {
            return new FixedTrackSelection(definition.tracks[0]);
        }
    }
}

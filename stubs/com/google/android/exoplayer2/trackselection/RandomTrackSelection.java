// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.trackselection;

import java.util.Random;

public final class RandomTrackSelection implements TrackSelection {
    private final int track;

    public RandomTrackSelection(int track) {
        this.track = track;
    }

    @Override
    public int getSelectedIndex() {
        return track;
    }

    public static final class Factory {
        public final Random random;

        public Factory() {
            this(new Random());
        }

        public Factory(Random random) {
            this.random = random;
        }

        /** A selection of one of the definition's tracks, drawn from the factory's random source. */
        public static TrackSelection oBqSFbCSxkOuK1(Factory factory, TrackSelection.Definition definition) {
            return new RandomTrackSelection(definition.tracks[factory.random.nextInt(definition.tracks.length)]);
        }
    }
}

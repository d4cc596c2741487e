// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.extractor;

public final class FlacStreamMetadata {
    public final int sampleRate;

    public FlacStreamMetadata(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    /** The sample at the given time: timeUs scaled by the sample rate. */
    public long getSampleNumber(long timeUs) {
        return timeUs * sampleRate / 1_000_000L;
    }
}

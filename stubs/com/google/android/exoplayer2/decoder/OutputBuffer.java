// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.decoder;

public abstract class OutputBuffer {
    public long timeUs;

    public interface Owner {
        void releaseOutputBuffer(OutputBuffer outputBuffer);
    }

    public void clear() {
        timeUs = 0;
    }
}

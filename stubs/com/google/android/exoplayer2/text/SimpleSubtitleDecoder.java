// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.text;

import java.util.ArrayDeque;

public abstract class SimpleSubtitleDecoder {
    /** Output buffers handed back, ready to be used again. */
    public final ArrayDeque<SubtitleOutputBuffer> availableOutputBuffers = new ArrayDeque<>();

    /** An output buffer comes back: it is cleared and made available again. */
    public static void oBqSFbCSxkOuK1(SimpleSubtitleDecoder decoder, SubtitleOutputBuffer buffer) {
        buffer.clear();
        decoder.availableOutputBuffers.add(buffer);
    }
}

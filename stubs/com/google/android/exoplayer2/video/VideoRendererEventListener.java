// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.video;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;

/** Video renderer events. */
public interface VideoRendererEventListener {
    default void onVideoEnabled(DecoderCounters counters) {
    }

    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onVideoInputFormatChanged(Format format) {
    }

    default void onDroppedFrames(int droppedFrames, long elapsedMs) {
    }

    default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    default void onRenderedFirstFrame(Surface surface) {
    }

    default void onVideoDisabled(DecoderCounters counters) {
    }

    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
    }
}

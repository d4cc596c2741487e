// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.video;

import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface VideoRendererEventListener {
    default void onVideoEnabled(DecoderCounters counters) {}
    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {}
    default void onVideoInputFormatChanged(Format format) {}
    default void onDroppedFrames(int count, long elapsedMs) {}
    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {}
    default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {}
    default void onRenderedFirstFrame(@Nullable Surface surface) {}
    default void onVideoDisabled(DecoderCounters counters) {}

    /** Hands each event to the listener; the static methods are the deferred deliveries. */
    final class EventDispatcher {
        @Nullable public final Handler handler;
        @Nullable public final VideoRendererEventListener listener;

        public EventDispatcher(@Nullable Handler handler, @Nullable VideoRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public static void GQjT0VEKXAtV(EventDispatcher d, DecoderCounters counters) {
            d.listener.onVideoEnabled(counters);
        }

        public static void vCzzqJZAoPTAqAkB(EventDispatcher d, DecoderCounters counters) {
            d.listener.onVideoDisabled(counters);
        }

        public static void SnVlZb2eeAi(EventDispatcher d, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            d.listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        public static void oBqSFbCSxkOuK1(EventDispatcher d, Format format) {
            d.listener.onVideoInputFormatChanged(format);
        }

        public static void bnktApmkDtbu(EventDispatcher d, int droppedFrameCount, long elapsedMs) {
            d.listener.onDroppedFrames(droppedFrameCount, elapsedMs);
        }

        public static void fCgIrxBJNJTK(EventDispatcher d, long totalProcessingOffsetUs, int frameCount) {
            d.listener.onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
        }

        public static void Y2VUb0gtwViQvNv(EventDispatcher d, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            d.listener.onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
        }

        public static void kfUrXjhk(EventDispatcher d, @Nullable Surface surface) {
            d.listener.onRenderedFirstFrame(surface);
        }
    }
}

// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.audio;

import android.os.Handler;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface AudioRendererEventListener {
    default void onAudioEnabled(DecoderCounters counters) {}
    default void onAudioSessionId(int audioSessionId) {}
    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {}
    default void onAudioInputFormatChanged(Format format) {}
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {}
    default void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}
    default void onAudioDisabled(DecoderCounters counters) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

    /** Hands each event to the listener; the static methods are the deferred deliveries. */
    final class EventDispatcher {
        @Nullable public final Handler handler;
        @Nullable public final AudioRendererEventListener listener;

        public EventDispatcher(@Nullable Handler handler, @Nullable AudioRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public static void kfUrXjhk(EventDispatcher d, DecoderCounters counters) {
            d.listener.onAudioEnabled(counters);
        }

        public static void fCgIrxBJNJTK(EventDispatcher d, DecoderCounters counters) {
            d.listener.onAudioDisabled(counters);
        }

        public static void bnktApmkDtbu(EventDispatcher d, int audioSessionId) {
            d.listener.onAudioSessionId(audioSessionId);
        }

        public static void vCzzqJZAoPTAqAkB(EventDispatcher d, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            d.listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
        }

        public static void oBqSFbCSxkOuK1(EventDispatcher d, Format format) {
            d.listener.onAudioInputFormatChanged(format);
        }

        public static void SnVlZb2eeAi(EventDispatcher d, long playoutStartSystemTimeMs) {
            d.listener.onAudioPositionAdvancing(playoutStartSystemTimeMs);
        }

        public static void Y2VUb0gtwViQvNv(EventDispatcher d, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            d.listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
        }

        public static void GQjT0VEKXAtV(EventDispatcher d, boolean skipSilenceEnabled) {
            d.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
        }
    }
}

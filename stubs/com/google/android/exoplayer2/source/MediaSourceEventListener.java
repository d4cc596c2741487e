// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaSourceEventListener {
    default void onLoadStarted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
    default void onLoadCompleted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
    default void onLoadCanceled(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
    default void onLoadError(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {}
    default void onDownstreamFormatChanged(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {}

    /** The window and period whose load events the static methods deliver. */
    class EventDispatcher {
        public final int windowIndex;
        @Nullable public final MediaSource.MediaPeriodId mediaPeriodId;

        public EventDispatcher(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        public static void vCzzqJZAoPTAqAkB(EventDispatcher d, MediaSourceEventListener l, LoadEventInfo info, MediaLoadData data) {
            l.onLoadStarted(d.windowIndex, d.mediaPeriodId, info, data);
        }

        public static void SnVlZb2eeAi(EventDispatcher d, MediaSourceEventListener l, LoadEventInfo info, MediaLoadData data) {
            l.onLoadCompleted(d.windowIndex, d.mediaPeriodId, info, data);
        }

        public static void kfUrXjhk(EventDispatcher d, MediaSourceEventListener l, LoadEventInfo info, MediaLoadData data) {
            l.onLoadCanceled(d.windowIndex, d.mediaPeriodId, info, data);
        }

        public static void GQjT0VEKXAtV(EventDispatcher d, MediaSourceEventListener l, LoadEventInfo info, MediaLoadData data,
                IOException error, boolean wasCanceled) {
            l.onLoadError(d.windowIndex, d.mediaPeriodId, info, data, error, wasCanceled);
        }

        public static void bnktApmkDtbu(EventDispatcher d, MediaSourceEventListener l, MediaLoadData data) {
            l.onDownstreamFormatChanged(d.windowIndex, d.mediaPeriodId, data);
        }
    }
}

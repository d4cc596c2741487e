// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.source;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public interface MediaSourceEventListener {
    default void onLoadStarted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
    default void onLoadCompleted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
    default void onLoadCanceled(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {}
    default void onLoadError(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {}
    default void onDownstreamFormatChanged(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {}

    /** Tells each added listener of a load event for one window and period. */
    class EventDispatcher {
        public final int windowIndex;
        @Nullable public final MediaSource.MediaPeriodId mediaPeriodId;
        private final CopyOnWriteArrayList<MediaSourceEventListener> listeners;

        public EventDispatcher() {
            this(new CopyOnWriteArrayList<>(), 0, null);
        }

        private EventDispatcher(CopyOnWriteArrayList<MediaSourceEventListener> listeners, int windowIndex,
                @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            this.listeners = listeners;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        public EventDispatcher withParameters(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            return new EventDispatcher(listeners, windowIndex, mediaPeriodId);
        }

        public void addEventListener(MediaSourceEventListener listener) {
            listeners.add(listener);
        }

        public void loadStarted(LoadEventInfo info, MediaLoadData data) {
            for (MediaSourceEventListener l : listeners) vCzzqJZAoPTAqAkB(this, l, info, data);
        }

        public void loadCompleted(LoadEventInfo info, MediaLoadData data) {
            for (MediaSourceEventListener l : listeners) SnVlZb2eeAi(this, l, info, data);
        }

        public void loadCanceled(LoadEventInfo info, MediaLoadData data) {
            for (MediaSourceEventListener l : listeners) kfUrXjhk(this, l, info, data);
        }

        public void loadError(LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) {
            for (MediaSourceEventListener l : listeners) GQjT0VEKXAtV(this, l, info, data, error, wasCanceled);
        }

        public void downstreamFormatChanged(MediaLoadData data) {
            for (MediaSourceEventListener l : listeners) bnktApmkDtbu(this, l, data);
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

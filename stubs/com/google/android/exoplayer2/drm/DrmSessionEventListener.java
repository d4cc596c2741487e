// Stand-in for ExoPlayer 2.11-2.12 (not served at this API): only what this project's code calls.
package com.google.android.exoplayer2.drm;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public interface DrmSessionEventListener {
    default void onDrmSessionAcquired(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {}
    default void onDrmKeysLoaded(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {}
    default void onDrmSessionManagerError(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId, Exception error) {}
    default void onDrmKeysRestored(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {}
    default void onDrmKeysRemoved(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {}
    default void onDrmSessionReleased(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {}

    /** Tells each added listener of an event for one window and period. */
    class EventDispatcher {
        public final int windowIndex;
        @Nullable public final MediaSource.MediaPeriodId mediaPeriodId;
        private final CopyOnWriteArrayList<DrmSessionEventListener> listeners;

        public EventDispatcher() {
            this(new CopyOnWriteArrayList<>(), 0, null);
        }

        private EventDispatcher(CopyOnWriteArrayList<DrmSessionEventListener> listeners, int windowIndex,
                @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            this.listeners = listeners;
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        public EventDispatcher withParameters(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId) {
            return new EventDispatcher(listeners, windowIndex, mediaPeriodId);
        }

        public void addEventListener(DrmSessionEventListener listener) {
            listeners.add(listener);
        }

        public void drmSessionAcquired() {
            for (DrmSessionEventListener l : listeners) oBqSFbCSxkOuK1(this, l);
        }

        public void drmKeysLoaded() {
            for (DrmSessionEventListener l : listeners) GQjT0VEKXAtV(this, l);
        }

        public void drmKeysRestored() {
            for (DrmSessionEventListener l : listeners) bnktApmkDtbu(this, l);
        }

        public void drmKeysRemoved() {
            for (DrmSessionEventListener l : listeners) kfUrXjhk(this, l);
        }

        public void drmSessionReleased() {
            for (DrmSessionEventListener l : listeners) vCzzqJZAoPTAqAkB(this, l);
        }

        public static void oBqSFbCSxkOuK1(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmSessionAcquired(d.windowIndex, d.mediaPeriodId);
        }

        public static void GQjT0VEKXAtV(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmKeysLoaded(d.windowIndex, d.mediaPeriodId);
        }

        public static void SnVlZb2eeAi(EventDispatcher d, DrmSessionEventListener l, Exception error) {
            l.onDrmSessionManagerError(d.windowIndex, d.mediaPeriodId, error);
        }

        public static void bnktApmkDtbu(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmKeysRestored(d.windowIndex, d.mediaPeriodId);
        }

        public static void kfUrXjhk(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmKeysRemoved(d.windowIndex, d.mediaPeriodId);
        }

        public static void vCzzqJZAoPTAqAkB(EventDispatcher d, DrmSessionEventListener l) {
            l.onDrmSessionReleased(d.windowIndex, d.mediaPeriodId);
        }
    }
}
